/*
 * Shows the first constitution topic's fixed layout and calls InterstatialAds.interads with this
 * activity. It titles the action bar like its list row, and the up arrow acts as back.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSongbindan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Bangladeshsongbidan1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladeshsongbidan1);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("প্রস্তাবনা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return  true;
    }
}

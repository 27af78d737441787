/*
 * Shows a fixed content screen from its layout, passes itself to InterstatialAds.interads, then
 * titles the action bar and turns on an Up arrow that behaves exactly like Back.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinOmoddojug3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_omoddojug3);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("মুসলিম সাহিত্য");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Delegating to onBackPressed finishes this screen and returns to whichever one launched
        // it.
        onBackPressed();
        return true;
    }
}

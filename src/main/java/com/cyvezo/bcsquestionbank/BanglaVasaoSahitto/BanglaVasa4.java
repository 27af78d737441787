/*
 * Read-only topic screen: onCreate sets the activity_bangla_vasa4 layout, calls
 * InterstatialAds.interads, and configures the action bar, and Up is handled as Back.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BanglaVasa4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_vasa4);
        // This runs after setContentView, so the activity's own layout is already in place when
        // the call is made.
        InterstatialAds.interads(BanglaVasa4.this);
        getSupportActionBar().setTitle("ধ্বনি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

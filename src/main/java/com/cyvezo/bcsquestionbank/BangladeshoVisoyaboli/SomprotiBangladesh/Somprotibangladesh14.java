/*
 * Shows one fixed reading screen. onCreate sets its layout, calls InterstatialAds.interads, then
 * titles the action bar and turns on the Up arrow, which onSupportNavigateUp treats as Back.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.SomprotiBangladesh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

/**
 * Opened from position 13 of the Somprotibangladesh list; the title repeats that entry's title.
 */
public class Somprotibangladesh14 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somprotibangladesh14);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("রিপোর্ট - সমীক্ষা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Up reuses Back, so it returns to whichever screen opened this one. Returning true marks the
     * Up event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows a fixed screen built from layout activity_antrojatik_niropotta2 under the title "সামরিক
 * ঘাঁটি", passes itself to InterstatialAds.interads when created, and turns on the action bar's Up
 * arrow.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class AntrojatikNiropotta2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik_niropotta2);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("সামরিক ঘাঁটি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Calling onBackPressed makes Up close this screen the way Back does, returning to whichever
     * screen opened it; returning true reports that Up was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Displays a layout-defined topic screen, requests an interstitial via InterstatialAds on each
 * creation, and routes Up to Back.
 */
package com.cyvezo.bcsquestionbank.SadaronBiggan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Sadarongaan30 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadarongaan30);
        // The helper shows the ad only if it loads before this screen finishes or is destroyed.
        InterstatialAds.interads(Sadarongaan30.this);
        getSupportActionBar().setTitle("জৈব যৌগ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

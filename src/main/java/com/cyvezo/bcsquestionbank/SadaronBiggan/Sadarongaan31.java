/*
 * Shows a static topic screen from its layout, asks InterstatialAds for an interstitial whenever
 * it is created, and treats Up as Back.
 */
package com.cyvezo.bcsquestionbank.SadaronBiggan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Sadarongaan31 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadarongaan31);
        InterstatialAds.interads(Sadarongaan31.this);
        getSupportActionBar().setTitle("খনিজ উৎস");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up closes this screen the way Back does; true tells the framework the event is consumed.
        onBackPressed();
        return true;
    }
}

/*
 * Shows one question-paper screen from its layout, sets the action bar title and up arrow, loads a
 * banner ad, and loads a full-screen interstitial ad that is displayed as soon as it arrives. The
 * interstitial load is asynchronous, so its callback keeps the result in mInterstitialAd and
 * checks the activity's state before showing it.
 */
package com.cyvezo.bcsquestionbank.Sikkhok;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SikkhokActivity1 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok1);
        getSupportActionBar ().setTitle ("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১০ - বসন্ত");
        getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
        //advertisiment
        mAdView = findViewById (R.id.adView);
        // One AdRequest is built and reused for both the banner load and the interstitial load.
        final AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // The callback may arrive after the user has left, so nothing is shown on an
                // activity that is finishing or already destroyed.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(SikkhokActivity1.this);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

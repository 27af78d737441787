/*
 * Shows a fixed content layout under a titled action bar and loads a banner ad into the layout's
 * adView. It also requests a full-screen interstitial ad and shows it immediately on arrival. The
 * banner and the interstitial use the same AdRequest. The callback stores the ad in
 * mInterstitialAd and does not show it once the screen is finishing or destroyed.
 */
package com.cyvezo.bcsquestionbank.MuktiJuddo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MjuddoActivity8 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mjuddo8);
        getSupportActionBar().setTitle("মুক্তিযুদ্ধের ১১ সেক্টর");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The request completes asynchronously, so the callbacks may fire well after onCreate has
        // returned.
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Skips showing the ad when this activity is already closing, since the load can
                // finish after the user has left.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(MjuddoActivity8.this);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load only clears the field; no retry is made, and the content still
                // displays.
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

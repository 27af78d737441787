/*
 * Shows the activity_bangladesh_porichiti layout under a titled toolbar with an up button and adds
 * two ads. A single request built in onCreate loads a banner into adView and an interstitial that
 * displays itself once loaded.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class BangladeshPorichitiActivity extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Receives the loaded interstitial from the callback; it is null until a load succeeds and
     * again after a failure.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_porichiti);
        getSupportActionBar().setTitle("বাংলাদেশ পরিচিতি");//set toolbar text
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);// toolbar up button
        // banner ad
        mAdView = findViewById(R.id.adView);
        // Built once and reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //interstitial section
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Because loading is asynchronous, the activity may already be closing; the ad is
                // then kept but never shown.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(BangladeshPorichitiActivity.this);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });

    }
    //toolbar up button goes back
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows the 2016 Bangladesh Bank paper with a banner and an interstitial ad. onCreate requests the
 * banner for the layout's adView and reuses that request to fetch the interstitial in the
 * background. When the fetch succeeds, the callback keeps the ad and displays it immediately,
 * provided the activity is not finishing or destroyed. The Up arrow leads back to the list.
 */
package com.cyvezo.bcsquestionbank.BankJobs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class BankActivity11 extends AppCompatActivity {

    /**
     * The banner placed in activity_bank11; it receives a single request during onCreate.
     */
    private AdView mAdView;

    /**
     * Null until an interstitial arrives, and reset to null if loading fails.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank11);

        getSupportActionBar().setTitle("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১৬");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The load is asynchronous, so the ad can pop up some time after the paper is first shown.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // This guard prevents showing the ad on a screen the user has already
                        // left; the ad is still kept in the field.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(BankActivity11.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves only the banner on screen; no retry happens here.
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

/*
 * Shows the 2001 Bangladesh Bank paper with a banner ad and an interstitial ad that appears as
 * soon as it loads. onCreate loads the banner into the layout's adView, then starts an
 * asynchronous interstitial load with the same request. The load callback stores the ad and shows
 * it at once unless the screen is already closing. Up navigation returns to the list.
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

public class BankActivity1 extends AppCompatActivity {
    /**
     * The banner view from the layout; it is loaded once, in onCreate.
     */
    private AdView mAdView;

    /**
     * Holds the most recently loaded interstitial, and is null after a failed load.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank1);

        getSupportActionBar().setTitle("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০০১");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        // One AdRequest serves both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The ad unit id comes from a string resource. onCreate returns before the result arrives,
        // so the interstitial may appear after the page is already visible.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // If the user has left the page before the ad arrives, it is stored but
                        // not shown over a closing activity.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(BankActivity1.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On failure no interstitial is shown and the page stays usable with only
                        // the banner.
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

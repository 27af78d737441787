/*
 * Displays a single static screen from its own layout, with a fixed action bar title, an Up arrow
 * that acts like Back, a banner ad and an interstitial ad. onCreate starts both ad loads; the
 * interstitial arrives later through a callback that stores it and shows it at once.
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

public class SikkhokActivity28 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok28);
        //To change the title
        getSupportActionBar().setTitle("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২৮-০৬-২০১৯");
        // Support HomeButton
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Banner Ad
        mAdView = findViewById(R.id.adView);
        // One request is built and reused for both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Interstatial Ad
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The callback runs asynchronously, possibly after the user has left this
                        // screen, so on a finishing or destroyed activity the ad is kept but not
                        // shown.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(SikkhokActivity28.this);
                    }

                    // On failure the field is cleared and no retry is made, so the screen stays
                    // without an interstitial.
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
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

/*
 * Displays a static layout under a Bengali action-bar title with an up arrow, loads a banner into
 * the adView, and requests a full-screen interstitial that is shown as soon as it loads. Up
 * behaves exactly like back.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.OldQuestion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SikkhokNibondonOldActivity9 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_old9);
        getSupportActionBar().setTitle("১৪তম শিক্ষক নিবন্ধন প্রশ্ন সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//        bannerAdd

        mAdView = findViewById(R.id.adView);
        // One request is built and reused for the banner here and the interstitial below. A
        // missing adView in the layout would make findViewById return null and loadAd throw.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
//        bannerAdd

        InterstitialAd.load(this,getResources().getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

                // Because the load callback may fire after the user has navigated away, the ad is
                // shown only while the activity is still alive; otherwise it is just stored.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(SikkhokNibondonOldActivity9.this);
            }

            // Failure only resets the field, leaving the page usable without an ad.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });

    }
    /**
     * Up is routed to the back handling, and true signals that it was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

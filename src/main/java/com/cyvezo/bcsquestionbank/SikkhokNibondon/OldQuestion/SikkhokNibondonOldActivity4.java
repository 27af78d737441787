/*
 * Displays a static layout under a Bengali action-bar title with an up arrow, loads a banner ad
 * into the layout's adView, and requests one full-screen interstitial ad that is shown as soon as
 * it arrives. The up arrow behaves the same as the back button.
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

public class SikkhokNibondonOldActivity4 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_old4);
        getSupportActionBar().setTitle("৯ম শিক্ষক নিবন্ধন প্রশ্ন সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        //        bannerAdd

        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below. The
        // layout must contain a view with id adView, or findViewById returns null and loadAd
        // throws.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        //        bannerAdd

        InterstitialAd.load(this,getResources().getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

                // The load completes asynchronously, so the user may already have left this
                // screen; in that case the ad is kept in mInterstitialAd but not shown.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(SikkhokNibondonOldActivity4.this);
            }

            // A failed load only clears the field, so the page stays usable with no interstitial.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });

    }
    /**
     * Routing up through onBackPressed makes up and back behave alike; returning true tells
     * AppCompat the up press was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Inside onCreate the banner and the interstitial share a single AdRequest. The interstitial's
 * callbacks are the only place mInterstitialAd is written: they store a loaded ad and show it at
 * once, or set the field to null when loading fails. The Up arrow is routed to the normal Back
 * behaviour.
 */
package com.cyvezo.bcsquestionbank.banglaSahitto;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Screen for the activity_banglasahitto layout with a fixed action-bar title, a banner ad and one
 * interstitial load each time onCreate runs.
 */
public class BanglasahittoActivity extends AppCompatActivity {

    /**
     * Bound to the view with id adView, which the layout has to contain.
     */
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglasahitto);
        // The theme must supply an action bar, since the getter's result is used without a null
        // check.
        getSupportActionBar().setTitle("বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        InterstitialAd.load(this,getString(R.string.admob_interstatial), mAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The callback can fire after the user has left; a finishing or destroyed
                        // screen keeps the ad without showing it.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(BanglasahittoActivity.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks Up as handled once Back has run.
        onBackPressed();
        return true;
    }

}

/*
 * Shows one static content screen under a fixed title, with a banner ad and an interstitial ad
 * that appears once loaded. onCreate inflates the layout, loads the banner, and then requests the
 * interstitial with the same AdRequest and the ad unit ID from string resources. The load callback
 * runs later and stores the ad before showing it.
 */
package com.cyvezo.bcsquestionbank.MathShartcart;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MathShartcart14 extends AppCompatActivity {

    //AdMob
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_shartcart14);
        getSupportActionBar().setTitle("\u09a6\u09cd\u09b0\u09ac\u09cd\u09af\u09ae\u09c2\u09b2\u09cd\u09af\u09c7\u09b0 \u09b6\u09a4\u0995\u09b0\u09be \u09e7");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The banner view comes from the layout, so this lookup only works after setContentView
        // has run.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //inter status ad initialize
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The callback may arrive after the screen has started closing, so the ad
                        // is only stored and not shown.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(MathShartcart14.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Handle the error
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow enabled in onCreate ends here and is treated like the back button.
        onBackPressed();
        return true;
    }
}

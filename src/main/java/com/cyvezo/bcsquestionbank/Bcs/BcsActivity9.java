/*
 * Shows a static solution page with a banner and a one-shot interstitial. onCreate sets the layout
 * and title, loads the banner, then loads the interstitial with the same request. The callback
 * shows the ad as soon as it arrives if the activity is still active, and clears the field on
 * failure. Each onCreate call makes one new request.
 */
package com.cyvezo.bcsquestionbank.Bcs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class BcsActivity9 extends AppCompatActivity {
    /**
     * The layout's banner view, looked up after setContentView.
     */
    private AdView mAdView;
    /**
     * Filled by onAdLoaded and reset to null by onAdFailedToLoad.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcs9);
        getSupportActionBar().setTitle("১৮ তম বিসিএস প্রিলি প্রশ্নের সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The view tree exists only after setContentView, so this lookup must follow it.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The ad unit id is read from resources and the banner's request is reused. Results arrive
        // later through the callback.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Pressing Back before the load completes makes isFinishing true here, so the
                // callback returns and the ad is not shown.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(BcsActivity9.this);
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Clears any reference so a failed load leaves no ad behind.
                mInterstitialAd = null;
            }
        });
    }
    /**
     * Up behaves as Back and reports the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows a fixed chapter layout under a Bengali title with an Up arrow, and starts ads when it
 * opens. A banner loads into the layout's adView, and an interstitial loaded with the same request
 * is shown when it arrives.
 */
package com.cyvezo.bcsquestionbank.VigganBoi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class VigganActivity9 extends AppCompatActivity {
    /**
     * Banner view found by the adView id in onCreate.
     */
    private AdView mAdView;
    /**
     * Most recent interstitial from the load callback; set to null on failure.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viggan9);
        getSupportActionBar().setTitle("দশম অধ্যায়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The callback runs asynchronously, possibly after the user has left this screen.
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Does not show the ad if the activity is finishing or destroyed, since there is
                // no live screen to show it over.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(VigganActivity9.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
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

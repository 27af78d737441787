/*
 * Shows one static detail layout under a Bengali action-bar title with an up arrow, and requests a
 * full-screen interstitial ad that is displayed as soon as it loads. No banner is loaded on this
 * page. Up navigation is handed to the back handling.
 */
package com.cyvezo.bcsquestionbank.SofolViva;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SofolVivaActivity1 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sofol_viva1);
        getSupportActionBar().setTitle("রাহাত কবির");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // A plain request with no extra settings, used only for the interstitial load.
        AdRequest adRequest= new AdRequest.Builder().build();

        InterstitialAd.load(this,getResources().getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

                // Loading finishes asynchronously; if the user has already left, the ad is stored
                // in the field but not shown.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(SofolVivaActivity1.this);
            }

            // A failed load just clears the field, so the screen stays usable with no ad.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });

    }
    /**
     * Up behaves like back, and returning true marks it as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


}

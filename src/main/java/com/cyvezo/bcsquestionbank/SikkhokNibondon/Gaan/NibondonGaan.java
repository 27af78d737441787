/*
 * Displays a content screen from its layout resource under a fixed action-bar title, with an up
 * arrow that closes it through the same path as the back button, then loads ads. A banner is
 * requested into the layout's adView. An interstitial is loaded with the same request and shown
 * from its load callback. mInterstitialAd holds the loaded interstitial and is set to null when
 * loading fails.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class NibondonGaan extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_gaan);
        getSupportActionBar().setTitle("খেলাধুলা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading is asynchronous, so onCreate returns before either callback runs; the ad unit id
        // is read from string resources.
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The ad can arrive after the user has already left, so it is shown only
                        // while the activity is still alive.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(NibondonGaan.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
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

/*
 * Displays a content screen built from its layout, with a title, an up arrow and two ads: a banner
 * and a full-screen interstitial. onCreate sends one AdRequest to both ad loaders. The
 * interstitial loads in the background and is shown as soon as it arrives, unless the screen is
 * already closing. Pressing the up arrow acts as a back press.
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

public class MathShartcart8 extends AppCompatActivity {
    /**
     * Written only by the load callbacks: it holds the loaded ad on success and null on failure.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_shartcart8);
        getSupportActionBar().setTitle("চাকুরীর পরীক্ষার");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading is asynchronous, so onCreate returns before either callback runs.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The ad can arrive after the user has left this screen. In that case it
                        // is kept in the field but not shown over an activity that is closing or
                        // gone.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(MathShartcart8.this);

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

/*
 * Displays a formula screen built from its layout, with a title, an up arrow, a banner ad and an
 * interstitial ad. The same AdRequest feeds both the banner and the interstitial loader. When the
 * interstitial finishes loading, it is displayed at once, as long as the activity is still active.
 * The up arrow finishes the screen through a back press.
 */
package com.cyvezo.bcsquestionbank.MathSutro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MathSutroActivity1 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Assigned only inside the load callbacks: the ad when it loads, null when loading fails.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsutro1);
        getSupportActionBar().setTitle("বীজগাণিতিক সূত্রাবলী");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // This call returns immediately; the result reaches one of the two callbacks later.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The load may finish after the user has left. In that case the ad is
                        // stored but not shown over a finishing or destroyed activity.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(MathSutroActivity1.this);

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

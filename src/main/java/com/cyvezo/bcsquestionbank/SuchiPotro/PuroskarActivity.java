/*
 * Shows a fixed study screen from its layout, titled in the action bar, with a banner and an
 * interstitial ad that share one AdRequest built in onCreate. The interstitial's load callback
 * saves the ad and displays it at once if the activity is still alive. On failure it clears the
 * saved reference.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class PuroskarActivity extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets findViewById below locate the banner view.
        setContentView(R.layout.activity_puroskar);
        getSupportActionBar().setTitle("সাম্প্রতিক সাধারণ জ্ঞানপুরস্কার");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // load banner ad
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //load interstatial ad
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;
                // The load may finish after the screen has closed, so the ad is not shown on a
                // finishing or destroyed activity.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(PuroskarActivity.this);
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
        // Up is handled like Back; true reports it consumed.
        onBackPressed();
        return true;
    }
}

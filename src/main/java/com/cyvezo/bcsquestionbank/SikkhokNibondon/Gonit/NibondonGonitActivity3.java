/*
 * Presents a layout-defined screen plus two ads: a banner view and a full-screen interstitial.
 * onCreate sets the view and the action bar, then builds one AdRequest that is reused for both
 * loads. The interstitial load returns through a callback. On success it stores the ad and shows
 * it immediately; on failure it clears the field.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class NibondonGonitActivity3 extends AppCompatActivity {

    private AdView mAdView;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_gonit3);

        getSupportActionBar().setTitle("\u0997\u09dc"); // change actionbar title
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // enabled back button

        mAdView = findViewById(R.id.adView);
        // A single request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The callback can fire after the activity has begun finishing or has been
                        // destroyed. In that case the ad stays in the field but is not shown.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(NibondonGonitActivity3.this);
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

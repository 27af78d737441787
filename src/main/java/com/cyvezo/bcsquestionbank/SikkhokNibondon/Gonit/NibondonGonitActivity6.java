/*
 * Displays a screen whose text lives in its layout, plus a banner ad and an interstitial ad.
 * onCreate inflates the view and configures the action bar before it requests ads. Both ads use
 * the same AdRequest. The interstitial callback shows the ad as soon as it loads, but only if the
 * activity is still live. The up arrow runs the back action.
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

public class NibondonGonitActivity6 extends AppCompatActivity {
    private AdView mAdView;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_gonit6);

        getSupportActionBar().setTitle("শতকরা"); // change actionbar title
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // enabled back button

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The ad unit id is read from a string resource. The result arrives asynchronously in one
        // of the two callbacks below.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // This skips showing the ad when the user has already left before the load
                        // finished.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(NibondonGonitActivity6.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // If loading fails, the field is set to null and nothing is shown.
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

/*
 * Shows one fixed content layout with a fixed action-bar title and an up button, then loads a
 * banner ad and an interstitial ad from one AdRequest. The interstitial is shown the moment it
 * loads, unless the activity is finishing or destroyed by then. The up button follows the
 * back-button path.
 */
package com.cyvezo.bcsquestionbank.Etihasboi;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class EtihasActivity6 extends AppCompatActivity {
    private AdView mAdView;
    /**
     * Remains null until a load succeeds, and is nulled again if a load fails.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etihas6);
        // A support action bar must come from the theme, since getSupportActionBar returns null
        // without one.
        getSupportActionBar().setTitle("\u09b8\u09aa\u09cd\u09a4\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        InterstitialAd.load(this,getString(R.string.admob_interstatial), mAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Because the ad arrives asynchronously, this check keeps it from being
                        // shown on a screen that is already closing or gone.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(EtihasActivity6.this);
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

/*
 * Shows a page whose content comes from its layout, sets its title, and requests an interstitial
 * ad when created. The ad is shown directly from the load callback, but only while the activity is
 * neither finishing nor destroyed. On failure the reference is reset and the page is shown without
 * an ad. The up arrow works as back.
 */
package com.cyvezo.bcsquestionbank.KhelaDula;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class KhelaDulaActivity5 extends AppCompatActivity {
    private AdView mAdView;
    
    /**
     * Changes only in the callbacks: it holds the loaded ad, or null after a failure.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khela_dula5);

        getSupportActionBar().setTitle("জেনে রাখার কিছু বিষয়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The ad unit ID is taken from the string resource that the other detail activities also
        // read.
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The ad may finish loading after the user has left, so it is shown only
                        // while this screen is still active.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(KhelaDulaActivity5.this);

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failure ends the attempt, with no retry.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up follows the back path to the launching list; true reports the event handled.
        onBackPressed();
        return true;
    }
}

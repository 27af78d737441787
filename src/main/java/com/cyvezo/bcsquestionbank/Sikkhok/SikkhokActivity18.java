/*
 * Shows a static question-and-solution page under a fixed Bengali title, with an Up arrow that
 * acts as Back. It also requests two ads from onCreate: first a banner in the layout's adView,
 * then an interstitial built from the same AdRequest, which is shown as soon as its callback
 * delivers it.
 */
package com.cyvezo.bcsquestionbank.Sikkhok;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SikkhokActivity18 extends AppCompatActivity {
    /**
     * Written only by the load callbacks: the delivered ad on success, null on failure.
     */
    private InterstitialAd mInterstitialAd;

    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok18);
        getSupportActionBar().setTitle("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৩ – দজলা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
//ads
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // This runs after setContentView because the adView lookup searches the inflated layout.
        // Run earlier, the lookup would return null and this call would throw.
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Loading finishes asynchronously, so the user may already have left. No
                        // ad is shown over a screen that is finishing or destroyed.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(SikkhokActivity18.this);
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
        onBackPressed();
        return true;
    }
}

/*
 * Shows the third-stage past-question screen from a fixed layout, loads a banner ad into adView,
 * and requests an interstitial that is displayed the moment it loads. Because that load finishes
 * later and on its own schedule, the callback first confirms the activity has not begun closing.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.OldQuestion;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SikkhokNibondonOldActivity12 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_old12);
        getSupportActionBar().setTitle("১৫ শিক্ষক নিবন্ধন প্রশ্ন সমাধান ৩\u09df ধাপ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);

        // Built once and passed to both the banner load and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The callback can fire after the user has navigated away; showing is
                        // skipped when the activity is finishing or already destroyed.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(SikkhokNibondonOldActivity12.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves the field null, so no interstitial appears on this
                        // screen.
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Closes this screen through the back action; returning true reports the up press as consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

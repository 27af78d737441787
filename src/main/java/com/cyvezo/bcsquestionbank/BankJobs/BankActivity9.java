/*
 * Shows a static paper page with a banner and an interstitial. onCreate sets the layout and title,
 * loads the banner from adView, then starts an asynchronous interstitial load using the same
 * request. The callback keeps the ad in mInterstitialAd and shows it immediately if the activity
 * is not finishing or destroyed. A failed load resets the field. A recreated activity runs
 * onCreate again and issues another interstitial load.
 */
package com.cyvezo.bcsquestionbank.BankJobs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Shows the paper at list position 8. A banner loads immediately, and an interstitial is shown
 * once it finishes loading.
 */
public class BankActivity9 extends AppCompatActivity {

    /**
     * The layout's adView. It can only be looked up after setContentView.
     */
    private AdView mAdView;

    /**
     * Assigned only inside the load callback: the delivered ad on success, which is shown from
     * here at once, or null on failure.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank9);

        getSupportActionBar().setTitle("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১৪");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // This lookup must come after setContentView, because before that findViewById has no view
        // tree to search.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The interstitial's ad unit id is read from resources. The banner's AdRequest, built with
        // default options, is passed again here.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Because the load is asynchronous, the activity may already be closing
                        // when it completes. In that case the ad stays in the field and is not
                        // shown.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(BankActivity9.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load shows nothing and clears any earlier reference.
                        mInterstitialAd = null;
                    }
                });


    }


    /**
     * Up behaves as Back and returns to the previous screen. Returning true reports the event as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

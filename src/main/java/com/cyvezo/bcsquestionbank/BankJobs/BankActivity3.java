/*
 * Shows the 2006 Bangladesh Bank paper with a banner ad and a full-screen interstitial ad.
 * onCreate builds one ad request, loads the banner with it, and then loads the interstitial with
 * it. The interstitial's callback stores the ad and shows it at once, skipping the display if the
 * activity is closing. Up navigation returns to the list.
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

public class BankActivity3 extends AppCompatActivity {

    /**
     * The banner from the layout, filled by the request built in onCreate.
     */
    private AdView mAdView;

    /**
     * The last interstitial delivered by the load callback, or null after a failure.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank3);

        getSupportActionBar().setTitle("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০০৬");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The ad unit id is read from resources. The callback fires later, after onCreate has
        // returned and the page is on screen.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Showing the ad over an activity that is finishing or destroyed is
                        // avoided by returning early.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(BankActivity3.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // Without an ad the page just stays with its banner; nothing retries the
                        // load.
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

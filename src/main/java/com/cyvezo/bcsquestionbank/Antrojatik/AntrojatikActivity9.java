/*
 * Displays the activity_antrojatik9 layout under a Bangla action-bar title, with a banner ad and a
 * full-screen interstitial ad that both use one AdRequest. The interstitial is shown from its
 * asynchronous load callback rather than at a later user action, and the up arrow in the action
 * bar acts as back.
 */
package com.cyvezo.bcsquestionbank.Antrojatik;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AntrojatikActivity9 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik9);
        getSupportActionBar().setTitle("স্বাধীনতাকামী গোষ্ঠী");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Relies on the layout having a view with id adView, otherwise loadAd fails; the banner
        // load starts during creation, in parallel with the interstitial request.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // load full screen ad
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The callback can fire after the user has already closed this screen, so
                        // showing on a finishing or destroyed activity is skipped.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(AntrojatikActivity9.this);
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

/*
 * Shows one static content screen from its layout under a fixed title, with a banner ad and an
 * interstitial ad. onCreate starts both ad loads with one shared AdRequest. The interstitial
 * callback fires later and shows the ad at once if the activity is still alive.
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

public class AntrojatikActivity23 extends AppCompatActivity {


    private AdView mAdView;
    /**
     * Null until the load callback succeeds, and set back to null when loading fails.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik23);

        // The title literal is spelled with Unicode escape sequences instead of raw characters.
        getSupportActionBar().setTitle("\u09b0\u09be\u09b6\u09bf\u09df\u09be \u09ac\u09bf\u09b6\u09cd\u09ac\u0995\u09be\u09aa");
        //actionbar back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The load is asynchronous, so onCreate returns before either callback runs; the ad unit
        // id comes from a string resource.
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The load can finish after the user has left, so no ad is shown on a
                        // closing or destroyed activity.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(AntrojatikActivity23.this);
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

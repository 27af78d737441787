/*
 * Shows the May screen. onCreate inflates its layout, sets the action bar title and turns on the
 * up arrow. It then requests a banner for adView and, with the same request, loads an interstitial
 * that is displayed full-screen once it loads.
 */
package com.cyvezo.bcsquestionbank.MasDin;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MasDinActivity5 extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mas_din5);
        getSupportActionBar().setTitle("মে মাস");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Works only because setContentView has already run; the banner view comes from that
        // inflated layout.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);


        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @SuppressLint("VisibleForTests")
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {


                mInterstitialAd = interstitialAd;
                // The ad arrives asynchronously and may come after the user has left; a finishing
                // or destroyed activity does not show it.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(MasDinActivity5.this);

            }

            @Override
            public void onAdFailedToLoad(LoadAdError interstitialAd) {


                mInterstitialAd = null;

            }
        });
    }

    /**
     * The up arrow takes the same path as the back button; returning true marks the event as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows a fixed layout under a Bengali title with an Up arrow, and starts ads as soon as it opens.
 * A banner is requested for the layout's adView, and an interstitial is loaded with the same
 * request and shown when it arrives.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class VivrantokorprosnoActivity extends AppCompatActivity {

    /**
     * Banner view looked up by the adView id in onCreate.
     */
    private AdView mAdView;
    /**
     * Last interstitial handed to the load callback; set to null when loading fails.
     */
    private InterstitialAd mInterstitialAd;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vivrantokorprosno);
        getSupportActionBar().setTitle("বিভিন্ন বিভ্রান্তকর প্রশ্নপত্রের সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The load is asynchronous, so these callbacks can run after the user has already left the
        // screen.
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Does not show the ad once the activity is finishing or destroyed, because an
                // interstitial needs a live activity to appear over.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(VivrantokorprosnoActivity.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });



    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the toolbar Up arrow act like the back button; returning true marks the event as
        // handled.
        onBackPressed();
        return true;
    }


}

/*
 * Shows a fixed solution page from its layout under a Bengali action-bar title with an up arrow.
 * It also loads a banner into the layout's adView and a full-screen interstitial. The interstitial
 * arrives later through a callback that shows it at once, unless the activity is already going
 * away.
 */
package com.cyvezo.bcsquestionbank.Bcs;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class BcsActivity17 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcs17);
        getSupportActionBar().setTitle("২৬ তম বিসিএস এর সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // One AdRequest serves both ads; this load completes asynchronously in exactly one of the
        // two callbacks.
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd=interstitialAd;
                // The load may finish after the user has left, so the ad is only shown while the
                // activity is neither finishing nor destroyed.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(BcsActivity17.this);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // After a failure no interstitial appears, but the banner is unaffected.
                mInterstitialAd=null;
            }
        });


    }


    /**
     * The up arrow goes through normal back handling and so closes the page; true marks the event
     * consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows a static layout with a Bengali action-bar title and up arrow, fills the layout's adView
 * with a banner ad, and loads a full-screen interstitial that is displayed the moment it is ready.
 * Up navigation is passed to the back handling.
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

public class SikkhokNibondonOldActivity6 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_old6);
        getSupportActionBar().setTitle("১১তম শিক্ষক নিবন্ধন প্রশ্ন সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//        bannerAdd

        mAdView = findViewById(R.id.adView);
        // The same request is reused for the banner and for the interstitial. The banner needs a
        // view with id adView in this layout, or loadAd is called on null.
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
//        bannerAdd

        InterstitialAd.load(this,getResources().getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until
                // an ad is loaded.
                mInterstitialAd = interstitialAd;

                // The interstitial arrives asynchronously, possibly after the user has left;
                // showing is skipped when the activity is finishing or destroyed, though the
                // loaded ad stays in the field.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(SikkhokNibondonOldActivity6.this);
            }

            // On failure the field is set to null and nothing else happens, so the screen simply
            // opens without an interstitial.
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Handle the error
                mInterstitialAd = null;
            }
        });

    }
    /**
     * Up is treated like back, and true is returned so AppCompat does no further up handling.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

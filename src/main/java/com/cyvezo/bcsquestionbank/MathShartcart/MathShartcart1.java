/*
 * Displays the first math shortcut screen, opened from list position 0, with a banner ad and a
 * full-screen interstitial. onCreate inflates the layout and loads the banner, then reuses the
 * same AdRequest to load an interstitial for the admob_interstatial ad unit string. The load
 * callback shows that ad as soon as it arrives.
 */
package com.cyvezo.bcsquestionbank.MathShartcart;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MathShartcart1 extends AppCompatActivity {

    private AdView mAdView;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_shartcart1);
        getSupportActionBar().setTitle("MCQ প্রশ্ন  ১");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        //banner ad
        mAdView = findViewById(R.id.adView);
        // One request object serves both the banner load and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //interstitial ad, shown as soon as it loads
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Loading finishes asynchronously, so the user may already have left; the
                        // show call is skipped when the activity is finishing or destroyed.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(MathShartcart1.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On failure the reference is set back to null, the same state it had
                        // before any ad loaded, and no ad is shown.
                        mInterstitialAd = null;
                    }
                });
    }

    // action bar home button goes back
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }
}

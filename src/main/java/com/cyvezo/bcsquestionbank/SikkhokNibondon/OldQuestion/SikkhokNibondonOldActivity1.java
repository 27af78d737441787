/*
 * Shows the first past-question screen from a fixed layout and loads two ads when it opens: a
 * banner into the adView view and an interstitial that is shown as soon as it finishes loading.
 * The interstitial arrives asynchronously, so its callback checks that the activity is still alive
 * before showing it.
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

public class SikkhokNibondonOldActivity1 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_old1);
        getSupportActionBar().setTitle("৬ষ্ঠ শিক্ষক নিবন্ধন প্রশ্ন সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);

        // One request object serves both the banner and the interstitial load below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The load completes after onCreate has returned, so the user may already
                        // have left; in that case the ad is not shown on a finishing or destroyed
                        // activity.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(SikkhokNibondonOldActivity1.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // On failure the field is cleared, and this screen shows no interstitial.
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * The up arrow runs the back action to close this screen; returning true marks the press as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

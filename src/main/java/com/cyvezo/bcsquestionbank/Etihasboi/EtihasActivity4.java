/*
 * Shows one fixed content layout with a fixed action-bar title and an up button, then requests a
 * banner ad and an interstitial ad with a single AdRequest. The interstitial appears as soon as
 * its load succeeds, unless the activity has started finishing or has been destroyed. Up is
 * handled the same way as back.
 */
package com.cyvezo.bcsquestionbank.Etihasboi;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class EtihasActivity4 extends AppCompatActivity {

    private AdView mAdView;
    /**
     * Set only by a successful load and cleared by a failed one, so it is null before any ad
     * arrives.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etihas4);
        // Depends on a theme with a support action bar; otherwise getSupportActionBar returns
        // null.
        getSupportActionBar().setTitle("\u09aa\u099e\u09cd\u099a\u09ae \u0985\u09a7\u09cd\u09af\u09be\u09df");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        InterstitialAd.load(this,getString(R.string.admob_interstatial), mAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // Loading is asynchronous, and the activity may already be closing when
                        // the ad arrives, so showing it is skipped in that case.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(EtihasActivity4.this);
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

/*
 * Static grammar page carrying a banner plus an interstitial. The interstitial is loaded in
 * onCreate and shown over the page immediately on success; a failed load leaves the page as it is
 * and clears the stored reference.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.English;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class NibondonEnglishActivity5 extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Null until the callback delivers an ad, and set back to null when a load fails.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_english5);

        getSupportActionBar().setTitle("Group Verbs");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        // The banner and the interstitial share this one request.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // The asynchronous result may arrive after the user has navigated away; showing is
                // then skipped.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(NibondonEnglishActivity5.this);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                mInterstitialAd = null;
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up goes through Back handling; true marks it handled.
        onBackPressed();
        return true;
    }
}

/*
 * Shows the fixed activity_kobisahittikprothom layout under a Bengali title with an Up arrow,
 * loads a banner into the layout's adView, and requests a full-screen interstitial that is shown
 * the moment it loads. One AdRequest serves both ads, and the interstitial callback stores the
 * loaded ad in a field.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class KobisahittikprothomActivity extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kobisahittikprothom);

        getSupportActionBar().setTitle("কবি সাহিত্যিকদের ১ম গ্রন্থ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // The load finishes asynchronously, so the user may have left already; showing on
                // a finishing or destroyed activity is skipped.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(KobisahittikprothomActivity.this);

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                // On failure the field is cleared and the load is not retried.
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as a Back press, and returning true reports the event as consumed.
        onBackPressed();
        return true;
    }
}

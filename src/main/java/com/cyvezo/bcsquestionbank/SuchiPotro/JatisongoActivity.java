/*
 * Shows the fixed activity_jatisongo layout under a Bengali title with an Up arrow, loads a banner
 * into the layout's adView, and requests a full-screen interstitial that appears as soon as it
 * arrives. Both ads use one AdRequest, and the interstitial callback keeps the loaded ad in a
 * field.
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

public class JatisongoActivity extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatisongo);

        getSupportActionBar().setTitle("জাতিসংঘের অঙ্গসংগঠন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Loading is asynchronous, so the user may have left by now; showing on a
                // finishing or destroyed activity is skipped.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(JatisongoActivity.this);

            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {

                // On failure the field is cleared and no retry is made.
                mInterstitialAd = null;
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as a Back press.
        onBackPressed();
        return true;
    }
}

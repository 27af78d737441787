/*
 * Displays a single question-paper screen, sets its action bar title with an up arrow, and fills
 * the layout's banner ad. It also requests an interstitial ad in the background and shows it over
 * this screen the moment loading succeeds. A failed load leaves mInterstitialAd null, and nothing
 * extra is shown.
 */
package com.cyvezo.bcsquestionbank.Sikkhok;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SikkhokActivity10 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok10);
        getSupportActionBar ().setTitle ("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১২ – যমুনা");
        getSupportActionBar ().setDisplayHomeAsUpEnabled (true);
        //advertisiment
        mAdView = findViewById (R.id.adView);
        // The same request object serves the banner and the interstitial, so both use identical
        // request settings.
        final AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                // Loading completes later on its own schedule; this guard skips showing the ad if
                // the screen is closing or gone by then.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(SikkhokActivity10.this);
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // On failure there is nothing to show, and the field stays null.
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

/*
 * Displays the activity_sofol_viva7 viva page with a fixed action-bar title and an up arrow. It
 * requests one interstitial on creation and shows it once loaded, unless the activity is closing.
 */
package com.cyvezo.bcsquestionbank.SofolViva;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class SofolVivaActivity7 extends AppCompatActivity {
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sofol_viva7);

        String productTitle ="রাকিব হাসান";
        getSupportActionBar().setTitle(productTitle);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous: control returns from onCreate, and the callback fires later
        // with the loaded ad or an error.
        InterstitialAd.load(this,getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // This early return stops the ad from being shown if the activity began
                        // finishing or was destroyed while the load was pending.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(SofolVivaActivity7.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * Tapping the up arrow triggers the same path as the back key. Returning true marks it as
     * handled.
     */
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }
}

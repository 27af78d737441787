/*
 * Displays the activity_antrojatik7 layout under a Bangla action-bar title, with a banner ad and a
 * full-screen interstitial ad. One AdRequest feeds both loads. The interstitial arrives
 * asynchronously and is shown directly from its load callback, and the action bar's up arrow is
 * routed to the back action.
 */
package com.cyvezo.bcsquestionbank.Antrojatik;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class AntrojatikActivity7 extends AppCompatActivity {

    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik7);
        getSupportActionBar().setTitle("সীমানা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // The layout must contain a view with id adView, or the loadAd call below fails; the
        // banner request is sent as soon as the screen is created.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // load full screen ad
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // The load may finish after the user has left this screen, so a finishing
                        // or destroyed activity skips showing the ad.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(AntrojatikActivity7.this);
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

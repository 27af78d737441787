/*
 * Shows the activity_sobchayabasechakri layout with a titled action bar, puts a banner ad in it,
 * and asks for a full-screen interstitial that appears as soon as it arrives. One AdRequest built
 * in onCreate serves both loads. The interstitial comes back asynchronously through the load
 * callback, which stores it in mInterstitialAd and shows it at once. The Up arrow acts as Back.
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

public class SobchayabasechakriActivity extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sobchayabasechakri);
        getSupportActionBar().setTitle("সবচেয়ে বেশি বার বিভিন্ন চাকরির পরীক্ষা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                // The mInterstitialAd reference will be null until an ad is loaded.
                mInterstitialAd = interstitialAd;
                // The load can finish after the user has left this screen, so the ad is not shown
                // over an activity that is finishing or already destroyed.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(SobchayabasechakriActivity.this);


            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // Clearing the field after a failed load leaves no interstitial for this visit.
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

/*
 * Shows one medical admission paper with solutions and requests two ads on creation: a banner
 * bound from the layout and a full-screen interstitial. Both use a single AdRequest. The
 * interstitial shows immediately after loading, as long as the activity is still alive.
 */
package com.cyvezo.bcsquestionbank.Sikkhok.Medical;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MedicalActivity7 extends AppCompatActivity {
    private AdView mAdView;
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical7);

        getSupportActionBar().setTitle("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান ২০১৮");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

//      admob ad
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The same request object is passed on to the interstitial load below.
        mAdView.loadAd(adRequest);

//       interstatial add
        InterstitialAd.load(MedicalActivity7.this,getString(R.string.admob_interstatial),adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded( InterstitialAd interstitialAd) {
                mInterstitialAd =interstitialAd;

                // Load completion is asynchronous; this check stops show from running on an
                // activity that is finishing or already destroyed.
                if (isFinishing() || isDestroyed()) return;
                mInterstitialAd.show(MedicalActivity7.this);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On failure no interstitial appears and the reference is cleared.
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

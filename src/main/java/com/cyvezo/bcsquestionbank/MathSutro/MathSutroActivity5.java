/*
 * Displays a formula screen from its layout, with a title, an up arrow, a banner ad and an
 * interstitial ad. onCreate builds one AdRequest and passes it to both the banner and the
 * interstitial loader. The interstitial is shown the moment its background load completes, unless
 * the activity is already shutting down. The up arrow routes through onBackPressed to close the
 * screen.
 */
package com.cyvezo.bcsquestionbank.MathSutro;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class MathSutroActivity5 extends AppCompatActivity {
    /**
     * Written only by the load callbacks: it holds the loaded ad on success and null on failure.
     */
    private InterstitialAd mInterstitialAd;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsutro5);
        getSupportActionBar().setTitle("ভগ্নাশের ল.সা.গু ও গ.সা.গু");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loading is asynchronous; the outcome arrives through one of the two callbacks after
        // onCreate has returned.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // A late load can land after the user has left. The ad is then stored but
                        // not shown over an activity that is finishing or destroyed.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(MathSutroActivity5.this);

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

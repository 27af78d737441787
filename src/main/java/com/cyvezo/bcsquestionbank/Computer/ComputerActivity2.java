/*
 * Shows a static question-and-answer page with a banner and an interstitial. onCreate sets the
 * layout and title, loads the banner from adView, then asynchronously loads an interstitial with
 * that same request. The callback keeps the result in mInterstitialAd and shows it immediately
 * while the activity is alive; on failure it clears the field. Because the request is made inside
 * onCreate, every recreation, such as a rotation, starts another load and may show another
 * interstitial.
 */
package com.cyvezo.bcsquestionbank.Computer;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Screen for the activity_computer2 layout with a fixed title, a banner ad and one interstitial
 * requested per onCreate call.
 */
public class ComputerActivity2 extends AppCompatActivity {

    /**
     * Banner from the layout, reachable only after setContentView.
     */
    private AdView mAdView;
    /**
     * Written only by the load callback: the delivered ad, shown right away, or null after a
     * failure.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer2);
        getSupportActionBar().setTitle("কম্পিউটার সম্পর্কে যত প্রশ্ন ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // findViewById needs the content view set above, so this step must follow setContentView.
        mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);
        // The ad unit id comes from string resources, and the banner's default AdRequest is reused
        // for the interstitial.
        InterstitialAd.load(this,getString(R.string.admob_interstatial), mAdRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        // The load is asynchronous. If the user has already left, for example by
                        // pressing Back, the activity is finishing, so the ad is kept but not
                        // shown.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(ComputerActivity2.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load shows nothing and drops any earlier reference.
                        mInterstitialAd = null;
                    }
                });

    }

    /**
     * Up goes through onBackPressed, so it returns to the opening screen rather than a declared
     * parent. Returning true marks it handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows a screen whose content comes from its layout, alongside a banner ad and a full-screen
 * interstitial ad. onCreate first sets the view and the action bar, then loads the banner and
 * starts the interstitial load with the same request. The callback stores a loaded interstitial
 * and shows it right away, or nulls the field if the load failed.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class NibondonGonitActivity9 extends AppCompatActivity {

    private AdView mAdView ;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_gonit9);

        getSupportActionBar().setTitle("\u09b8\u09cd\u09b0\u09cb\u09a4 \u0993 \u099a\u09cc\u09ac\u09be\u099a\u09cd\u099a\u09be \u09ac\u09bf\u09b7\u09df\u0995"); // change actionbar title
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // enabled back button

        // The layout must provide a view with the id adView for this lookup.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The same request is reused for this load, and the ad unit id comes from a string
        // resource.
        InterstitialAd.load(this, getString(R.string.admob_interstatial), adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        mInterstitialAd = interstitialAd;
                        // Because the ad arrives asynchronously, the activity may be closing by
                        // now. Showing is skipped in that case, though the ad is still stored.
                        if (isFinishing() || isDestroyed()) return;
                        mInterstitialAd.show(NibondonGonitActivity9.this);
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        // A failed load leaves no ad to show.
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

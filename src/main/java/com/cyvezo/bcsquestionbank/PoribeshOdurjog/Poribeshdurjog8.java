/*
 * Presents static content from its own layout with a Bengali title, calling the interstitial ad
 * helper during creation and letting the up arrow behave as back.
 */
package com.cyvezo.bcsquestionbank.PoribeshOdurjog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Poribeshdurjog8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poribeshdurjog8);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("ভৌগোলিক উপনাম");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {

        onBackPressed();

        // True reports the navigation as handled.
        return true;
    }

}

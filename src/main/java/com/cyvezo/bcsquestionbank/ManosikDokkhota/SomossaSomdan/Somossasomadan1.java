/*
 * Detail screen for the time, work and speed topic. It loads its own layout, calls the
 * interstitial ad helper with this activity, titles the action bar and enables an up arrow that
 * acts as back.
 */
package com.cyvezo.bcsquestionbank.ManosikDokkhota.SomossaSomdan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Somossasomadan1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somossasomadan1);
        InterstatialAds.interads(this);

        // The title repeats the first row's title in the list screen, so the user sees the same
        // label they tapped.
        getSupportActionBar().setTitle("সময়-কাজ ও গতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

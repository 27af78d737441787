/*
 * Detail screen for the spelling topic. It loads its own layout, calls the interstitial ad helper
 * with this activity, titles the action bar and enables an up arrow that acts as back.
 */
package com.cyvezo.bcsquestionbank.ManosikDokkhota.SomossaSomdan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Somossasomadan2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somossasomadan2);
        InterstatialAds.interads(this);

        // The title repeats the second row's title in the list screen, so the label matches the
        // row that was tapped.
        getSupportActionBar().setTitle("শুদ্ধ বানান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}

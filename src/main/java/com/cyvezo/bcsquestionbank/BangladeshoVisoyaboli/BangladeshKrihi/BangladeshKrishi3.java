/*
 * Presents a single static layout for its topic, with the interstitial ad helper called on
 * creation. The action bar gets a constant title and an Up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshKrihi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BangladeshKrishi3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_krishi3);
        InterstatialAds.interads(BangladeshKrishi3.this);
        getSupportActionBar().setTitle("বাংলাদেশের বনজসম্পদ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up simply goes back to the previous screen, and the true result marks it handled.
        onBackPressed();
        return true;
    }
}

/*
 * Shows one fixed content screen from its layout and passes itself to the interstitial ad helper
 * on creation. It then sets a fixed action-bar title with an Up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal7);
        InterstatialAds.interads(PrachinKal7.this);
        getSupportActionBar().setTitle("উপমহাদেশে বিভিন্ন বিদ্রোহ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up returns to whichever screen opened this one, and returning true reports the event as
        // handled.
        onBackPressed();
        return true;
    }
}

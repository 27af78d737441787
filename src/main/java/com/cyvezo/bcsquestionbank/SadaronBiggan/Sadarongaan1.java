/*
 * Shows one fixed content layout, hands the activity to InterstatialAds.interads once the layout
 * is set, then sets a fixed Bengali action-bar title and the up arrow.
 */
package com.cyvezo.bcsquestionbank.SadaronBiggan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Sadarongaan1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadarongaan1);
        InterstatialAds.interads(Sadarongaan1.this);
        getSupportActionBar().setTitle("আপেক্ষিক তত্ত্ব");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Treats the up arrow like the back button; returning true marks the up navigation as
        // handled.
        onBackPressed();
        return true;
    }
}

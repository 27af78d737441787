/*
 * Shows one fixed content layout, hands the activity to InterstatialAds.interads once the layout
 * is set, then sets a fixed Bengali action-bar title and the up arrow.
 */
package com.cyvezo.bcsquestionbank.SadaronBiggan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Sadarongaan13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadarongaan13);
        InterstatialAds.interads(Sadarongaan13.this);
        getSupportActionBar().setTitle("তাপ ও তাপ");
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

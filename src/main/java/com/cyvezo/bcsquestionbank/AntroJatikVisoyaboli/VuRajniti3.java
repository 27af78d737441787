/*
 * Screen that inflates a fixed layout, calls the shared interstitial helper with itself as context
 * on every creation, titles its action bar, and treats the up arrow as Back.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class VuRajniti3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vu_rajniti3);
        InterstatialAds.interads(VuRajniti3.this);
        getSupportActionBar().setTitle("জনসংখ্যা শিক্ষা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

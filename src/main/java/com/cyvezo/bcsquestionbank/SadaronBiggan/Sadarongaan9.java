/*
 * Displays a fixed reading screen from its layout; onCreate calls the ad helper, sets the title
 * and enables an up arrow handled below.
 */
package com.cyvezo.bcsquestionbank.SadaronBiggan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Sadarongaan9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadarongaan9);
        InterstatialAds.interads(Sadarongaan9.this);
        getSupportActionBar().setTitle("মা ও শিশুর স্বাস্থ্য");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Up does not target a parent screen here; it reuses Back, so it returns to whatever screen
     * opened this one.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

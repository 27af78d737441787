/*
 * Displays a static reading screen from its layout; onCreate adds the ad call and title, and the
 * up arrow simply goes back.
 */
package com.cyvezo.bcsquestionbank.SadaronBiggan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Sadarongaan7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadarongaan7);
        // The activity passes itself as the context for the ad helper on each creation of the
        // screen.
        InterstatialAds.interads(Sadarongaan7.this);
        getSupportActionBar().setTitle("রোগের কারণ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Displays a fixed reading screen: content comes from its layout, and the code only adds the ad
 * call, the title and the up button.
 */
package com.cyvezo.bcsquestionbank.SadaronBiggan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Sadarongaan5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadarongaan5);
        InterstatialAds.interads(Sadarongaan5.this);
        getSupportActionBar().setTitle("ট্রানজিস্টর ও আইসি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Delegating to Back lets the up arrow leave the same way the system Back key does;
        // returning true marks the navigation as handled.
        onBackPressed();
        return true;
    }
}

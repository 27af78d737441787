/*
 * Shows one fixed content screen: onCreate inflates activity_adunik_jug2, passes the activity to
 * InterstatialAds.interads, then titles the action bar and turns on its up arrow for
 * onSupportNavigateUp.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class AdunikJug2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adunik_jug2);
        InterstatialAds.interads(AdunikJug2.this);
        // getSupportActionBar() returns null when the theme has no action bar, so both calls here
        // depend on the theme supplying one.
        getSupportActionBar().setTitle("পত্রিকা সাময়িকী ও সম্পাদক");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

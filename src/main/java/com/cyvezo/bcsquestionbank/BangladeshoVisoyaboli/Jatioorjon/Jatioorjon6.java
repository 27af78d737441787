/*
 * Shows one fixed content screen from its own layout, sets the action-bar title, turns on the Up
 * arrow, and passes itself to InterstatialAds.interads every time it is created.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.Jatioorjon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Jatioorjon6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatioorjon6);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("গণমাধ্যম সংশ্লিষ্ট বিষয়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow takes the same path as the system Back key, so this screen closes;
        // returning true tells AppCompat the event was handled.
        onBackPressed();
        return true;
    }
}

/*
 * Shows one fixed screen. onCreate sets the layout, calls InterstatialAds.interads, then sets the
 * action bar title and enables the Up arrow; onSupportNavigateUp makes that arrow act as Back.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.SomprotiBangladesh;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

/**
 * Opened from position 1 of the Somprotibangladesh list; the title repeats that entry's title.
 */
public class Somprotibangladesh2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somprotibangladesh2);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("মুজিববর্ষ ও বঙ্গবন্ধু");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Calling onBackPressed returns to the screen below in the back stack, not to a declared
     * parent. The true result tells the framework that Up was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

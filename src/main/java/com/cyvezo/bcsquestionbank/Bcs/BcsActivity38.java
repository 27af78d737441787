/*
 * Shows one fixed solution page. onCreate inflates its layout, sets a fixed action-bar title with
 * an Up arrow, and then passes this activity to InterstatialAds.interads.
 */
package com.cyvezo.bcsquestionbank.Bcs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BcsActivity38 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcs38);
        getSupportActionBar().setTitle("৪৬ তম বিসিএস প্রিলি প্রশ্নের সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        InterstatialAds.interads(this);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow takes the back-button path; true marks the event handled.
        onBackPressed();
        return true;
    }
}

/*
 * Loads activity_bangla_vasa8 and calls InterstatialAds.interads, then sets a fixed Bangla title
 * with the Up arrow enabled; onSupportNavigateUp just defers to Back.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BanglaVasa8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_vasa8);
        InterstatialAds.interads(BanglaVasa8.this);
        getSupportActionBar().setTitle("প্রত্যয়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }
    @Override
    public boolean onSupportNavigateUp() {
        // Delegating to onBackPressed reuses the normal Back handling, which finishes this
        // activity.
        onBackPressed();
        return true;
    }
}

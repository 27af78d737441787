/*
 * Detail screen launched from list position 1. It inflates a fixed layout, hands itself to
 * InterstatialAds.interads, and titles the action bar with that entry's name.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class SahittikoSahittokormo2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahittiko_sahittokormo2);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("মাইকেল মধুসূদন দত্ত");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up follows the Back path to the list.
        onBackPressed();
        return true;
    }
}

/*
 * Shows one fixed topic page: onCreate inflates activity_bangla_vasa12, hands this activity to
 * InterstatialAds.interads, then titles the action bar and turns on its Up arrow.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BanglaVasa12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_vasa12);
        InterstatialAds.interads(BanglaVasa12.this);
        getSupportActionBar().setTitle("কারক ও বিভক্তি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up is routed to the Back action, which closes this page, and returning true marks the
        // event as handled.
        onBackPressed();
        return true;
    }
}

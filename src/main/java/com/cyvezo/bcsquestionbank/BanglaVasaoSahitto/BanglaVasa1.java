/*
 * Shows one fixed topic screen, opened from position 0 of the BanglaVasa list: onCreate inflates
 * activity_bangla_vasa1, passes the activity to InterstatialAds.interads, and titles the action
 * bar to match that list entry.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BanglaVasa1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_vasa1);
        InterstatialAds.interads(BanglaVasa1.this);
        getSupportActionBar().setTitle("প্রয়োগ-অপপ্রয়োগ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as Back, returning to the BanglaVasa list; true marks the event handled.
        onBackPressed();
        return true;
    }
}

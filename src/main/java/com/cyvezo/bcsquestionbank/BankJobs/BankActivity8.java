/*
 * Displays a static paper page with a fixed title and no ad calls; onCreate sets the layout and
 * title, and Up is routed to Back.
 */
package com.cyvezo.bcsquestionbank.BankJobs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

/**
 * Shows the paper at list position 7, with no ads on this screen.
 */
public class BankActivity8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank8);

        getSupportActionBar().setTitle("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১২");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    /**
     * Up goes through onBackPressed, so it returns to the opening screen. Returning true marks the
     * event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

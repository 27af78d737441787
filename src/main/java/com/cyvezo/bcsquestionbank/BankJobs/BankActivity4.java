/*
 * Shows the 2008 Bangladesh Bank paper layout under a titled action bar with an Up arrow.
 */
package com.cyvezo.bcsquestionbank.BankJobs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class BankActivity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank4);

        getSupportActionBar().setTitle("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০০৮");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    /**
     * Up acts as back and returns to the list.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

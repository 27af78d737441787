/*
 * Shows the 2015 Bangladesh Bank paper layout under a titled action bar with an Up arrow.
 */
package com.cyvezo.bcsquestionbank.BankJobs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class BankActivity10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank10);

        getSupportActionBar().setTitle("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১৫");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    /**
     * Up goes back to the list through the back path.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

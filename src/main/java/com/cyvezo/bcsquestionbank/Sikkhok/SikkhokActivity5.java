/*
 * Displays a single static screen from its own layout resource, with a fixed action bar title and
 * an Up arrow enabled.
 */
package com.cyvezo.bcsquestionbank.Sikkhok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class SikkhokActivity5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok5);
        //To change the title
        getSupportActionBar().setTitle("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১০ – মেঘনা");
        // Support HomeButton
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Up just calls onBackPressed, so it acts exactly like Back; returning true reports the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

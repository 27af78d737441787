/*
 * Shows a static question-and-solution page from its layout under a fixed Bengali action-bar
 * title, with the Up arrow turned on.
 */
package com.cyvezo.bcsquestionbank.Sikkhok;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class SikkhokActivity23 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok23);
        getSupportActionBar().setTitle("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ৩০-১০-২০১৫");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Up is handled as a Back press, and returning true reports the event as consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

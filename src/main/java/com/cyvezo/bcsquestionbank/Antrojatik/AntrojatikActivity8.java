/*
 * Displays the activity_antrojatik8 layout under a Bangla action-bar title, with no ads, and makes
 * the action bar's up arrow run the back action, returning true to mark the event handled.
 */
package com.cyvezo.bcsquestionbank.Antrojatik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class AntrojatikActivity8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik8);
        getSupportActionBar().setTitle("কেন্দ্রীয় ব্যাংকের নাম");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

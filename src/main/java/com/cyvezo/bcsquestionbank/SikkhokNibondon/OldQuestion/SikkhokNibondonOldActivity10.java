/*
 * Shows one fixed past-question layout under its own title, with an up arrow that runs the back
 * action to return to the list.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.OldQuestion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class SikkhokNibondonOldActivity10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_old10);
        getSupportActionBar().setTitle("১৫ শিক্ষক নিবন্ধন প্রশ্ন সমাধান ১ম ধাপ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Returning true tells the action bar the up press was handled once onBackPressed has closed
     * this screen.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

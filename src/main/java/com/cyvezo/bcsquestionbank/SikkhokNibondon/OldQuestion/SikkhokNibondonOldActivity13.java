/*
 * Presents one static question-and-solution layout under a title, with an up arrow that returns to
 * the list screen.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.OldQuestion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class SikkhokNibondonOldActivity13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_old13);
        getSupportActionBar().setTitle("শিক্ষক নিবন্ধন প্রশ্নপত্র ও সমাধান ২০২২");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Routes the up arrow to onBackPressed and returns true so the action bar counts it as
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

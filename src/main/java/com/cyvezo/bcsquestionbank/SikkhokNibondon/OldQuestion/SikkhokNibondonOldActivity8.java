/*
 * Shows a static layout with a Bengali action-bar title and an up arrow and no ads; up navigation
 * goes through the normal back handling.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.OldQuestion;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class SikkhokNibondonOldActivity8 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_old8);
        getSupportActionBar().setTitle("১৩তম শিক্ষক নিবন্ধন প্রশ্ন সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Returning true reports the up press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

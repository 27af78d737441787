/*
 * Shows a fixed content layout with the topic as the action bar title, plus an up arrow that
 * onSupportNavigateUp turns into a back press returning to the list.
 */
package com.cyvezo.bcsquestionbank.MuktiJuddo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MjuddoActivity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mjuddo5);
        getSupportActionBar().setTitle("মুক্তিযুদ্ধ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

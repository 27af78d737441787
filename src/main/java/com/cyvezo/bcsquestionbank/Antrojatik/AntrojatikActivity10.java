/*
 * Plain screen that inflates a fixed layout, titles its action bar with the same text as menu row
 * 9 that opens it, and treats up as Back.
 */
package com.cyvezo.bcsquestionbank.Antrojatik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class AntrojatikActivity10 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik10);
        getSupportActionBar().setTitle("পাকিস্তান আমল");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

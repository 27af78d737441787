/*
 * Shows the activity_simanto layout under a fixed action bar title with an Up arrow enabled, and
 * closes the screen through onBackPressed when that arrow is tapped.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class SimantoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simanto);
        getSupportActionBar().setTitle("গুরুত্বপূর্ন সীমান্ত");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

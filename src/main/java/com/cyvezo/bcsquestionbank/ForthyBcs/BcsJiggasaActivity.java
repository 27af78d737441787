/*
 * Shows one fixed content layout under a fixed action-bar title; it is opened from the second row
 * of ForthyActivity's list and treats up as back.
 */
package com.cyvezo.bcsquestionbank.ForthyBcs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class BcsJiggasaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcs_jiggasa);
        getSupportActionBar().setTitle("\u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u099c\u09bf\u099c\u09cd\u099e\u09be\u09b8\u09be");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    @Override
    public boolean onSupportNavigateUp() {
        // Back returns the user to the previous screen, and true marks the up press as handled.
        onBackPressed();
        return true;
    }
}

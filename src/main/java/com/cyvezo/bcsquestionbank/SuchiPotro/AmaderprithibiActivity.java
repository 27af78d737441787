/*
 * Shows the static activity_amaderprithibi layout under a toolbar titled in Bengali, with an up
 * button.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class AmaderprithibiActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_amaderprithibi);
        getSupportActionBar().setTitle("আমাদের পৃথিবী");//set toolbar text
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);// toolbar up button
    }
    //toolbar up button goes back
    @Override
    public boolean onSupportNavigateUp() {
        // Up acts like the back button and closes this screen; returning true tells the toolbar
        // the tap was handled.
        onBackPressed();
        return true;
    }
}

/*
 * Displays one static content screen from its layout under a fixed Bengali title; the action bar's
 * Up arrow is enabled and handled as Back.
 */
package com.cyvezo.bcsquestionbank.Antrojatik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class AntrojatikActivity17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik17);

        getSupportActionBar().setTitle("নির্বাচিত প্রশ্ন");
        //actionbar back button
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }


    /**
     * Returning true reports the Up press as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}

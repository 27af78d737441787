/*
 * Displays one static content screen from its layout under a fixed Bengali title; the action bar's
 * Up arrow is enabled and handled as Back.
 */
package com.cyvezo.bcsquestionbank.Antrojatik;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class AntrojatikActivity22 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik22);

        getSupportActionBar().setTitle("দেশের সীমারেখা");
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

/*
 * Shows one static content screen: onCreate inflates its layout, calls the shared
 * InterstatialAds.interads helper with this activity, then sets the action bar title and shows the
 * up arrow.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class AlochitoBisso6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alochito_bisso6);

        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("কম্পিউটার ও তথ্যপ্রযুক্তি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up acts the same as Back and closes this screen.
        onBackPressed();
        return true;
    }
}

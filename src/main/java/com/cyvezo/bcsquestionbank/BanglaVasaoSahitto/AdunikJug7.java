/*
 * Shows one fixed content screen: onCreate inflates activity_adunik_jug7, passes the activity to
 * InterstatialAds.interads, and configures the action bar title and up arrow.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class AdunikJug7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adunik_jug7);
        InterstatialAds.interads(AdunikJug7.this);
        getSupportActionBar().setTitle("কবিতা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up is handled as Back, so this screen closes and the previous one shows; true tells the
        // framework the event was handled.
        onBackPressed();
        return true;
    }
}

/*
 * Displays a fixed reading screen from its layout, calls the shared ad helper, titles the action
 * bar and offers an up arrow that acts like Back.
 */
package com.cyvezo.bcsquestionbank.SadaronBiggan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Sadarongaan4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadarongaan4);
        // Runs on every onCreate, so also when the system recreates the activity, for example
        // after rotation.
        InterstatialAds.interads(Sadarongaan4.this);
        getSupportActionBar().setTitle("ফোটন কণা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

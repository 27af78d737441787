/*
 * Loads one fixed content layout and hands the activity to InterstatialAds.interads. It then
 * labels the action bar and enables Up.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshKrihi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BangladeshKrishi2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_krishi2);
        InterstatialAds.interads(BangladeshKrishi2.this);
        getSupportActionBar().setTitle("খাদ্য উৎপাদন এবং ব্যবস্থাপনা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public boolean onSupportNavigateUp() {
        // Routes Up through Back so the user returns to the launching screen, and true reports the
        // event handled.
        onBackPressed();
        return true;
    }
}

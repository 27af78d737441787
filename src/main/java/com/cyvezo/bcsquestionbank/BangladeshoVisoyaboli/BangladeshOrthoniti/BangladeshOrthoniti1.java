/*
 * Detail screen opened by the first row of BangladeshOrthoniti. onCreate inflates its layout,
 * calls InterstatialAds.interads with this activity, titles the action bar with that row's text,
 * and enables the up arrow, which onSupportNavigateUp turns into a Back press.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshOrthoniti;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BangladeshOrthoniti1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_orthoniti1);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("উন্নয়ন পরিকল্পনা প্রেক্ষিত");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Opens one static content screen: its layout is inflated, the activity is handed to
 * InterstatialAds.interads, and the action bar gets a Bengali title plus Up arrow.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class SahittikoSahittokormo7 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahittiko_sahittokormo7);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("কাজী নজরুল ইসলাম");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Routing Up through onBackPressed makes both controls leave this screen identically.
        onBackPressed();
        return true;
    }
}

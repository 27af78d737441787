/*
 * Presents one fixed layout: onCreate inflates it, passes this activity to
 * InterstatialAds.interads, and configures the action bar with a Bengali title and Up arrow.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class SahittikoSahittokormo8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahittiko_sahittokormo8);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("জীবনানন্দ দাশ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up delegates to Back; true tells the framework the event was consumed.
        onBackPressed();
        return true;
    }
}

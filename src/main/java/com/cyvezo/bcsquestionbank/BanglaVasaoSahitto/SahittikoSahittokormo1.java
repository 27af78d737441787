/*
 * Detail screen opened when list position 0 is tapped. It inflates a fixed layout, passes itself
 * to InterstatialAds.interads, and titles the action bar with that entry's name.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class SahittikoSahittokormo1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahittiko_sahittokormo1);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("ঈশ্বরচন্দ্র বিদ্যাসাগর");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as Back, returning to the list.
        onBackPressed();
        return true;
    }
}

/*
 * Detail screen opened from position 1 of Jatioorjon. onCreate inflates the layout, passes this
 * activity to InterstatialAds.interads, then sets an action bar title matching the tapped row's
 * title and shows the up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.Jatioorjon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Jatioorjon2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatioorjon2);
        InterstatialAds.interads(this);

        // set the setSupportActionBar value
        getSupportActionBar().setTitle("বিশিষ্ট ব্যক্তিত্ব");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation simply performs a back press and reports the event as handled.
        onBackPressed();
        return true;
    }
}

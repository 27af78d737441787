/*
 * Detail screen started by position 4 of Jatioorjon. It inflates its layout, calls
 * InterstatialAds.interads with this activity, and shows that row's title in the action bar
 * together with an up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.Jatioorjon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Jatioorjon5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatioorjon5);
        InterstatialAds.interads(this);

        // set the setSupportActionBar value
        getSupportActionBar().setTitle("চলচ্চিত্র ও চিত্রশিল্প");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow just triggers back, which finishes this screen and returns the user to the
        // topic list.
        onBackPressed();
        return true;
    }
}

/*
 * Detail screen reached by tapping position 2 in Jatioorjon. It inflates its layout, calls
 * InterstatialAds.interads with this activity, and sets the action bar title to that row's title
 * text, with an up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.Jatioorjon;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Jatioorjon3 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatioorjon3);
        InterstatialAds.interads(this);

        // set the setSupportActionBar value
        getSupportActionBar().setTitle("প্রতিষ্ঠান ও স্থাপনাসমূহ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen through back handling when the up arrow is pressed, returning to the
        // list.
        onBackPressed();
        return true;
    }
}

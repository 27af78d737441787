/*
 * Detail screen for row 3 of Bangladeshsorkarbabosta, the last case in its switch. It inflates its
 * layout, calls InterstatialAds.interads with this activity, and sets an action bar title equal to
 * that row's title, with the up arrow shown.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSorkarbabosta;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Bangladeshsorkarbabosta4 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladeshsorkarbabosta4);
        InterstatialAds.interads(this);
        // set the setSupportActionBar value
        getSupportActionBar().setTitle("প্রশাসনিক পুনর্বিন্যাস");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Pressing the up arrow behaves like back, finishing this screen and returning to the list
        // it came from.
        onBackPressed();
        return true;
    }
}

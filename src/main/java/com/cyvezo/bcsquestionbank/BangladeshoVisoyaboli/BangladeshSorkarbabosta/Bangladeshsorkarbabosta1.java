/*
 * Shows the detail screen opened from row 0 of Bangladeshsorkarbabosta. It inflates its layout,
 * calls InterstatialAds.interads with this activity, and sets an action bar title matching that
 * row's title, with an up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSorkarbabosta;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Bangladeshsorkarbabosta1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladeshsorkarbabosta1);
        InterstatialAds.interads(this);
        // set the setSupportActionBar value
        getSupportActionBar().setTitle("বাংলাদেশের আইন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts as back, finishing this screen and returning to the topic list.
        onBackPressed();
        return true;
    }

    }

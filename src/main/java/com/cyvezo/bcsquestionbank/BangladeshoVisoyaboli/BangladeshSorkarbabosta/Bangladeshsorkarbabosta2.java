/*
 * Shows the detail screen reached from row 1 of Bangladeshsorkarbabosta. It inflates its own
 * layout, passes this activity to InterstatialAds.interads, and titles the action bar with the
 * same text as that row.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSorkarbabosta;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Bangladeshsorkarbabosta2 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladeshsorkarbabosta2);
        InterstatialAds.interads(this);
        // set the setSupportActionBar value
        getSupportActionBar().setTitle("আইন প্রণয়ন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Treats the toolbar up arrow as a back press, so this screen closes and the topic list
        // shows again.
        onBackPressed();
        return true;
    }

    }

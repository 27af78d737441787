/*
 * Displays one static layout for a topic page and hands the activity to InterstatialAds.interads
 * on creation. It then sets a fixed title with Up enabled.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshJonosonkah;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BangladeshJonosonkha2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_jonosonkha2);
        InterstatialAds.interads(BangladeshJonosonkha2.this);
        getSupportActionBar().setTitle("বাংলাদেশের শিক্ষাব্যবস্থা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Maps the Up arrow onto Back so the user returns to the opening menu, and true reports
        // the event consumed.
        onBackPressed();
        return true;
    }
}

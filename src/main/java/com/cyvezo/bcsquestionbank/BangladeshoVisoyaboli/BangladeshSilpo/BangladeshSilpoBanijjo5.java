/*
 * Shows a fixed layout and calls InterstatialAds.interads with this activity. It sets the
 * action-bar title to the same heading the topic list screen uses, and the up arrow acts as back.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSilpo;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BangladeshSilpoBanijjo5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_silpo_banijjo5);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("বাংলাদেশ বিষয়াবলি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return  true;
    }
}

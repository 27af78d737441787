/*
 * Inflates a static content layout, hands the activity to InterstatialAds.interads, and sets an
 * action bar title plus an Up arrow routed to Back.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinOmoddojug4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView or anything touching the action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_omoddojug4);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("মধ্যযুগের উল্লেখযোগ্য");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up goes back to the launching screen instead of a declared parent activity.
        onBackPressed();
        return true;
    }
}

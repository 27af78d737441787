/*
 * Screen that shows the activity_muktijuddoosadinota4 layout, gives itself to
 * InterstatialAds.interads, and sets the action bar title "বুদ্ধিজীবী হত্যা" with an up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Muktijuddoosadinota4 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muktijuddoosadinota4);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("বুদ্ধিজীবী হত্যা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * The up arrow is sent to onBackPressed, so leaving this screen by either button works the
     * same; returning true means the event was handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

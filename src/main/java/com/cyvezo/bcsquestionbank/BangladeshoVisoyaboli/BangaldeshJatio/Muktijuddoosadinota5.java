/*
 * Screen that shows the activity_muktijuddoosadinota5 layout, passes itself to
 * InterstatialAds.interads, and titles the action bar "বীরত্বসূচক খেতাব" with an up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Muktijuddoosadinota5 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muktijuddoosadinota5);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("বীরত্বসূচক খেতাব");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * The up arrow calls onBackPressed, which closes this screen just as the back key does; true
     * reports that the event was consumed.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

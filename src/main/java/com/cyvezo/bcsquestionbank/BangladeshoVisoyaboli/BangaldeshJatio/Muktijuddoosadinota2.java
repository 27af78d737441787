/*
 * Screen that inflates a fixed layout, passes itself to InterstatialAds.interads, and titles its
 * action bar "মুজিবনগর সরকার" with an up arrow that behaves like back.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Muktijuddoosadinota2 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muktijuddoosadinota2);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("মুজিবনগর সরকার");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Routes the up arrow through onBackPressed so it leaves this screen just as the back key
     * does, and returns true to mark the event handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

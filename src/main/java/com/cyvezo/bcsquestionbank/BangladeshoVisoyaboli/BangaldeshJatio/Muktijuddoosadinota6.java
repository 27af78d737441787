/*
 * Screen that inflates activity_muktijuddoosadinota6, hands itself to InterstatialAds.interads,
 * and titles the action bar "জাতীয় প্রতীক" with an up arrow enabled.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Muktijuddoosadinota6 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muktijuddoosadinota6);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("জাতীয় প্রতীক");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Up navigation reuses back handling: onBackPressed finishes this screen, and true marks the
     * event as handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

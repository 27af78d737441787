/*
 * Detail screen for index 4 of the PrachinKal menu: it shows activity_prachin_kal5, hands itself
 * to InterstatialAds.interads, and sets the title "মুঘল শাসনামল".
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal5 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal5);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("মুঘল শাসনামল");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * The up arrow calls onBackPressed so it matches the back key and returns to the menu; true
     * reports that the event was consumed.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Reached from position 1 of the PrachinOmoddojug menu, this page shows
 * activity_prachin_omoddojug2 with a Bangla title and calls InterstatialAds.interads once in
 * onCreate.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinOmoddojug2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_omoddojug2);
        InterstatialAds.interads(PrachinOmoddojug2.this);
        getSupportActionBar().setTitle("জীবনী সাহিত্য");
        // Enabling the Up arrow is what lets onSupportNavigateUp below return the user to the
        // menu.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

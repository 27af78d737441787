/*
 * Topic page opened from row 0 of the PrachinOmoddojug menu: it inflates
 * activity_prachin_omoddojug1, calls InterstatialAds.interads with this activity, and sets a title
 * whose Up arrow acts as Back.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinOmoddojug1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_omoddojug1);
        InterstatialAds.interads(PrachinOmoddojug1.this);
        getSupportActionBar().setTitle("প্রাচীন যুগ ও চর্যাপদ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }
    @Override
    public boolean onSupportNavigateUp() {
        // Because onBackPressed finishes this activity, Up returns to the PrachinOmoddojug list it
        // was launched from.
        onBackPressed();
        return true;
    }
}

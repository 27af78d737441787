/*
 * Shows the English Literature topic screen, reached from index 16 of the EnglishLanguage list. It
 * inflates its layout, then titles the action bar with the row's first string.
 */
package com.cyvezo.bcsquestionbank.EnglishLanguage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class EnglishLanguage17 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_language17);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("English Literature");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * The up arrow behaves like back and returns to the topic menu.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

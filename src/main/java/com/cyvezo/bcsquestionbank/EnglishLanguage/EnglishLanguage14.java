/*
 * Shows the Spellings topic screen, reached from index 13 of the EnglishLanguage list. It inflates
 * its own layout and sets an action bar title matching that row.
 */
package com.cyvezo.bcsquestionbank.EnglishLanguage;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class EnglishLanguage14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_language14);
        // Called with this activity once the layout is set, ahead of the title setup.
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("Spellings");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows the screen for the fifth AlochitoBisso menu entry: it inflates its layout, passes itself
 * to InterstatialAds.interads, titles the action bar with that entry's text and maps up to back.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class AlochitoBisso5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alochito_bisso5);

        InterstatialAds.interads(this);

        getSupportActionBar().setTitle("মহাকাশ ও বিজ্ঞান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows one static content screen, opened from row 5 of AntroJatikVisoyaboli. onCreate inflates
 * the layout, calls InterstatialAds.interads, sets the title and enables the up arrow.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class AntroJatikSongo extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antro_jatik_songo);

        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("আন্তর্জাতিক সংগঠন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up acts the same as Back and returns to the menu that started this screen.
        onBackPressed();
        return true;
    }
}

/*
 * Shows one static content screen, opened from row 2 of AntroJatikPoribesh. onCreate inflates the
 * layout, calls InterstatialAds.interads, sets the title and enables the up arrow.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class AntroJatikPoribesh3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antro_jatik_poribesh3);

        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("পরিবেশ বিষয়ক সংস্থা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up acts the same as Back and returns to the list screen.
        onBackPressed();
        return true;
    }
}

/*
 * Renders a static layout screen whose action bar carries a Bengali title, triggers the
 * interstitial ad helper on creation and maps up navigation to back.
 */
package com.cyvezo.bcsquestionbank.PoribeshOdurjog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Poribeshdurjog6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poribeshdurjog6);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("সুশাসন বিষয়ে পর্ব ১");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {

        // The up arrow reuses back handling, closing this screen.
        onBackPressed();

        return true;
    }


}

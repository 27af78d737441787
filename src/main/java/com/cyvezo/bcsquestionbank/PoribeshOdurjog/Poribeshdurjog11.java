/*
 * Shows the screen opened by position 10 of the Poribeshdurjog list. onCreate inflates
 * activity_poribeshdurjog11, calls InterstatialAds.interads with this activity, then sets the
 * title "ভূগোল পর্ব ১"; the up arrow acts as back, returning to the launching screen.
 */
package com.cyvezo.bcsquestionbank.PoribeshOdurjog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Poribeshdurjog11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poribeshdurjog11);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("ভূগোল পর্ব ১");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

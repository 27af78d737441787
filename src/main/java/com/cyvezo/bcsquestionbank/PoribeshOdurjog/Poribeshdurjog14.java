/*
 * Shows the screen opened by position 13 of the Poribeshdurjog list. onCreate inflates
 * activity_poribeshdurjog14, calls InterstatialAds.interads with this activity, then sets the
 * title "ভূগোল পর্ব ৪"; the up arrow acts as back, returning to the launching screen.
 */
package com.cyvezo.bcsquestionbank.PoribeshOdurjog;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Poribeshdurjog14 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poribeshdurjog14);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("ভূগোল পর্ব ৪");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Detail screen for position 11 of the AdunikJug menu. It sets its layout, calls
 * InterstatialAds.interads with this activity, shows that row's Bangla title, and returns to the
 * menu through the up arrow.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class AdunikJug12 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adunik_jug12);

        InterstatialAds.interads(this);

        getSupportActionBar().setTitle("রচনার শ্রেণি ও উপজীব্য");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Detail screen for position 0 of Bangladeshrajnitibabosta. onCreate sets its layout, calls
 * InterstatialAds.interads with itself, and uses that row's first string as the action bar title.
 * The up arrow it enables is handled by onSupportNavigateUp, which calls onBackPressed.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshRajnitikbabosta;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Bangladeshrajnitibabosta1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladeshrajnitibabosta1);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("বাংলাদেশের রাজনৈতিক");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

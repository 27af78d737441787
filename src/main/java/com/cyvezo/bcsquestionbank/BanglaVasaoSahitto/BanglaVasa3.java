/*
 * Displays the fixed activity_bangla_vasa3 page, calls InterstatialAds.interads with this
 * activity, and sets a title and Up arrow that lead back through onBackPressed.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BanglaVasa3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_vasa3);
        InterstatialAds.interads(BanglaVasa3.this);
        // The title is a string literal, not a string resource, so changing it means editing this
        // line.
        getSupportActionBar().setTitle("সমার্থক শব্দ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

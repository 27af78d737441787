/*
 * Displays one static layout: onCreate sets the content view, calls InterstatialAds.interads with
 * this activity, and sets a Bengali action bar title with an Up arrow.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class SahittikoSahittokormo6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahittiko_sahittokormo6);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("রোকেয়া সাখাওয়াত হোসেন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow runs the same code path as the Back button.
        onBackPressed();
        return true;
    }
}

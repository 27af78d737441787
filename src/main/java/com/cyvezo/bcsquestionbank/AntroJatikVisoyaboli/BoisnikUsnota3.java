/*
 * Shows a fixed screen from layout activity_boisnik_usnota3 titled "ইউরোপ মহাদেশ", opened from
 * position 2 of BoisnikUsnota. It passes itself to InterstatialAds.interads and enables Up.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BoisnikUsnota3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boisnik_usnota3);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("ইউরোপ মহাদেশ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Calling onBackPressed makes Up close this screen like Back, returning to the menu; true
     * reports the event handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows a fixed screen from layout activity_boisnik_usnota5 titled "উত্তর আমেরিকা মহাদেশ", opened
 * from position 4 of BoisnikUsnota. It passes itself to InterstatialAds.interads and enables Up.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BoisnikUsnota5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boisnik_usnota5);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("উত্তর আমেরিকা মহাদেশ");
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

/*
 * Shows a fixed screen from layout activity_vu_rajniti1 titled "উপনাম,প্রসিদ্ধ স্থান", opened from
 * position 0 of VuRajniti. It passes itself to InterstatialAds.interads and enables Up.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class VuRajniti1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vu_rajniti1);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("উপনাম,প্রসিদ্ধ স্থান");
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

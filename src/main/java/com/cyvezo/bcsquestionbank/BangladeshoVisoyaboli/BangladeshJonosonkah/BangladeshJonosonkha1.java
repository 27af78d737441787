/*
 * Shows a fixed content page from its layout and passes itself to the interstitial ad helper. The
 * action bar gets a constant title and an Up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshJonosonkah;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BangladeshJonosonkha1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_jonosonkha1);
        InterstatialAds.interads(BangladeshJonosonkha1.this);
        getSupportActionBar().setTitle("বাংলাদেশের জাতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes back to the previous screen, normally the menu row that opened this page,
        // and true marks it handled.
        onBackPressed();
        return true;
    }
}

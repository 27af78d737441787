/*
 * Opens a static topic layout and passes the activity to the interstitial ad helper. It then
 * titles the action bar and shows an Up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshJonosonkah;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BangladeshJonosonkha3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_jonosonkha3);
        InterstatialAds.interads(BangladeshJonosonkha3.this);
        getSupportActionBar().setTitle("স্বাস্থ্য ও চিকিৎসা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like Back and returns to the caller, normally the topic menu; true signals
        // the navigation was handled.
        onBackPressed();
        return true;
    }
}

/*
 * Presents a single static layout with a fixed action-bar title and an Up arrow. Creating the
 * screen also passes it to the interstitial ad helper.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal9);
        InterstatialAds.interads(PrachinKal9.this);
        getSupportActionBar().setTitle("কৃষ্টি ও সংস্কৃতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Pressing Up behaves exactly like Back, and true tells the framework the navigation was
        // consumed.
        onBackPressed();
        return true;
    }
}

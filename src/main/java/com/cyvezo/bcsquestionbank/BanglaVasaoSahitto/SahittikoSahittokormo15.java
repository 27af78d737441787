/*
 * Detail screen for the list's last position, 14, the catch-all entry. It inflates a fixed layout,
 * passes itself to InterstatialAds.interads, and reuses that entry's label as its title.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class SahittikoSahittokormo15 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahittiko_sahittokormo15);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("অন্যান্য");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as Back, returning to the list.
        onBackPressed();
        return true;
    }
}

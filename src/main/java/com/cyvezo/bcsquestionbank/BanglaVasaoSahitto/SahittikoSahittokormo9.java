/*
 * Shows one unchanging content layout: after inflation, the activity goes to
 * InterstatialAds.interads, and the action bar shows a Bengali title with Up enabled.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class SahittikoSahittokormo9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahittiko_sahittokormo9);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("জসীমউদ্দীন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like Back here; returning true reports it handled.
        onBackPressed();
        return true;
    }
}

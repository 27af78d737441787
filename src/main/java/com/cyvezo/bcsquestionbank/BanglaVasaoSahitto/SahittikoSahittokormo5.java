/*
 * Shows one fixed reading screen: onCreate inflates its layout, passes this activity to
 * InterstatialAds.interads, then sets a Bengali title and turns on the Up arrow.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class SahittikoSahittokormo5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahittiko_sahittokormo5);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("শরৎচন্দ্র চট্টোপাধ্যায়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up is handled as Back, and returning true marks it as handled.
        onBackPressed();
        return true;
    }
}

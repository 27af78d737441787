/*
 * Shows a static topic page from its layout, passes itself to the interstitial ad helper, and sets
 * a fixed title plus Up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshKrihi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class BangladeshKrishi1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_krishi1);
        InterstatialAds.interads(BangladeshKrishi1.this);
        getSupportActionBar().setTitle("শস্য উৎপাদন এবং বহুমুখীকরণ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up finishes back to the menu that opened this page, and true tells the framework the
        // event was consumed.
        onBackPressed();
        return true;
    }
}

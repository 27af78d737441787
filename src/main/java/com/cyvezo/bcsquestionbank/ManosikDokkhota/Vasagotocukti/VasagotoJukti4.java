/*
 * Detail screen for the decision-making topic. It loads its layout, calls the interstitial ad
 * helper with this activity, titles the action bar and enables an up arrow that acts as back.
 */
package com.cyvezo.bcsquestionbank.ManosikDokkhota.Vasagotocukti;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class VasagotoJukti4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vasagoto_jukti4);
        InterstatialAds.interads(this);

        // The title repeats the fourth row's title in the list screen, so the label matches the
        // row that was tapped.
        getSupportActionBar().setTitle("সিদ্ধান্ত গ্রহণের সামর্থ্য");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}

/*
 * Detail screen started from position 12 in AdunikJug. It shows its layout, passes itself to
 * InterstatialAds.interads before titling the action bar, and routes the up arrow to the back
 * action.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class AdunikJug13 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adunik_jug13);

        InterstatialAds.interads(this);

        getSupportActionBar().setTitle("পঙ্ক্তি ও উদ্ধৃতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Detail screen for index 5 in PrachinKal: it inflates activity_prachin_kal6, passes itself to
 * InterstatialAds.interads, and titles the action bar "ইউরোপীয়দের আগমন".
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal6 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal6);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("ইউরোপীয়দের আগমন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Up is handled as back, so it closes this screen and shows the menu again; true marks the
     * event as handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

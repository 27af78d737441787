/*
 * Displays a static content page from its own layout and hands the activity to
 * InterstatialAds.interads. It then titles the action bar and enables the Up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal8);
        InterstatialAds.interads(PrachinKal8.this);
        getSupportActionBar().setTitle("পাকিস্তান রাষ্ট্রের জন্ম");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up is routed to the Back behaviour, so the user lands on the opening screen rather than
        // a declared parent.
        onBackPressed();
        return true;
    }
}

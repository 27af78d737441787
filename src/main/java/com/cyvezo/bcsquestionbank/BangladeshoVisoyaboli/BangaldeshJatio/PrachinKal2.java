/*
 * Detail screen for index 1 of the PrachinKal menu: it inflates activity_prachin_kal2, gives
 * itself to InterstatialAds.interads, and sets the title "শাসনামল ও বাংলার রাজধানী".
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal2 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal2);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("শাসনামল ও বাংলার রাজধানী");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Up navigation reuses the back action, so it returns to the PrachinKal menu; true marks the
     * event as handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Screen that inflates activity_prachin_kal10, hands itself to InterstatialAds.interads, and
 * titles the action bar "বাংলাদেশের জাতীয়" with an up arrow enabled.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal10 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal10);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("বাংলাদেশের জাতীয়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Up is handled through onBackPressed, which closes this screen as the back key would;
     * returning true reports the event as consumed.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

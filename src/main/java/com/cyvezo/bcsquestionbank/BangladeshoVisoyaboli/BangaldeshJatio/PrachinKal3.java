/*
 * Detail screen opened for index 2 in PrachinKal: it inflates activity_prachin_kal3, gives itself
 * to InterstatialAds.interads, and sets the title "স্বাধীন সুলতানী শাসন প্রতিষ্ঠা".
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal3 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal3);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("স্বাধীন সুলতানী শাসন প্রতিষ্ঠা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * The up arrow triggers onBackPressed, which goes back to the menu that started this screen,
     * and returns true to consume the event.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

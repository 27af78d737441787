/*
 * Detail screen for index 3 in PrachinKal: it shows activity_prachin_kal4, passes itself to
 * InterstatialAds.interads, and titles the action bar "দিল্লি সালতানাত".
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal4 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal4);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("দিল্লি সালতানাত");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Up behaves like back: onBackPressed closes this screen and returns to the menu, and true
     * tells the framework the event was handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

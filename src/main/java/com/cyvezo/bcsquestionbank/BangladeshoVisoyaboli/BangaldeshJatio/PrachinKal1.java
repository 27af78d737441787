/*
 * Detail screen that inflates activity_prachin_kal1, passes itself to InterstatialAds.interads,
 * and titles the action bar "বাঙালি জাতির উদ্ভব"; PrachinKal opens it for index 0.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class PrachinKal1 extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal1);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("বাঙালি জাতির উদ্ভব");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * The up arrow calls onBackPressed, so it returns to the menu the same way the back key does;
     * true means the event was handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

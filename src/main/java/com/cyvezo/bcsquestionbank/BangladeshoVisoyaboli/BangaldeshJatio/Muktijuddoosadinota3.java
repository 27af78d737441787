/*
 * Screen that shows the activity_muktijuddoosadinota3 layout, hands itself to
 * InterstatialAds.interads, and titles the action bar "মুক্তিযুদ্ধে বৃহৎ" with an up arrow.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Muktijuddoosadinota3 extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muktijuddoosadinota3);
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("মুক্তিযুদ্ধে বৃহৎ");
        // The theme must supply an action bar; if getSupportActionBar() returns null, these calls
        // throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Up behaves like back: onBackPressed closes this screen, and true tells the framework the
     * event was consumed.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

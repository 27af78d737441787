/*
 * Hosts the quiz flow: it shows an interstitial ad, hides the action bar and places a HomeFragment
 * into the wrapper container, which the result and home fragments later replace.
 */
package com.cyvezo.bcsquestionbank.Quiz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class QuizActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);
        InterstatialAds.interads(this);
        getSupportActionBar().hide();
        // No back stack entry is added, so back leaves the activity instead of stepping through
        // fragments.
        getSupportFragmentManager().beginTransaction().replace(R.id.wrapper,new HomeFragment()).commit();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {

        onBackPressed();

        return true;
    }

}

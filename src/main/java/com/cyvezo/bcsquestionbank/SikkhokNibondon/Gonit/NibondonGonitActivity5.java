/*
 * Displays a content-only screen inflated from its layout, with a set action bar title and an up
 * arrow that behaves exactly like the back button.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class NibondonGonitActivity5 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_gonit5);

        getSupportActionBar().setTitle("লাভ ও ক্ষতি"); // change actionbar title
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // enabled back button
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true stops further processing of the up event.
        onBackPressed();
        return true;
    }
}

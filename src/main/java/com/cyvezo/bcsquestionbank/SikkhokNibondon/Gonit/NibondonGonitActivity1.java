/*
 * Shows a static screen whose content comes from its layout, with a fixed action bar title and an
 * up arrow that acts like the back button.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class NibondonGonitActivity1 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_gonit1);

        getSupportActionBar().setTitle("\u0990\u0995\u09bf\u0995 \u09a8\u09bf\u09df\u09ae"); // change actionbar title
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // enabled back button

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up navigation as handled.
        onBackPressed();
        return true;
    }
}

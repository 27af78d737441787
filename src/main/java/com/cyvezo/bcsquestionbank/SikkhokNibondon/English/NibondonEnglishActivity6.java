/*
 * Shows one fixed layout under an English title with no ads; the Up arrow returns to the previous
 * screen.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.English;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class NibondonEnglishActivity6 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_english6);

        // Assumes the theme supplies an action bar, because the getter is dereferenced directly.
        getSupportActionBar().setTitle("Phrases and Idioms");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

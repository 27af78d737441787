/*
 * Displays a layout-only content screen with a set action-bar title and an Up arrow that behaves
 * exactly like pressing Back.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MuktijuddosadinotaActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muktijuddosadinota);
        getSupportActionBar().setTitle("মুক্তিযুদ্ধ ও স্বাধীনতা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up reuses the Back handling instead of a parent-activity lookup, so it returns to
        // whichever screen opened this one.
        onBackPressed();
        return true;
    }
}

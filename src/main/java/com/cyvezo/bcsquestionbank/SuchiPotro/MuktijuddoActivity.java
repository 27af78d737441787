/*
 * Shows a static screen built from its layout under a fixed title, with the action-bar Up arrow
 * turned on and treated as Back.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MuktijuddoActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muktijuddo);
        getSupportActionBar().setTitle("মুক্তিযুদ্ধের");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Delegating to the Back path returns to the launching screen; true reports the Up event
        // consumed.
        onBackPressed();
        return true;
    }
}

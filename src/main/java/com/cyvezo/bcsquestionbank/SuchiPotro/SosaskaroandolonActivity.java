/*
 * Shows the activity_sosaskaroandolon layout under a fixed action bar title. Its Up arrow runs
 * onBackPressed, so tapping the arrow closes the screen the same way the Back key does.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class SosaskaroandolonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sosaskaroandolon);
        getSupportActionBar().setTitle("সংস্কার আন্দোলন ও বাংলার জাগরন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

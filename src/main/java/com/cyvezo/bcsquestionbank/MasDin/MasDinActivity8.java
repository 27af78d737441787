/*
 * Shows the August screen: onCreate inflates its layout, sets the action bar title and turns on
 * the up arrow.
 */
package com.cyvezo.bcsquestionbank.MasDin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MasDinActivity8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mas_din8);
        getSupportActionBar().setTitle("আগস্ট মাস");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    /**
     * Sends the up arrow through back handling, so it leaves the screen the way back does; true
     * means handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

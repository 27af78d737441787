/*
 * Displays a static solution page with a fixed title and no ads; Up is handled as Back.
 */
package com.cyvezo.bcsquestionbank.Bcs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class BcsActivity6 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcs6);
        getSupportActionBar().setTitle("১৫ তম বিসিএস প্রিলি প্রশ্নের সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * Up calls onBackPressed to return to the opening screen and reports the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

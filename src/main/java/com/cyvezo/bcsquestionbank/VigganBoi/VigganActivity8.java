/*
 * Shows a fixed chapter layout under a Bengali title, with an Up arrow that returns to the
 * previous screen.
 */
package com.cyvezo.bcsquestionbank.VigganBoi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class VigganActivity8 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viggan8);
        getSupportActionBar().setTitle("নবম অধ্যায়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

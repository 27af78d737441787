/*
 * Shows a static formula screen from its layout with a title and an up arrow; onSupportNavigateUp
 * makes the arrow behave as back.
 */
package com.cyvezo.bcsquestionbank.MathSutro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MathSutroActivity2 extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsutro2);
        getSupportActionBar().setTitle("ত্রিকোণমিতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

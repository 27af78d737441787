/*
 * Shows a static formula screen from its layout with a title and an up arrow; pressing the arrow
 * calls onBackPressed, which closes the screen.
 */
package com.cyvezo.bcsquestionbank.MathSutro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MathSutroActivity4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsutro4);
        getSupportActionBar().setTitle("সুদ কষামুনাফা ও লাভ-ক্ষতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows one static content screen from its layout under a fixed title, with an up arrow that acts
 * as the back button.
 */
package com.cyvezo.bcsquestionbank.MathShartcart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MathShartcart24 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_shartcart24);
        getSupportActionBar().setTitle("\u0986\u09af\u09bc\u09a4\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow runs the back action, and true tells the action bar the event was handled.
        onBackPressed();
        return true;
    }
}

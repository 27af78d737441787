/*
 * Shows one static content screen from its layout under a fixed title, with an up arrow that acts
 * as the back button.
 */
package com.cyvezo.bcsquestionbank.MathShartcart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MathShartcart16 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_shartcart16);
        getSupportActionBar().setTitle("\u09a6\u09cd\u09b0\u09ac\u09cd\u09af\u09ae\u09c2\u09b2\u09cd\u09af\u09c7\u09b0 \u09b6\u09a4\u0995\u09b0\u09be \u09e9");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow runs the back action, and true tells the action bar the event was handled.
        onBackPressed();
        return true;
    }
}

/*
 * Shows one static content screen from its layout under a fixed title, with an up arrow that acts
 * as the back button.
 */
package com.cyvezo.bcsquestionbank.MathShartcart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MathShartcart5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_shartcart5);
        getSupportActionBar().setTitle("\u0995\u09cd\u09af\u09be\u09b2\u0995\u09c1\u09b2\u09c7\u099f\u09b0 \u099b\u09be\u09a1\u09bc\u09be");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow runs the back action, and true tells the action bar the event was handled.
        onBackPressed();
        return true;
    }
}

/*
 * Shows one static content screen from its layout under a fixed title, and its up arrow does the
 * same as the back button.
 */
package com.cyvezo.bcsquestionbank.MathShartcart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MathShartcart4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_shartcart4);
        getSupportActionBar().setTitle("বিভাজ্য সংক্রান্ত সমস্যা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true reports to the action bar that the up event was handled.
        onBackPressed();
        return true;
    }

}

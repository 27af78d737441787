/*
 * Shows a static content screen from its layout with a title and an up arrow; onSupportNavigateUp
 * turns the up arrow into a back press that closes it.
 */
package com.cyvezo.bcsquestionbank.MathShartcart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MathShartcart9 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_shartcart9);
        getSupportActionBar().setTitle("বর্ধিত বর্গক্ষেত্র");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

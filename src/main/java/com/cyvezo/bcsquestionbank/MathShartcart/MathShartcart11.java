/*
 * Shows the static content of the shortcut screen reached from list position 10, with its title
 * and a back-navigating up arrow; unlike MathShartcart1 and MathShartcart10, it loads no ads.
 */
package com.cyvezo.bcsquestionbank.MathShartcart;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MathShartcart11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_shartcart11);
        getSupportActionBar().setTitle("টেকনিক ১");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    // action bar home button goes back
    public boolean onSupportNavigateUp(){
        onBackPressed();
        return true;
    }
}

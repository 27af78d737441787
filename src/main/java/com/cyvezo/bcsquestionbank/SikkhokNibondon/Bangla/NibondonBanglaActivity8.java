/*
 * Shows one fixed layout under a Bangla action-bar title, with no ads; the Up arrow just goes
 * back.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class NibondonBanglaActivity8 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_bangla8);

        // The theme must supply an action bar, because the getter's result is used without a null
        // check.
        getSupportActionBar().setTitle("বানান শুদ্ধিকরণ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

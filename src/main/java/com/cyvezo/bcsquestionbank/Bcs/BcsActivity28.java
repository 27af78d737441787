/*
 * Shows one fixed solution page without ads: onCreate inflates its layout and gives the action bar
 * a fixed title and an Up arrow.
 */
package com.cyvezo.bcsquestionbank.Bcs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class BcsActivity28 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcs28);
        getSupportActionBar().setTitle("৩৭ তম বিসিএস এর সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // The Up arrow takes the back-button path; true marks it handled.
        onBackPressed();
        return true;
    }
}

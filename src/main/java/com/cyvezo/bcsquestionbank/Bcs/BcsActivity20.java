/*
 * Shows a fixed solution page from its layout under a Bengali action-bar title with an up arrow;
 * it contains no ad code.
 */
package com.cyvezo.bcsquestionbank.Bcs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class BcsActivity20 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bcs20);
        getSupportActionBar().setTitle("২৯ তম বিসিএস এর সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }


    /**
     * The up arrow runs back handling; true says it was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows the fixed activity_jatio_andolon layout under a Bengali title and turns on the action
 * bar's Up arrow.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class JatioAndolonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jatio_andolon);

        getSupportActionBar().setTitle("জাতীয়তাবাদী আন্দোলন ও তৎকালীন রাজনীতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as a Back press, and returning true tells the framework that the Up event
        // was consumed.
        onBackPressed();
        return true;
    }
}

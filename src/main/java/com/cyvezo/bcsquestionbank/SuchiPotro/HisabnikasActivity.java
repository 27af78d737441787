/*
 * Shows the fixed activity_hisabnikas layout under a Bengali action-bar title and turns on the
 * action bar's Up arrow.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class HisabnikasActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hisabnikas);

        getSupportActionBar().setTitle("হিসাব নিকাস যত সব");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as a Back press, and returning true tells the framework the Up event was
        // consumed.
        onBackPressed();
        return true;
    }
}

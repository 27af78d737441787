/*
 * Shows the fixed activity_idomparse layout titled "Idioms and Phrases" and turns on the action
 * bar's Up arrow.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class IdomparseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_idomparse);

        getSupportActionBar().setTitle("Idioms and Phrases");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as a Back press, and returning true reports the event as consumed.
        onBackPressed();
        return true;
    }
}

/*
 * Shows one fixed content layout under a fixed action-bar title, with no ads and an up button that
 * runs the same path as the back button.
 */
package com.cyvezo.bcsquestionbank.Etihasboi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class EtihasActivity1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etihas1);
        getSupportActionBar().setTitle("\u09a6\u09cd\u09ac\u09a4\u09cd\u09ac\u09c0\u09df \u0985\u09a7\u09cd\u09af\u09be\u09df");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Returning true tells the framework the up press was handled, after the back press has
        // closed this screen.
        onBackPressed();
        return true;
    }
}

/*
 * Shows one fixed content layout under a fixed action-bar title, without ads, and makes the up
 * button act like back.
 */
package com.cyvezo.bcsquestionbank.Etihasboi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class EtihasActivity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etihas5);
        getSupportActionBar().setTitle("\u09b7\u09b7\u09cd\u09a0 \u0985\u09a7\u09cd\u09af\u09be\u09df");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // The back press closes this screen, and returning true marks up as handled.
        onBackPressed();
        return true;
    }
}

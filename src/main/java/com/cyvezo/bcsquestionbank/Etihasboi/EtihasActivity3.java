/*
 * Shows one fixed content layout under a fixed action-bar title, with no ads and an up button that
 * acts like the back button.
 */
package com.cyvezo.bcsquestionbank.Etihasboi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class EtihasActivity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_etihas3);
        getSupportActionBar().setTitle("\u099a\u09a4\u09c1\u09b0\u09cd\u09a5 \u0985\u09a7\u09cd\u09af\u09be\u09df");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Back closes this screen, and true reports the up press as handled.
        onBackPressed();
        return true;
    }
}

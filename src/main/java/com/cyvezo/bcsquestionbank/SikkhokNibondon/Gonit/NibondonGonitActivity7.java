/*
 * Shows a static screen inflated from its layout, with a fixed title and an up arrow that is
 * routed to the back action.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class NibondonGonitActivity7 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_gonit7);

        // The title is written with Unicode escapes, so it does not depend on the encoding of the
        // source file.
        getSupportActionBar().setTitle("\u09b8\u09ae\u09df, \u09a6\u09c2\u09b0\u09a4\u09cd\u09ac \u0993 \u0997\u09a4\u09bf\u09ac\u09c7\u0997"); // change actionbar title
        getSupportActionBar().setDisplayHomeAsUpEnabled(true); // enabled back button
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up event as handled.
        onBackPressed();
        return true;
    }
}

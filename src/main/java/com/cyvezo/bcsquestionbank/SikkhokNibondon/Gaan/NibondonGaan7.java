/*
 * Displays one content screen from its layout resource under a fixed action-bar title, with an up
 * arrow that closes it through the same path as the back button.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class NibondonGaan7 extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibondon_gaan7);
        getSupportActionBar().setTitle("ভৌগোলিক অবস্থান এবং সীমানা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

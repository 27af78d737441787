/*
 * Shows the static activity_confousing layout under a fixed action bar title with an up arrow, and
 * no ads; pressing the arrow runs the back handling, so the screen closes as with the back key.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class ConfousingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confousing);
        getSupportActionBar().setTitle("গুরুত্বপূর্ণ কনফিউজিং প্রশ্ন ও উত্তর");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

package com.cyvezo.bcsquestionbank.Computer;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

/**
 * Screen for activity_computer3 with a fixed title and no ads. The Up arrow acts as Back.
 */
public class ComputerActivity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer3);
        getSupportActionBar().setTitle("কম্পিউটার সম্পর্কে যত প্রশ্ন ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // This returns like Back; true marks Up handled.
        onBackPressed();
        return true;
    }
}

package com.cyvezo.bcsquestionbank.vugol;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

/**
 * Screen for activity_vugol3 with a fixed title and no ads. The Up arrow acts as Back.
 */
public class VugolActivity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vugol3);
        getSupportActionBar().setTitle("ভুগল ও পরিবেশ বই থেকে যত প্রশ্ন ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp() {
        // This returns like Back; true marks Up handled.
        onBackPressed();
        return true;
    }
}

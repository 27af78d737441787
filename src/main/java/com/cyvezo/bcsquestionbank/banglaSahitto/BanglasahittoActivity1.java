package com.cyvezo.bcsquestionbank.banglaSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

/**
 * Screen for activity_banglasahitto1 with a fixed title and no ads. The Up arrow acts as Back.
 */
public class BanglasahittoActivity1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglasahitto1);
        getSupportActionBar().setTitle("বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // This returns like Back; true marks Up handled.
        onBackPressed();
        return true;
    }
}

package com.cyvezo.bcsquestionbank.banglaSahitto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

/**
 * Screen for activity_banglasahitto5 with a fixed title and no ads. Up acts as Back.
 */
public class BanglasahittoActivity5 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_banglasahitto5);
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

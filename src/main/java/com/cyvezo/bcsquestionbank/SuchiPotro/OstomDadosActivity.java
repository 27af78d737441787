/*
 * Shows a layout-only study screen with a fixed action-bar title, and enables the Up arrow, which
 * is handled as a Back press.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class OstomDadosActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ostom_dados);
        getSupportActionBar().setTitle("অষ্টম থেকে দ্বাদশ শ্রেণির গুরুত্বপূর্ণ শব্দার্থ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up triggers the Back path, returning to the screen that started this one; true marks the
        // event handled.
        onBackPressed();
        return true;
    }
}

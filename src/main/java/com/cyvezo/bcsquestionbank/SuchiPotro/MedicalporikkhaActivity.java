/*
 * Shows the fixed activity_medicalporikkha layout under a Bengali title and turns on the action
 * bar's Up arrow.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MedicalporikkhaActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medicalporikkha);

        getSupportActionBar().setTitle("মেডিকেলে বিভিন্ন পরীক্ষা নিরীক্ষার পূর্ণরূপ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as a Back press, and returning true tells the framework that the Up event
        // was consumed.
        onBackPressed();
        return true;
    }
}

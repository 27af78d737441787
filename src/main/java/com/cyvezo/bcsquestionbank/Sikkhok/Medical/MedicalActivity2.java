/*
 * Shows one medical admission paper with solutions from a fixed layout, titled in the action bar,
 * with no ads; the up arrow goes back.
 */
package com.cyvezo.bcsquestionbank.Sikkhok.Medical;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class MedicalActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical2);
        getSupportActionBar().setTitle("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান ২০১১");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

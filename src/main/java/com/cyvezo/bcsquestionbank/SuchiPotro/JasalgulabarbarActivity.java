/*
 * Shows the fixed activity_jasalgulabarbar layout under a Bengali title and turns on the action
 * bar's Up arrow.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class JasalgulabarbarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jasalgulabarbar);

        getSupportActionBar().setTitle("যে সালগুলো  বার বার পরীক্ষা\u09af\u09bc আসে");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as a Back press, and returning true tells the framework that the Up event
        // was handled.
        onBackPressed();
        return true;
    }
}

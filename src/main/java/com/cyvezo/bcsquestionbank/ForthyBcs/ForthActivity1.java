/*
 * Only inflates one fixed content layout; it sets no title, shows no up button and loads no ads.
 */
package com.cyvezo.bcsquestionbank.ForthyBcs;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;

public class ForthActivity1 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forth1);
    }
}

/*
 * Static content screen opened from position 2 of the MullobodoSikkha list. onCreate inflates its
 * layout, calls InterstatialAds.interads with this activity, and then sets the title and up arrow.
 */
package com.cyvezo.bcsquestionbank.ManosikDokkhota.Mullobodosikkha;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class MullobodoSikkha3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mullobodo_sikkha3);

        // Runs on every onCreate, so the call is repeated whenever the activity is recreated, for
        // example on rotation.
        InterstatialAds.interads(this);
        getSupportActionBar().setTitle("সুশাসনের গুরুত্ব");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

    //when you click back arrow in the actionbar then return to the previous java file
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows the fixed content screen for the first row of Bangladeshsadinota.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Bangladeshsadinota1 extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bangladeshsadinota1);
    // Called after setContentView with this activity as its argument, before the action bar is
    // configured.
    InterstatialAds.interads(this);
    getSupportActionBar().setTitle("ভাষা আন্দোলন");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }
}

/*
 * Shows the fixed content screen for the first row of Muktijuddoosadinota.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Muktijuddoosadinota1 extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_muktijuddoosadinota1);
    // Called with this activity right after the layout is inflated and before the action bar title
    // and up arrow are set.
    InterstatialAds.interads(this);
    getSupportActionBar().setTitle("৭ মার্চের ভাষণ");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }
  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }
}

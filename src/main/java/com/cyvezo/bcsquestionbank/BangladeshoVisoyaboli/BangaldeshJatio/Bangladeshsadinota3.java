/*
 * Shows the fixed content screen for the third row of Bangladeshsadinota.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.ads.InterstatialAds;

public class Bangladeshsadinota3 extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bangladeshsadinota3);
    // Passes this activity to InterstatialAds.interads once the layout is inflated and before the
    // title is set.
    InterstatialAds.interads(this);
    getSupportActionBar().setTitle("ছয়দফা আন্দোলন ১৯৬৬");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
  }
  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }
}

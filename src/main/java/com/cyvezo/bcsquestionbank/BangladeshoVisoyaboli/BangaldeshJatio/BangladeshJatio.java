/*
 * Shows a three-row topic list and opens a separate screen for whichever row is tapped. onCreate
 * builds the fModel rows and hands them to sikkhonNibondonAdapt. It then attaches a vertical
 * LinearLayoutManager and registers a RecyclerItemClickListener whose switch turns the tapped
 * position into an Intent for PrachinKal, Bangladeshsadinota or Muktijuddoosadinota. The action
 * bar's up arrow is routed to the back action.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class BangladeshJatio extends AppCompatActivity {
  /**
   * Assigned in onCreate from the inflated layout, so it can only be looked up after
   * setContentView has run.
   */
  RecyclerView recyclerView;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bangladesh_jatio);
    recyclerView=findViewById(R.id.bangladeshJatioRecyler);
    getSupportActionBar().setTitle("বাংলাদেশের জাতীয়");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Row order is a contract with the switch below: index 0 opens PrachinKal, 1
    // Bangladeshsadinota and 2 Muktijuddoosadinota. Adding or reordering rows means updating both
    // places.
    ArrayList<fModel>arrayList=new ArrayList<>();
    arrayList.add(new fModel(R.drawable.quiz_icon,"প্রাচীনকাল","প্রাচীনকাল থেকে সমসাময়িক কালের ইতিহাস, কৃষ্টি ও সংস্কৃতি"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের স্বাধীনতা","বাংলাদেশের স্বাধীনতা যুদ্ধের ইতিহাস"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধ ও স্বাধীনতা","মুক্তিযুদ্ধ ও স্বাধীনতা সম্পর্কে সকল কিছু"));



    sikkhonNibondonAdapt adapter=new sikkhonNibondonAdapt(arrayList,this);
    recyclerView.setAdapter(adapter);
    LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // A position outside 0 to 2 matches no case, so the tap starts nothing.
        switch (position)
        {
          case 0:
            Intent intent=new Intent(BangladeshJatio.this,PrachinKal.class);
            startActivity(intent);
            break;
          case 1:
            intent=new Intent(BangladeshJatio.this,Bangladeshsadinota.class);
            startActivity(intent);
            break;
          case 2:
            intent=new Intent(BangladeshJatio.this,Muktijuddoosadinota.class);
            startActivity(intent);
            break;
        }
      }

      @Override
      public void onLongItemClick(View view, int position) {

      }
    }));



  }
  @Override
  public boolean onSupportNavigateUp() {
    onBackPressed();
    return true;
  }

}

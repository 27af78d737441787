/*
 * Lists six topic rows and starts one of Muktijuddoosadinota1 to Muktijuddoosadinota6 when a row
 * is tapped. onCreate inflates the layout, builds the fModel rows and binds them through
 * sikkhonNibondonAdapt under a vertical LinearLayoutManager. A RecyclerItemClickListener then
 * turns the tapped position into an Intent through a switch with one case per row. The action
 * bar's up arrow is routed to the back action, so both return to the previous screen.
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

public class Muktijuddoosadinota extends AppCompatActivity {
  RecyclerView recyclerView;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_muktijuddoosadinota);
    // This lookup depends on setContentView above having inflated the layout that contains this
    // id.
    recyclerView=findViewById(R.id.muktijuddosadinotaRecy);
    getSupportActionBar().setTitle("মুক্তিযুদ্ধ ও স্বাধীনতা");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // Row index n opens Muktijuddoosadinota(n+1), so the list and the switch must change together.
    // For example, the last row, at index 5, opens Muktijuddoosadinota6. Inserting a row without
    // adding a case would shift every later row onto the wrong screen.
    ArrayList<fModel>arrayList=new ArrayList<>();
    arrayList.add(new fModel(R.drawable.quiz_icon,"৭ মার্চের ভাষণ","অসহযোগ আন্দোলন, ৭ মার্চের ভাষণ ও স্বাধীনতা ঘোষণা"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"মুজিবনগর সরকার","মুজিবনগর সরকার গঠন ও মুক্তিযুদ্ধের রণকৌশল"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধে বৃহৎ","মুক্তিযুদ্ধে বৃহৎ শক্তিবর্গের ভূমিকা ও বিভিন্ন দেশ কর্তৃক বাংলাদেশের স্বীকৃতি"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"বুদ্ধিজীবী হত্যা","বুদ্ধিজীবী হত্যা, পাকবাহিনীর আত্মসমর্পণ ও বাংলাদেশের অভ্যুদয়"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"বীরত্বসূচক খেতাব","বীরত্বসূচক খেতাব, মুক্তিযুদ্ধভিত্তিক সাহিত্য, চলচ্চিত্র ও অন্যান্য"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"জাতীয় প্রতীক","জাতীয় প্রতীক, পতাকা, সংগীত, দিবস ও অন্যান্য"));


    sikkhonNibondonAdapt adapter=new sikkhonNibondonAdapt(arrayList,this);
    recyclerView.setAdapter(adapter);
    LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
    // The RecyclerView shows no rows until a layout manager is attached, so this line cannot be
    // dropped.
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // Assigned in each case. A position outside 0 to 5 matches no case and starts nothing.
        Intent intent;
        switch (position)
        {
          case 0:
            intent=new Intent(Muktijuddoosadinota.this,Muktijuddoosadinota1.class);
            startActivity(intent);
            break;
          case 1:
            intent=new Intent(Muktijuddoosadinota.this,Muktijuddoosadinota2.class);
            startActivity(intent);
            break;
          case 2:
            intent=new Intent(Muktijuddoosadinota.this,Muktijuddoosadinota3.class);
            startActivity(intent);
            break;
          case 3:
            intent=new Intent(Muktijuddoosadinota.this,Muktijuddoosadinota4.class);
            startActivity(intent);
            break;
          case 4:
            intent=new Intent(Muktijuddoosadinota.this,Muktijuddoosadinota5.class);
            startActivity(intent);
            break;
          case 5:
            intent=new Intent(Muktijuddoosadinota.this,Muktijuddoosadinota6.class);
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

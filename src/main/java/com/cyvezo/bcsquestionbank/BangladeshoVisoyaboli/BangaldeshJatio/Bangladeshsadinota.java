/*
 * Lists four topic rows and starts one of Bangladeshsadinota1 to Bangladeshsadinota4 when a row is
 * tapped. onCreate inflates the layout, fills an fModel list and binds it through
 * sikkhonNibondonAdapt with a vertical LinearLayoutManager. It then attaches a
 * RecyclerItemClickListener that maps the tapped position to the matching screen. The action bar's
 * up arrow does the same as Back.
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

public class Bangladeshsadinota extends AppCompatActivity {
  RecyclerView recyclerView;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_bangladeshsadinota);
    // This id is only found after setContentView on the line above has inflated the layout that
    // holds it.
    recyclerView=findViewById(R.id.bangladeshsadinotarRecy);
    getSupportActionBar().setTitle("বাংলাদেশের স্বাধীনতা");
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    // List index n opens Bangladeshsadinota(n+1), so the four rows here and the four switch cases
    // must stay in the same order. For example, the second row, at index 1, opens
    // Bangladeshsadinota2.
    ArrayList<fModel>arrayList=new ArrayList<>();
    arrayList.add(new fModel(R.drawable.quiz_icon,"ভাষা আন্দোলন","ভাষা আন্দোলন সম্পর্কে সকল কিছু"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"১৯৫৪ সালের নির্বাচন","১৯৫৪ সালের নির্বাচন সম্পর্কে সকল কিছু"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"ছয়দফা আন্দোলন ১৯৬৬","ছয়দফা আন্দোলন ১৯৬৬ সম্পর্কে সকল কিছু"));
    arrayList.add(new fModel(R.drawable.quiz_icon,"গণঅভ্যুত্থান ১৯৬৯","গণঅভ্যুত্থান ১৯৬৯ আগরতলা মামলা ও ১৯৭০ সালের সাধারণ নির্বাচন"));


    sikkhonNibondonAdapt adapter=new sikkhonNibondonAdapt(arrayList,this);
    recyclerView.setAdapter(adapter);
    LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
    // Without a layout manager the RecyclerView lays out no rows. It is therefore required even
    // though it is set after the adapter.
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
      @Override
      public void onItemClick(View view, int position) {
        // Declared once outside the switch because every case assigns it. A position with no case,
        // such as 4, leaves it unused and starts nothing.
        Intent intent;
        switch (position)
        {
          case 0: intent=new Intent(Bangladeshsadinota.this,Bangladeshsadinota1.class);
            startActivity(intent);
            break;
          case 1:
            intent=new Intent(Bangladeshsadinota.this,Bangladeshsadinota2.class);
            startActivity(intent);
            break;
          case 2:
            intent=new Intent(Bangladeshsadinota.this,Bangladeshsadinota3.class);
            startActivity(intent);
            break;
          case 3:
            intent=new Intent(Bangladeshsadinota.this,Bangladeshsadinota4.class);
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
    // Up navigation reuses the back behaviour, and returning true marks the event as handled.
    onBackPressed();
    return true;
  }
}

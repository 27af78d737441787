/*
 * Lists four international security subtopics and opens a separate screen for each one. onCreate
 * builds four fixed fModel rows and shows them through sikkhonNibondonAdapt in a vertical
 * LinearLayoutManager. It then attaches a tap listener that maps positions 0 to 3, in the same
 * order, onto AntrojatikNiropotta1 to AntrojatikNiropotta4. If a row is added or reordered, the
 * switch must change to match.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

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

public class AntrojatikNiropotta extends AppCompatActivity {
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik_niropotta);


        // This call must come after setContentView, which inflates the layout that holds this id.
        recyclerView=findViewById(R.id.antrojatikNiropottaRecyler);
        getSupportActionBar().setTitle("আন্তর্জাতিক নিরাপত্তা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // A row's index in this list equals the position the switch receives. For example, the
        // fourth row added is at index 3 and opens AntrojatikNiropotta4.
        ArrayList<fModel> arrayList=new ArrayList<>();
        arrayList.add(new fModel(R.drawable.quiz_icon,"যুদ্ধ-বিপ্লব","যুদ্ধ-বিপ্লব, অপারেশন ও প্রতিরক্ষা"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"সামরিক ঘাঁটি","সামরিক ঘাঁটি, দুর্গ, যুদ্ধ বিমান, ক্ষেপণাস্ত্র ও অপারেশন"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"সামরিক জোট","সামরিক জোট, গোয়েন্দা সংস্থা, গেরিলা সংগঠন"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"চুক্তি-সনদ","চুক্তি-সনদ-সম্মেলন"));
        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(arrayList,this);
        recyclerView.setAdapter(adapt);
        // Lays the rows out in a single vertical column.
        LinearLayoutManager manager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // Each tap pushes a new activity and leaves this menu on the back stack. A position
        // without a case falls through the switch, and nothing starts.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this,recyclerView,new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                switch (position){
                    case 0:{
                        Intent intent=new Intent(AntrojatikNiropotta.this,AntrojatikNiropotta1.class);
                        startActivity(intent);
                    }break;
                    case 1:{
                        Intent intent=new Intent(AntrojatikNiropotta.this,AntrojatikNiropotta2.class);
                        startActivity(intent);
                    }break;
                    case 2:{
                        Intent intent=new Intent(AntrojatikNiropotta.this,AntrojatikNiropotta3.class);
                        startActivity(intent);
                    }break;
                    case 3:{
                        Intent intent=new Intent(AntrojatikNiropotta.this,AntrojatikNiropotta4.class);
                        startActivity(intent);
                    }break;

                }


            }

            // Long presses are ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }
    /**
     * Up mirrors Back and returns true, so AppCompat treats the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

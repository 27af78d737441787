/*
 * Lists two topics and opens a dedicated screen for the one tapped. onCreate fills an fModel list
 * and passes it to sikkhonNibondonAdapt on a vertical RecyclerView. A RecyclerItemClickListener
 * switches on the row position to pick the activity to start, so list order and case numbers must
 * match.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSongbindan;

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

public class Bangladeshsongbidan extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the lookup below returns null.
        setContentView(R.layout.activity_bangladeshsongbidan);
        recyclerView=findViewById(R.id.bangladeshsongbidanRecy);
        // This assumes the theme provides an action bar, since the call's result is used directly.
        getSupportActionBar().setTitle("বাংলাদেশের সংবিধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The first row added becomes position 0 and the second position 1, which are the values
        // the switch below tests.
        ArrayList<fModel> fModels=new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon,"প্রস্তাবনা","প্রস্তাবনা, বৈশিষ্ট্য ও মৌলিক অধিকারসহ রাষ্ট্র পরিচালনার মূলনীতি"));
        fModels.add(new fModel(R.drawable.quiz_icon,"সংবিধানের সংশোধনীসমূহ","সংবিধানের সংশোধনীসমূহ ও তফসিল"));


        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(fModels,this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        // The RecyclerView places no rows until a layout manager is set.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // For example, tapping the second row gives position 1 and starts
                // Bangladeshsongbidan2. Any other position matches no case and is ignored.
                switch (position){
                    case 0:{
                        Intent intent=new Intent(Bangladeshsongbidan.this,Bangladeshsongbidan1.class);
                        startActivity(intent);
                        break;
                    }
                    case 1:{
                        Intent intent=new Intent(Bangladeshsongbidan.this,Bangladeshsongbidan2.class);
                        startActivity(intent);
                        break;
                    }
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
        return  true;
    }
}

/*
 * Second-level menu that lists four rows in a RecyclerView, each leading to one PrachinOmoddojug
 * page. onCreate fills fModels, renders it through sikkhonNibondonAdapt with a vertical
 * LinearLayoutManager, and registers a RecyclerItemClickListener that turns the tapped position
 * into an explicit Intent. A row's position in the list is the only link between that row and its
 * target class.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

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

public class PrachinOmoddojug extends AppCompatActivity {

    RecyclerView recyclerView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_omoddojug);
        // The recycler is looked up by ID in this activity's own layout, so the lookup must come
        // after setContentView.
        recyclerView=findViewById(R.id.prachinomoddojugRecyler);

        getSupportActionBar().setTitle("প্রাচীণ ও মধ্যযুগ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Row order matters: the first row is position 0 and opens PrachinOmoddojug1, and the
        // fourth row is position 3 and opens PrachinOmoddojug4.
        ArrayList<fModel> fModels=new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon,"প্রাচীন যুগ ও চর্যাপদ","প্রাচীন যুগ ও চর্যাপদ নিয়ে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"জীবনী সাহিত্য","জীবনী সাহিত্য নিয়ে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"মুসলিম সাহিত্য","মুসলিম সাহিত্য ও রোমান্টিক প্রণয়োপাখ্যান"));

        fModels.add(new fModel(R.drawable.quiz_icon,"সাহিত্যিক ও সাহিত্যকর্ম","মধ্যযুগের উল্লেখযোগ্য সাহিত্যিক ও সাহিত্যকর্ম"));
        // The list is built before the adapter is created, and nothing changes it afterwards, so
        // no change notifications are needed.
        sikkhonNibondonAdapt adapter= new sikkhonNibondonAdapt(fModels,PrachinOmoddojug.this);
        recyclerView.setAdapter(adapter);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(PrachinOmoddojug.this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // The touch listener takes both the context and the recycler view so it can resolve a tap
        // to an adapter position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(PrachinOmoddojug.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each case starts a new activity on top of this menu, so Back from that screen
                // returns here. A position with no case is ignored.
                switch (position){
                    case 0:
                        Intent intent=new Intent(PrachinOmoddojug.this,PrachinOmoddojug1.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1=new Intent(PrachinOmoddojug.this,PrachinOmoddojug2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(PrachinOmoddojug.this,PrachinOmoddojug3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(PrachinOmoddojug.this,PrachinOmoddojug4.class);
                        startActivity(intent3);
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
        // Up closes this menu the way Back does, which returns to the screen that opened it.
        onBackPressed();
        return true;
    }
}

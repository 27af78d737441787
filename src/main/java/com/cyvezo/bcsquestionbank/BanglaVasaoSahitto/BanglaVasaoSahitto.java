/*
 * Menu screen that lists four section rows in a RecyclerView and opens a different activity for
 * each tapped row. onCreate builds the fModels list in a fixed order, gives it to
 * sikkhonNibondonAdapt for rendering, and attaches a RecyclerItemClickListener whose switch maps
 * each tapped position to an Intent target. The list order and the switch cases must stay aligned,
 * or taps will open the wrong screen.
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

public class BanglaVasaoSahitto extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_vasao_sahitto);
        // The lookup has to come after setContentView, because before that no layout is attached
        // and findViewById returns null.
        recyclerView=findViewById(R.id.banglavasaosathiRecyler);

        getSupportActionBar().setTitle("বাংলা ভাষা ও সাহিত্য");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each fModel takes an icon resource id and two strings, and a row's index here is the
        // position the click switch receives; for example, the fourth add is position 3 and opens
        // BanglaVasa.
        ArrayList<fModel> fModels=new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon,"প্রাচীণ ও মধ্যযুগ","প্রাচীণ ও মধ্যযুগ নিয়ে স্কল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"আধুনিক যুগ","আধুনিক যুগের সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"সাহিত্যিক ও সাহিত্যকর্ম","সাহিত্যিক ও সাহিত্যকর্ম নিয়ে স্কল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলা ভাষা","বাংলা ভাষা নিয়ে সকল কিছু"));


        // The adapter receives this list and this activity as its context; rows appear in the
        // order they were added above.
        sikkhonNibondonAdapt adapter= new sikkhonNibondonAdapt(fModels,BanglaVasaoSahitto.this);
        recyclerView.setAdapter(adapter);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(BanglaVasaoSahitto.this);
        // LinearLayoutManager's default is a vertical list, so the rows stack top to bottom, one
        // row per fModel.
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(BanglaVasaoSahitto.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only positions 0 to 3 have cases, so any other position matches nothing and the
                // tap does nothing. Adding a fifth row needs a matching case here.
                switch (position){
                    case 0:
                        Intent intent=new Intent(BanglaVasaoSahitto.this,PrachinOmoddojug.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1=new Intent(BanglaVasaoSahitto.this,AdunikJug.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(BanglaVasaoSahitto.this,SahittikoSahittokormo.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(BanglaVasaoSahitto.this,BanglaVasa.class);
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
        // Up returns to the previous screen through the normal Back handling and reports the event
        // as consumed.
        onBackPressed();
        return true;
    }
}

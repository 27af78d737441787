/*
 * Lists three environmental subtopics and opens a separate screen for each one. onCreate builds a
 * fixed list of fModel rows, shows it through sikkhonNibondonAdapt in a LinearLayoutManager and
 * attaches a tap listener. The listener's switch turns the tapped position into a screen: row 0
 * opens AntroJatikPoribesh1, row 1 opens AntroJatikPoribesh2 and row 2 opens AntroJatikPoribesh3.
 * The list order and the case numbers must stay in step.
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

public class AntroJatikPoribesh extends AppCompatActivity {
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antro_jatik_poribesh);

        // findViewById finds this id only after setContentView has inflated the layout.
        recyclerView=findViewById(R.id.antrojatikporibeshRecyler);
        getSupportActionBar().setTitle("আন্তর্জাতিক পরিবেশগত ইস্যু");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each fModel gets a drawable id and two strings. The index at which a row is added is the
        // position that onItemClick receives.
        ArrayList<fModel> arrayList=new ArrayList<>();
        arrayList.add(new fModel(R.drawable.quiz_icon,"আন্তর্জাতিক","আন্তর্জাতিক পরিবেশগত ইস্যু"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"পরিবেশ বিষয়ক চুক্তি","পরিবেশ বিষয়ক চুক্তি ও প্রটোকল"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"পরিবেশ বিষয়ক সংস্থা","চুক্তি-সনদ-সম্মেলন"));
        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(arrayList,this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // A tap starts the matching activity on top of this one, so Back returns here. The switch
        // has no default, so a position without a case starts nothing.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this,recyclerView,new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (position){
                    case 0:{
                        Intent intent=new Intent(AntroJatikPoribesh.this,AntroJatikPoribesh1.class);
                        startActivity(intent);
                    }break;
                    case 1:{
                        Intent intent=new Intent(AntroJatikPoribesh.this,AntroJatikPoribesh2.class);
                        startActivity(intent);
                    }break;
                    case 2:{
                        Intent intent=new Intent(AntroJatikPoribesh.this,AntroJatikPoribesh3.class);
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
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

package com.cyvezo.bcsquestionbank;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.KhelaDula.KhelaDulaActivity;
import com.cyvezo.bcsquestionbank.MathSutro.MathSutroActivity;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.SofolViva.SofolVivaActivity;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

/**
 * The launcher: one row per section. Tapping a row opens that section.
 */
public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.mainRecyler);

        // Row n must match case n in the switch below.
        ArrayList<fModel> list = new ArrayList<>();
        list.add(new fModel(R.drawable.quiz_icon, "খেলাদুলা সম্পর্কে সাধারনজ্ঞাণ", ""));
        list.add(new fModel(R.drawable.quiz_icon, "গনিতের সকল সুত্র", ""));
        list.add(new fModel(R.drawable.learning, "সফলদের ভাইভা", ""));

        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(list, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (position) {
                    case 0:
                        startActivity(new Intent(MainActivity.this, KhelaDulaActivity.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this, MathSutroActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this, SofolVivaActivity.class));
                        break;
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }
}

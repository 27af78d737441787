/*
 * Builds a fixed list of ten entries, each holding the same learning drawable, a name and a
 * caption, and shows them in a vertical RecyclerView through sikkhonNibondonAdapt. A touch
 * listener maps the tapped row's position to one of ten detail activities, SofolVivaActivity1 to
 * SofolVivaActivity10, so the order of the list and the cases of the switch must stay aligned. Up
 * navigation acts like back.
 */
package com.cyvezo.bcsquestionbank.SofolViva;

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

public class SofolVivaActivity extends AppCompatActivity {
    /**
     * Package-private view reference, looked up in onCreate after setContentView has inflated the
     * layout.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sofol_viva);

        recyclerView=findViewById(R.id.sofolvivaRecyler);
        getSupportActionBar().setTitle("সফলদের ভাইভা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The order in which entries are added fixes each row's position, and onItemClick depends
        // on it: the first entry added is position 0 and opens SofolVivaActivity1.
        ArrayList<fModel>list=new ArrayList<>();
        fModel model1=new fModel(R.drawable.learning,"রাহাত কবির","রাহাত কবির সাহেবের ভাইভা অভিজ্ঞতা");
        list.add(model1);

        fModel model2=new fModel(R.drawable.learning,"তানভীর দাস","তানভীর দাস সাহেবের ভাইভা অভিজ্ঞতা");
        list.add(model2);

        fModel model3=new fModel(R.drawable.learning,"সুমাইয়া জান্নাত","সুমাইয়া জান্নাত ম্যাডাম এর ভাইভা");
        list.add(model3);

        fModel model4=new fModel(R.drawable.learning,"প্রদীপ পাল","প্রদীপ পাল এর ভাইভা অভিজ্ঞতা");
        list.add(model4);

        fModel model5=new fModel(R.drawable.learning,"ফয়সাল হক","ফয়সাল হক এর ভাইভা অভিজ্ঞতা");
        list.add(model5);

        fModel model6=new fModel(R.drawable.learning,"শাহানা বেগম","শাহানা বেগম এর ভাইভা অভিজ্ঞতা");
        list.add(model6);

        fModel model7=new fModel(R.drawable.learning,"রবিউল আলম","রবিউল আলম এর ভাইভা অভিজ্ঞতা");
        list.add(model7);

        fModel model8=new fModel(R.drawable.learning,"জাহিদ চৌধুরী","জাহিদ চৌধুরী সাহেবের ভাইভা অভিজ্ঞতা");
        list.add(model8);

        fModel model9=new fModel(R.drawable.learning,"সাকিব মাহমুদ","সাকিব মাহমুদ এর ভাইভা অভিজ্ঞতা");
        list.add(model9);

        fModel model10=new fModel(R.drawable.learning,"ইমরান হাসান","ইমরান হাসান সাহেবের ভাইভা");
        list.add(model10);



        // The adapter gets the list and this activity as its context. LinearLayoutManager defaults
        // to a single vertical column, and the RecyclerView lays out no rows until a layout
        // manager is set.
        sikkhonNibondonAdapt adapter=new sikkhonNibondonAdapt(list,SofolVivaActivity.this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);


        // RecyclerItemClickListener turns touches on the RecyclerView into callbacks that carry
        // the tapped item's position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener(){

            @Override
            public void onItemClick(View view, int position) {
                // Each position n from 0 to 9 starts SofolVivaActivity(n+1); for example, tapping
                // the fourth row (position 3) opens SofolVivaActivity4. Any other position matches
                // no case and starts nothing, so a new list entry also needs a new case here.
                switch(position){
                    case 0:
                        Intent intent=new Intent(SofolVivaActivity.this, SofolVivaActivity1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(SofolVivaActivity.this, SofolVivaActivity2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(SofolVivaActivity.this, SofolVivaActivity3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(SofolVivaActivity.this, SofolVivaActivity4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(SofolVivaActivity.this, SofolVivaActivity5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(SofolVivaActivity.this, SofolVivaActivity6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(SofolVivaActivity.this, SofolVivaActivity7.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(SofolVivaActivity.this, SofolVivaActivity8.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8=new Intent(SofolVivaActivity.this, SofolVivaActivity9.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9=new Intent(SofolVivaActivity.this, SofolVivaActivity10.class);
                        startActivity(intent9);
                        break;
                }
            }

            // Long presses reach this callback and do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }
    /**
     * Up is handled like back, and true tells AppCompat the event was consumed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Serves as the menu for the international affairs section. onCreate fills a RecyclerView with
 * seven fixed fModel rows through sikkhonNibondonAdapt and a vertical LinearLayoutManager. A tap
 * listener then turns the row position into an explicit Intent. Six rows open screens in this
 * package, and two of those, AntrojatikNiropotta and AntroJatikPoribesh, are menus of their own.
 * The last row opens AntrojatikActivity from another package. The list order and the switch cases
 * are tied together by index.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Antrojatik.AntrojatikActivity;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class AntroJatikVisoyaboli extends AppCompatActivity {
    /**
     * Looked up in onCreate and usable only after setContentView.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antro_jatik_visoyaboli);
        recyclerView=findViewById(R.id.antrojatikBisoyaBoliRecyler);

        getSupportActionBar().setTitle("আন্তর্জাতিক বিষয়াবলি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Rows appear in the order they are added, so index 0 here is position 0 in onItemClick.
        // If a row is inserted in the middle, every later case opens the wrong screen unless the
        // switch is renumbered as well.
        ArrayList<fModel> arrayList=new ArrayList<>();
        arrayList.add(new fModel(R.drawable.quiz_icon,"আলোচিত বিশ্ব","আলোচিত বিশ্বের সকল কিছু"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"বৈশ্বিক ইতিহাস","বৈশ্বিক ইতিহাস, আঞ্চলিক ও আন্তর্জাতিক ব্যবস্থা, ভূ-রাজনীতি"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"ভূ-রাজনীতি","ভূ-রাজনীতি নিয়ে সকল কিছু"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"আন্তর্জাতিক নিরাপত্তা","আন্তর্জাতিক নিরাপত্তা ও আন্তরাষ্ট্রীয় ক্ষমতা সম্পর্ক"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"আন্তর্জাতিক পরিবেশগত ইস্যু","আন্তর্জাতিক পরিবেশগত ইস্যু ও কূটনীতি"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"আন্তর্জাতিক সংগঠন","আন্তর্জাতিক সংগঠন এবং বৈশ্বিক অর্থনৈতিক প্রতিষ্ঠান"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"অন্যান্য","অন্যান্য বিষয় গুলি সম্পর্কে স্কল কিছু"));


        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(arrayList,this);
        recyclerView.setAdapter(adapt);

        // RecyclerView lays out no rows without a layout manager. Setting it after the adapter
        // causes no harm, because layout waits until both are present.
        LinearLayoutManager manager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);



        // Only short taps navigate. The switch has no default, so an unmatched position leaves the
        // user on this menu.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this,recyclerView,new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                switch (position){
                    case 0:{
                        Intent intent=new Intent(AntroJatikVisoyaboli.this,AlochitoBisso.class);//আলোচিত বিশ্ব
                        startActivity(intent);
                    }break;
                    case 1:{
                        Intent intent=new Intent(AntroJatikVisoyaboli.this,BoisnikUsnota.class);
                        startActivity(intent);
                    }break;
                    case 2:{
                        Intent intent=new Intent(AntroJatikVisoyaboli.this,VuRajniti.class);
                        startActivity(intent);
                    }break;
                    case 3:{
                        Intent intent=new Intent(AntroJatikVisoyaboli.this,AntrojatikNiropotta.class);
                        startActivity(intent);
                    }break;
                    case 4:{
                        Intent intent=new Intent(AntroJatikVisoyaboli.this,AntroJatikPoribesh.class);
                        startActivity(intent);
                    }break;
                    case 5:{
                        Intent intent=new Intent(AntroJatikVisoyaboli.this,AntroJatikSongo.class);
                        startActivity(intent);
                    }break;
                    case 6:{

                        // Position 6 leaves this package and opens AntrojatikActivity from the
                        // Antrojatik package.
                        Intent intent=new Intent(AntroJatikVisoyaboli.this,AntrojatikActivity.class);
                        startActivity(intent);
                    }break;
                }
            }

            // Long presses do nothing here.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }
    /**
     * Up behaves like Back and returns to whichever screen started this menu. Returning true tells
     * AppCompat that the navigation has been handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

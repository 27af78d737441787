/*
 * Builds a menu of three topic rows, each an fModel with quiz_icon, a title and a longer subtitle,
 * and shows them vertically through sikkhonNibondonAdapt. Tapping a row maps its position to
 * VuRajniti1, VuRajniti2 or VuRajniti3 and starts that screen. Unlike those screens, this menu
 * does not call InterstatialAds.interads.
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

public class VuRajniti extends AppCompatActivity {

    /**
     * The list is looked up by id vurajnitiRecyler after setContentView, because before the layout
     * is set findViewById finds nothing.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vu_rajniti);
        recyclerView=findViewById(R.id.vurajnitiRecyler);

        getSupportActionBar().setTitle("ভূ-রাজনীতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Row order fixes the click positions. For example, "জনসংখ্যা, শিক্ষা" is added third, so
        // it sits at position 2 and opens VuRajniti3.
        ArrayList<fModel> arrayList=new ArrayList<>();
        arrayList.add(new fModel(R.drawable.quiz_icon,"উপনাম,প্রসিদ্ধ স্থান","উপনাম, প্রসিদ্ধ স্থান, পুরাতন, নতুন ও পরিবর্তন নাম"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"বিশ্বের বিখ্যাত সীমারেখা","বিশ্বের বিখ্যাত সীমারেখা"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"জনসংখ্যা, শিক্ষা","জনসংখ্যা, শিক্ষা, স্বাস্থ্য, জাতি, ধর্ম ও ভাষা"));

        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(arrayList,this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Cases must track the order of arrayList. Moving a row without changing its case
                // makes the row open the wrong screen, and any position other than 0–2 does
                // nothing.
                switch (position){
                    case 0:
                        Intent intent=new Intent(VuRajniti.this,VuRajniti1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(VuRajniti.this,VuRajniti2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(VuRajniti.this,VuRajniti3.class);
                        startActivity(intent2);
                        break;

                }
            }

            // Long presses reach this listener but are ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Calling onBackPressed makes Up close this menu like Back; returning true reports that Up was
     * handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

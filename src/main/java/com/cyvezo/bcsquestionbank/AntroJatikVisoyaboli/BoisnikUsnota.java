/*
 * Builds a menu of six topic rows and shows them in a vertical RecyclerView through
 * sikkhonNibondonAdapt. Each row is an fModel that holds the same quiz_icon, a title and a
 * subtitle. A touch listener turns the position of the tapped row into one of BoisnikUsnota1 to
 * BoisnikUsnota6 and starts it, so list order and switch cases must stay in step. This menu,
 * unlike the screens it opens, does not call InterstatialAds.interads.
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

public class BoisnikUsnota extends AppCompatActivity {

    /**
     * The list is looked up by id boisnikusnotaRecyler only after setContentView, because before
     * the layout is set findViewById finds nothing.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_boisnik_usnota);
        recyclerView=findViewById(R.id.boisnikusnotaRecyler);
        getSupportActionBar().setTitle("বৈশ্বিক ইতিহাস");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Row order here defines the click positions used in the switch below, starting with
        // "ইতিহাস পরিক্রমা" at position 0.
        ArrayList<fModel> arrayList=new ArrayList<>();
        arrayList.add(new fModel(R.drawable.quiz_icon,"ইতিহাস পরিক্রমা","ইতিহাস পরিক্রমা নিয়ে সকল কিছু"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"এশিয়া মহাদেশ","এশিয়া মহাদেশ নিয়ে সকল কিছু"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"ইউরোপ মহাদেশ","ইউরোপ মহাদেশ নিয়ে সকল কিছু"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"আফ্রিকা মহাদেশ","আফ্রিকা মহাদেশ নিয়ে সকল কিছু"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"উত্তর আমেরিকা মহাদেশ","উত্তর আমেরিকা মহাদেশ নিয়ে সকল কিছু"));
        arrayList.add(new fModel(R.drawable.quiz_icon,"দক্ষিণ আমেরিকা মহাদেশ","দক্ষিণ আমেরিকা মহাদেশ নিয়ে সকল কিছু"));

        // The adapter receives the list and this activity. The LinearLayoutManager that follows
        // lays the rows out vertically, since that is its default.
        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(arrayList,this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager manager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions follow the order of arrayList. If a row were inserted at index 0,
                // "এশিয়া মহাদেশ" would move to position 2 and open BoisnikUsnota3. Any position
                // outside 0–5 matches no case and does nothing.
                switch (position){
                    case 0:
                        Intent intent=new Intent(BoisnikUsnota.this,BoisnikUsnota1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(BoisnikUsnota.this,BoisnikUsnota2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(BoisnikUsnota.this,BoisnikUsnota3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(BoisnikUsnota.this,BoisnikUsnota4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(BoisnikUsnota.this,BoisnikUsnota5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(BoisnikUsnota.this,BoisnikUsnota6.class);
                        startActivity(intent5);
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
     * Calling onBackPressed makes Up behave like Back and close this menu; returning true reports
     * that Up was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

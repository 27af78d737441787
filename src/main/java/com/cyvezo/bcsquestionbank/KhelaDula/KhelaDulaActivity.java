/*
 * Shows six fixed topic entries in a vertical RecyclerView and opens a separate detail screen for
 * whichever row is tapped. onCreate builds the entries, hands them to the adapter, and attaches a
 * touch listener that reports the tapped row's position. A switch then maps that position to one
 * detail activity. The mapping is by index only, so the order of the list and the switch cases
 * must change together. The action bar's up arrow behaves like the back button.
 */
package com.cyvezo.bcsquestionbank.KhelaDula;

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

public class KhelaDulaActivity extends AppCompatActivity {

    /**
     * Bound in onCreate after setContentView, because findViewById only finds views once the
     * layout has been inflated.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_khela_dula);

        recyclerView=findViewById(R.id.kheladulaRecyler);

        // Title text is set in code rather than read from a string resource; the next line adds
        // the up arrow handled in onSupportNavigateUp.
        getSupportActionBar().setTitle("খেলাদুলা সম্পর্কে সাধারনজ্ঞাণ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry holds an icon, a short heading and a longer subtitle. Its index in this list
        // is the position handled in onItemClick: entry 0 opens KhelaDulaActivity1, and entry 5
        // opens KhelaDulaActivity6.
        ArrayList<fModel> models=new ArrayList<>();
        models.add(new fModel(R.drawable.quiz_icon,"বিশ্বকাপ ফুটবল – ২০২২","\u09b8\u09be\u09ae\u09cd\u09aa\u09cd\u09b0\u09a4\u09bf\u0995 \u0995\u09be\u09a4\u09be\u09b0 \u09ac\u09bf\u09b6\u09cd\u09ac\u0995\u09be\u09aa \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8- \u09e8\u09e6\u09e8\u09e8"));
        models.add(new fModel(R.drawable.quiz_icon,"বিশ্বকাপ ফুটবল – ২০১৮","\u09ac\u09bf\u09b6\u09cd\u09ac\u0995\u09be\u09aa \u09ab\u09c1\u099f\u09ac\u09b2 \u2013 \u09e8\u09e6\u09e7\u09ee \u09a8\u09bf\u09af\u09bc\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u099c\u09cd\u099e\u09be\u09a8"));
        models.add(new fModel(R.drawable.quiz_icon,"ফিফা সম্পর্কিত ","ফিফা সম্পর্কিত কিছু বিষয় জেনে রাখুন"));
        models.add(new fModel(R.drawable.quiz_icon,"টি-২০ বিশ্বকাপ-২০২২","এক নজরে আইসিসি (পুরুষ) টি-২০ বিশ্বকাপ-২০২২ (৮ম আসর)"));
        models.add(new fModel(R.drawable.quiz_icon,"জেনে রাখার কিছু বিষয়","খেলাদুলা সম্পর্কে জেনে রাখার কিছু বিষয়"));
        models.add(new fModel(R.drawable.quiz_icon,"অলিম্পিক সম্পর্কে","অলিম্পিক সম্পর্কে কিছু গুরুত্বপূর্ণ তথ্য"));

        // The adapter gets the finished list and this activity as its context; the list is not
        // changed after this point.
        sikkhonNibondonAdapt adapter=new sikkhonNibondonAdapt(models,this);
        recyclerView.setAdapter(adapter);

        // A RecyclerView with no layout manager lays out no rows, so this call is needed for the
        // list to appear.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);



        // The listener sits on the whole RecyclerView and reports the adapter position of the
        // touched row, so the adapter itself has no navigation code.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(KhelaDulaActivity.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position N starts KhelaDulaActivity(N+1). A position outside 0–5 matches no case
                // and does nothing, so a new entry in models also needs a new case here.
                switch (position){
                    case 0:
                        Intent intent=new Intent(KhelaDulaActivity.this,KhelaDulaActivity1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(KhelaDulaActivity.this,KhelaDulaActivity2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(KhelaDulaActivity.this,KhelaDulaActivity3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(KhelaDulaActivity.this,KhelaDulaActivity4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(KhelaDulaActivity.this,KhelaDulaActivity5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(KhelaDulaActivity.this,KhelaDulaActivity6.class);
                        startActivity(intent5);
                        break;
                }
            }

            // Long presses are received but ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * The up arrow triggers back handling, which returns to the launching list. Returning true
     * reports that the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

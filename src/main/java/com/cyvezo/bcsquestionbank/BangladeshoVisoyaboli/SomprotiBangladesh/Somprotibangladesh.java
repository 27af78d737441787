/*
 * Builds a scrolling menu of sixteen topic rows and opens a separate screen for whichever row is
 * tapped. onCreate inflates the layout, looks up the RecyclerView, fills an ArrayList of fModel
 * entries in display order, and hands that list to a sikkhonNibondonAdapt with a
 * LinearLayoutManager. It then attaches a RecyclerItemClickListener. Taps arrive as adapter
 * positions, and a switch turns each position into an explicit Intent for one of the
 * Somprotibangladesh1 to Somprotibangladesh16 activities. The order of the list and the case
 * numbers are the only link between a row and its target, so the two must change together.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.SomprotiBangladesh;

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

public class Somprotibangladesh extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somprotibangladesh);
        // The lookup has to come after setContentView, because before the layout is inflated
        // findViewById finds no view and the later setAdapter call would fail.
        recyclerView = findViewById(R.id.somprotibangladeshRecy);
        getSupportActionBar().setTitle("সাম্প্রতিক বাংলাদেশ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Rows appear in the order they are added here, so the first entry is position 0, and
        // onItemClick receives these same indices.
        ArrayList<fModel> somprotibangladeshArrays = new ArrayList<>();

        // Every entry pairs the shared quiz_icon drawable with two strings. The first string
        // matches the title its target screen puts on its action bar: row 0 matches
        // Somprotibangladesh1, and row 9 matches Somprotibangladesh10.
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "করোনাভাইরাস ও বাংলাদেশ", "করোনাভাইরাস ও বাংলাদেশ সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "মুজিববর্ষ ও বঙ্গবন্ধু", "মুজিববর্ষ ও বঙ্গবন্ধু সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "বঙ্গবন্ধুর ত্রয়ীগ্রন্থ", "বঙ্গবন্ধুর ত্রয়ীগ্রন্থ সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "পদ্মা বহুমুখী সেতু", "পদ্মা বহুমুখী সেতু সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "রোহিঙ্গা সমস্যা ও ভাসানচর", "রোহিঙ্গা সমস্যা ও ভাসানচর সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "সরকার ও প্রশাসন", "সরকার ও প্রশাসন সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "সংসদ, আইন ও বিচার", "সংসদ, আইন ও বিচার সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "আইনশৃঙ্খলা ও প্রতিরক্ষা", "আইনশৃঙ্খলা ও প্রতিরক্ষা সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "বাংলাদেশের শিক্ষা", "বাংলাদেশের শিক্ষা, স্বাস্থ্য ও চিকিৎসা" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "জাতীয় অর্জন", "জাতীয় অর্জন ও আবিষ্কার-উদ্ভাবনে বাংলাদেশ" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "আন্তর্জাতিক অঙ্গনে বাংলাদেশ", "আন্তর্জাতিক অঙ্গনে বাংলাদেশ সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "গণমাধ্যম ও যোগাযোগ", "গণমাধ্যম ও যোগাযোগ সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "শিল্প ও ব্যাংক বিমা", "অর্থ-বাণিজ্য শিল্প ও ব্যাংক বিমা সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "রিপোর্ট - সমীক্ষা", "রিপোর্ট - সমীক্ষা সম্পর্কে সকল কিছু" ));
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "পদক পুরষ্কার সম্মাননা", "পদক পুরষ্কার সম্মাননা সম্পর্কে সকল কিছু" ));
        // This last row is index 15 and is handled by case 15 below; a seventeenth row would also
        // need its own case, or tapping it would open nothing.
        somprotibangladeshArrays.add(new fModel(R.drawable.quiz_icon, "জাতীয় বাজেট ২০২১-২২", "জাতীয় বাজেট ২০২১-২২ সম্পর্কে সকল কিছু" ));

        // The list is complete before the adapter receives it, so the adapter sees all sixteen
        // rows from the start; the activity is passed in as its context.
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(somprotibangladeshArrays, Somprotibangladesh.this);
        recyclerView.setAdapter(adapter);
        // Given only a context, LinearLayoutManager stacks the rows vertically; a RecyclerView
        // with no layout manager lays out nothing.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(Somprotibangladesh.this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Taps are caught by a touch listener on the whole list rather than by click handlers
        // inside the adapter, so this activity chooses where to go from the position alone.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(Somprotibangladesh.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Each case opens the activity numbered one higher than the position. For example,
                // tapping the third row gives position 2, which builds an Intent for
                // Somprotibangladesh3. A position with no matching case leaves the switch without
                // starting anything.
                switch (position){

                    case 0:
                        Intent intent = new Intent(Somprotibangladesh.this, Somprotibangladesh1.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent2 = new Intent(Somprotibangladesh.this, Somprotibangladesh2.class);
                        startActivity(intent2);
                        break;

                    case 2:
                        Intent intent3 = new Intent(Somprotibangladesh.this, Somprotibangladesh3.class);
                        startActivity(intent3);
                        break;

                    case 3:
                        Intent intent4 = new Intent(Somprotibangladesh.this, Somprotibangladesh4.class);
                        startActivity(intent4);
                        break;

                    case 4:
                        Intent intent5 = new Intent(Somprotibangladesh.this, Somprotibangladesh5.class);
                        startActivity(intent5);
                        break;

                    case 5:
                        Intent intent6 = new Intent(Somprotibangladesh.this, Somprotibangladesh6.class);
                        startActivity(intent6);
                        break;

                    case 6:
                        Intent intent7 = new Intent(Somprotibangladesh.this, Somprotibangladesh7.class);
                        startActivity(intent7);
                        break;

                    case 7:
                        Intent intent8 = new Intent(Somprotibangladesh.this, Somprotibangladesh8.class);
                        startActivity(intent8);
                        break;

                    case 8:
                        Intent intent9 = new Intent(Somprotibangladesh.this, Somprotibangladesh9.class);
                        startActivity(intent9);
                        break;

                    case 9:
                        Intent intent10 = new Intent(Somprotibangladesh.this, Somprotibangladesh10.class);
                        startActivity(intent10);
                        break;

                    case 10:
                        Intent intent11 = new Intent(Somprotibangladesh.this, Somprotibangladesh11.class);
                        startActivity(intent11);
                        break;

                    case 11:
                        Intent intent12 = new Intent(Somprotibangladesh.this, Somprotibangladesh12.class);
                        startActivity(intent12);
                        break;

                    case 12:
                        Intent intent13 = new Intent(Somprotibangladesh.this, Somprotibangladesh13.class);
                        startActivity(intent13);
                        break;

                    case 13:
                        Intent intent14 = new Intent(Somprotibangladesh.this, Somprotibangladesh14.class);
                        startActivity(intent14);
                        break;

                    case 14:
                        Intent intent15 = new Intent(Somprotibangladesh.this, Somprotibangladesh15.class);
                        startActivity(intent15);
                        break;

                    case 15:
                        Intent intent16 = new Intent(Somprotibangladesh.this, Somprotibangladesh16.class);
                        startActivity(intent16);
                        break;

                }

            }

            // Long presses are received through the interface, but they start nothing here.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }

    /**
     * The Up arrow enabled in onCreate is sent to onBackPressed, so it leaves this menu the same
     * way Back does; returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

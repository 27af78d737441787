/*
 * Shows a vertical list of ten topic rows and opens a dedicated question screen for the row the
 * user taps. onCreate fills an ArrayList of fModel entries, gives it to sikkhonNibondonAdapt, and
 * registers a RecyclerItemClickListener whose onItemClick maps the tapped position to one of the
 * NibondonGonitActivity classes. Rows and target activities are matched purely by index, so row 0
 * opens NibondonGonitActivity and row 9 opens NibondonGonitActivity9. Any change to the row order
 * or count needs the same change in the switch.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity1;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity2;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity3;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity4;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity5;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity6;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity7;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity8;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gonit.NibondonGonitActivity9;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

/**
 * Screen that lists the topics and sends each tap to its own activity.
 */
public class SikkhokNibondonGonitActivity extends AppCompatActivity {
    /**
     * Set in onCreate after the layout is inflated. It holds the list view that receives the
     * adapter, layout manager and touch listener.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_gonit);
        // The id must exist in activity_sikkhok_nibondon_gonit, because findViewById only searches
        // the layout that setContentView has just inflated.
        recyclerView = findViewById(R.id.sikkhokNibondonGonit);
        getSupportActionBar().setTitle("গণিত");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Rows appear in the order they are added here. Each row pairs the shared quiz_icon with a
        // topic title and a fixed question-count caption, and these counts are hard-coded text.
        ArrayList<fModel> fModels = new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon, "অনুপাত-সমানুপাত", "মোট প্রশ্ন ৪২ টি"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ঐকিক নিয়ম", "মোট প্রশ্ন ৪৪ টি"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ক্ষেত্রফল ও পরিমাপ", "মোট প্রশ্ন ৫০ টি"));
        fModels.add(new fModel(R.drawable.quiz_icon, "গড়", "মোট প্রশ্ন ৪০ টি"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ল.সা.গু এবং গ.সা.গু.", "মোট প্রশ্ন ৪৬ টি"));
        fModels.add(new fModel(R.drawable.quiz_icon, "লাভ ও ক্ষতি", "মোট প্রশ্ন ৪৫ টি"));
        fModels.add(new fModel(R.drawable.quiz_icon, "শতকরা", "মোট প্রশ্ন ৩২ টি"));
        fModels.add(new fModel(R.drawable.quiz_icon, "সময়, দূরত্ব ও গতিবেগ", "মোট প্রশ্ন ৩২ টি"));
        fModels.add(new fModel(R.drawable.quiz_icon, "সুদকষা", "মোট প্রশ্ন ৪৮ টি"));
        // Tenth entry, index 9. The list therefore holds positions 0 to 9, matching the ten cases
        // in the switch below.
        fModels.add(new fModel(R.drawable.quiz_icon, "স্রোত ও চৌবাচ্চা বিষয়ক", "মোট প্রশ্ন ২২ টি"));


        // The adapter gets the list plus this activity as context. Nothing else keeps a reference
        // to the list, so the rows are fixed once onCreate finishes.
        sikkhonNibondonAdapt adapt = new sikkhonNibondonAdapt(fModels, this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Taps are caught by a touch listener on the RecyclerView rather than inside
        // sikkhonNibondonAdapt.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each case launches one activity and breaks, so exactly one screen opens per tap.
                // A position outside 0 to 9 has no case and the tap is ignored.
                switch (position) {
                    case 0:
                        Intent aIntent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity.class);
                        startActivity(aIntent);
                        break;
                    case 1:
                        Intent bIntent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity1.class);
                        startActivity(bIntent);
                        break;
                    case 2:
                        Intent cIntent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity2.class);
                        startActivity(cIntent);
                        break;
                    case 3:
                        Intent dIntent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity3.class);
                        startActivity(dIntent);
                        break;
                    case 4:
                        Intent eIntent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity4.class);
                        startActivity(eIntent);
                        break;
                    case 5:
                        Intent fIntent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity5.class);
                        startActivity(fIntent);
                        break;
                    case 6:
                        Intent gIntent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity6.class);
                        startActivity(gIntent);
                        break;
                    case 7:
                        Intent hIntent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity7.class);
                        startActivity(hIntent);
                        break;
                    case 8:
                        Intent iItnent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity8.class);
                        startActivity(iItnent);
                        break;
                    case 9:
                        // Index 9, the last row, opens NibondonGonitActivity9. Each target class
                        // name's number is one less than the index of its case, except case 0,
                        // which opens NibondonGonitActivity with no number.
                        Intent jIntent = new Intent(SikkhokNibondonGonitActivity.this, NibondonGonitActivity9.class);
                        startActivity(jIntent);
                        break;
                }
            }
            // The body is empty, so a long press opens nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Routes the action-bar up arrow to the back behaviour. The user returns to the previous
     * screen on the back stack, and returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows a two-row topic menu and opens a different detail screen for each tapped row. onCreate
 * builds the rows as fModel values, hands them to sikkhonNibondonAdapt inside a vertically
 * laid-out RecyclerView, and attaches a RecyclerItemClickListener whose switch on the tap position
 * picks BangladeshOrthoniti1 or BangladeshOrthoniti2. The order of rows in the list and the case
 * numbers in the switch must stay in step, because the position is the only link between a row and
 * its screen.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshOrthoniti;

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

public class BangladeshOrthoniti extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_orthoniti);
        recyclerView = findViewById(R.id.BangladeshorthonitiRecy);
        getSupportActionBar().setTitle("বাংলাদেশের অর্থনীতি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The first string of each fModel is the same text the opened screen sets as its action
        // bar title, so a row and its destination read alike.
        ArrayList<fModel> fModelArrayList = new ArrayList<>();
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "উন্নয়ন পরিকল্পনা প্রেক্ষিত", "উন্নয়ন পরিকল্পনা প্রেক্ষিত, পঞ্চবার্ষিকী ও দারিদ্র্য বিমোচন"));
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "রাজস্বনীতী ও বার্ষিক উন্নয়ন","রাজস্বনীতী ও বার্ষিক উন্নয়ন কর্মসূচি"));

        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModelArrayList, this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);


        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Position 0 is the first row added above and 1 the second. Any other position
                // matches no case and does nothing.
                switch (position) {
                    case 0:{
                        Intent intent = new Intent(BangladeshOrthoniti.this, BangladeshOrthoniti1.class);
                        startActivity(intent);
                        break;
                    }
                    case 1:{
                        Intent intent = new Intent(BangladeshOrthoniti.this, BangladeshOrthoniti2.class);
                        startActivity(intent);
                        break;
                    }
                }

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));



    }
    /**
     * Up-arrow taps are passed to onBackPressed and reported as handled, so the screen closes the
     * same way as with the system Back button.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

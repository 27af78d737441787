/*
 * Shows a list of four topics and opens a separate screen for the one tapped. onCreate builds
 * fModel rows and hands them to sikkhonNibondonAdapt on a vertical RecyclerView. A
 * RecyclerItemClickListener maps each row position to a target activity through a switch, so the
 * row order and the case numbers must stay in step. The toolbar's up arrow is sent to the back
 * action.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSilpo;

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

public class BangladeshSilpoBanijjo extends AppCompatActivity {
    /**
     * Set in onCreate after the layout is inflated, and used only inside onCreate.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, or the lookup has no layout to search and returns
        // null.
        setContentView(R.layout.activity_bangladesh_silpo_banijjo);
        recyclerView=findViewById(R.id.bangladeshsilpoobanijjo);

        // The theme must supply an action bar, because the result is used with no null check.
        getSupportActionBar().setTitle("বাংলাদেশ বিষয়াবলি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The order of the rows fixes the click positions: the first add is position 0 and the
        // fourth is position 3.
        ArrayList<fModel> fModels=new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon,"শিল্প উৎপাদন ও ইপিজেড","শিল্প উৎপাদন ও ইপিজেড সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"গার্মেন্টস শিল্প","গার্মেন্টস শিল্প ও সার্বিক ব্যবস্থাপনা সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"ব্যাংক ও বীমা ব্যবস্থাপনা","বৈদেশিক লেনদেন ও অর্থপ্রেরণ এবং ব্যাংক ও বীমা ব্যবস্থাপনা"));
        fModels.add(new fModel(R.drawable.quiz_icon,"পরিবহন ও যোগাযোগ","পরিবহন ও যোগাযোগ সম্পর্কে সকল কিছু"));


        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(fModels,this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // For example, tapping the third row gives position 2 and starts
                // BangladeshSilpoBanijjo3. A position with no case does nothing, so a new row also
                // needs a new case here.
                switch (position){
                    case 0:{
                        Intent intent=new Intent(BangladeshSilpoBanijjo.this,BangladeshSilpoBanijjo1.class);
                        startActivity(intent);
                        break;
                    }
                    case 1:{
                        Intent intent=new Intent(BangladeshSilpoBanijjo.this,BangladeshSilpoBanijjo2.class);
                        startActivity(intent);
                        break;
                    }
                    case 2:{
                        Intent intent=new Intent(BangladeshSilpoBanijjo.this,BangladeshSilpoBanijjo3.class);
                        startActivity(intent);
                        break;
                    }
                    case 3:{
                        Intent intent=new Intent(BangladeshSilpoBanijjo.this,BangladeshSilpoBanijjo4.class);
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

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return  true;
    }
}

/*
 * Lists six question ranges and opens a separate screen for the one tapped. onCreate fills a list
 * with one entry per range and hands it to sikkhonNibondonAdapt on a vertical LinearLayoutManager.
 * It then attaches a RecyclerItemClickListener whose switch turns the tapped position into an
 * explicit Intent. List order and switch cases must stay in step, since position alone picks the
 * target.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.banglaSahitto.BanglasahittoActivity;
import com.cyvezo.bcsquestionbank.banglaSahitto.BanglasahittoActivity1;
import com.cyvezo.bcsquestionbank.banglaSahitto.BanglasahittoActivity2;
import com.cyvezo.bcsquestionbank.banglaSahitto.BanglasahittoActivity3;
import com.cyvezo.bcsquestionbank.banglaSahitto.BanglasahittoActivity4;
import com.cyvezo.bcsquestionbank.banglaSahitto.BanglasahittoActivity5;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class BanglaSahitoActivity extends AppCompatActivity {
    /**
     * Set once in onCreate; the click listener below is also given this view.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_sahito);
        getSupportActionBar().setTitle("বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান");//set toolbar text
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);// toolbar up button
        recyclerView=findViewById(R.id.banglarecyler);//list of question ranges
        // Entry order defines the row positions the switch reads: index 0 is the first range and
        // index 5 the last.
        ArrayList<fModel> models=new ArrayList<>();
        // Every entry shares the same icon and heading and differs only in the range label, which
        // steps by fifty up to 300.
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান","প্রশ্ন ১ থেকে ৫০ পর্যন্ত"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান","প্রশ্ন ৫০ থেকে ১০০ পর্যন্ত"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান","প্রশ্ন ১০০ থেকে ১৫০ পর্যন্ত"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান","প্রশ্ন ১৫০ থেকে ২০০ পর্যন্ত"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান","প্রশ্ন ২০০ থেকে ২৫০ পর্যন্ত"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা সাহিত্য থেকে বই যত প্রশ্ন ও সমাধান","প্রশ্ন ২৫০ থেকে ৩০০ পর্যন্ত"));
        // The adapter gets the finished list; nothing adds rows afterwards, so all entries must be
        // added before this line.
        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(models,BanglaSahitoActivity.this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager layoutManager=new LinearLayoutManager(BanglaSahitoActivity.this);
        // A RecyclerView lays out no rows without a layout manager; a default LinearLayoutManager
        // stacks them vertically.
        recyclerView.setLayoutManager(layoutManager);
        //open the screen for the tapped item
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(BanglaSahitoActivity.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Positions outside 0 to 5 match no case and do nothing, so adding a seventh entry
                // above also needs a new case here.
                switch (position){
                    case 0:
                        // Rows 0 to 5 open BanglasahittoActivity to BanglasahittoActivity5, in
                        // order.
                        Intent intent = new Intent(BanglaSahitoActivity.this, BanglasahittoActivity.class);
                        // Each case starts its target on top of this screen without finishing it,
                        // so back returns to the list.
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1= new Intent(BanglaSahitoActivity.this, BanglasahittoActivity1.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2= new Intent(BanglaSahitoActivity.this, BanglasahittoActivity2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3= new Intent(BanglaSahitoActivity.this, BanglasahittoActivity3.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4= new Intent(BanglaSahitoActivity.this, BanglasahittoActivity4.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5= new Intent(BanglaSahitoActivity.this, BanglasahittoActivity5.class);
                        startActivity(intent5);
                        break;
                }

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }
    //toolbar up button goes back
    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back, returning to the screen that opened this list; true marks the
        // event as handled.
        onBackPressed();
        return true;
    }
}

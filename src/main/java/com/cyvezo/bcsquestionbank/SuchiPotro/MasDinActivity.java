/*
 * Lists twelve month rows in a vertical RecyclerView and opens a separate month screen when a row
 * is tapped. Each row has the same icon and heading plus a month name. The list is built in
 * onCreate and handed to masdinAdapt for display. A RecyclerItemClickListener passes the tapped
 * position to a switch that maps each position to one MasDin activity, so the order of rows and
 * the order of cases must stay in step. The Up arrow is handled as a Back press.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.masdinAdapt;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity1;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity10;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity11;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity12;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity2;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity3;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity4;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity5;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity6;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity7;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity8;
import com.cyvezo.bcsquestionbank.MasDin.MasDinActivity9;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class MasDinActivity extends AppCompatActivity {
    /**
     * Set in onCreate, which then gives it its adapter, layout manager and touch listener.
     */
    RecyclerView recyclerView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mas_din);
        getSupportActionBar().setTitle("কোন মাসে কি দিবস জেনে নিন");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.masdinrecyler);

        // Row order is the contract with the switch below: the entry at index N, counting from
        // zero, is opened by case N. If rows are reordered or inserted without matching changes to
        // the cases, taps go to the wrong month screen.
        ArrayList<fModel>masdinModelList = new ArrayList<>();
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","জানুয়ারি মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","ফেব্রুয়ারি মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","মার্চ মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","এপ্রিল মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","মে মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","জুন মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","জুলাই মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","আগস্ট মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","সেপ্টেম্বর মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","অক্টোবর মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","নভেম্বর মাস"));
        masdinModelList.add(new fModel(R.drawable.quiz_icon,"কোন মাসে কি দিবস জেনে নিন","ডিসেম্বর মাস"));

        // The adapter receives the list and this activity, and the shown code never changes the
        // list after this point.
        masdinAdapt masdinAdapt = new masdinAdapt(masdinModelList,this);
        recyclerView.setAdapter(masdinAdapt);
        // A RecyclerView with no layout manager lays out no rows; a default LinearLayoutManager
        // stacks them vertically.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Taps are caught at the RecyclerView level rather than per row view, and onItemClick
        // receives the tapped row's position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView , new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {


                // Each case starts an explicit Intent to one month screen with no extras. For
                // example, a tap on the third row gives position 2 and starts MasDinActivity3. A
                // position outside 0 to 11 matches no case, so nothing happens.
                switch (position){
                    case 0:
                        Intent monthOne = new Intent(MasDinActivity.this,MasDinActivity1.class);
                        startActivity(monthOne);
                        break;
                    case 1:
                        Intent monthTwo = new Intent(MasDinActivity.this,MasDinActivity2.class);
                        startActivity(monthTwo);
                        break;
                    case 2:
                        Intent monthThree = new Intent(MasDinActivity.this,MasDinActivity3.class);
                        startActivity(monthThree);
                        break;
                    case 3:
                        Intent monthFour = new Intent(MasDinActivity.this,MasDinActivity4.class);
                        startActivity(monthFour);
                        break;
                    case 4:
                        Intent monthFive = new Intent(MasDinActivity.this,MasDinActivity5.class);
                        startActivity(monthFive);
                        break;
                    case 5:
                        Intent monthSix = new Intent(MasDinActivity.this,MasDinActivity6.class);
                        startActivity(monthSix);
                        break;
                    case 6:
                        Intent monthSeven = new Intent(MasDinActivity.this,MasDinActivity7.class);
                        startActivity(monthSeven);
                        break;
                    case 7:
                        Intent monthEight = new Intent(MasDinActivity.this,MasDinActivity8.class);
                        startActivity(monthEight);
                        break;
                    case 8:
                        Intent monthNine = new Intent(MasDinActivity.this,MasDinActivity9.class);
                        startActivity(monthNine);
                        break;
                    case 9:
                        Intent monthTen = new Intent(MasDinActivity.this,MasDinActivity10.class);
                        startActivity(monthTen);
                        break;
                    case 10:
                        Intent monthEle = new Intent(MasDinActivity.this,MasDinActivity11.class);
                        startActivity(monthEle);
                        break;
                    case 11:
                        Intent monthTyelve = new Intent(MasDinActivity.this,MasDinActivity12.class);
                        startActivity(monthTyelve);
                        break;
                }



            }

            @Override
            public void onLongItemClick(View view, int position) {
            }


        }));
    }
    @Override
    public boolean onSupportNavigateUp()
    {
        // Up is handled as a Back press, and returning true reports the event as consumed.
        onBackPressed();
        return true;
    }
}

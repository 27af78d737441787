/*
 * Shows a vertical list of ten chapter rows and opens a different screen for whichever row is
 * tapped. onCreate builds the row data, gives it to vigganboiAdapt, attaches a
 * LinearLayoutManager, then registers a RecyclerItemClickListener whose callback maps the tapped
 * position to one of ten VigganActivity classes. The order of rows in the list and the order of
 * cases in the switch must stay in step, because the index alone picks the target screen. The
 * action bar's Up arrow acts as Back.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.vigganboiAdapt;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity1;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity2;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity3;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity4;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity5;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity6;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity7;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity8;
import com.cyvezo.bcsquestionbank.VigganBoi.VigganActivity9;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class SadaronBigganboiActivity extends AppCompatActivity {
/**
 * Assigned once in onCreate from the layout, then reused as the argument to the touch listener so
 * it can work out which row was touched.
 */
RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sadaron_bigganboi);
        getSupportActionBar().setTitle("সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // If activity_sadaron_bigganboi lacks this id, findViewById returns null and the
        // setAdapter call below throws.
        recyclerView = findViewById(R.id.vigganboirecyler);
        // All ten items share the same drawable and heading; only the third argument, the chapter
        // label, changes. The nth add becomes position n-1, so the fifth add is position 4 and
        // opens VigganActivity4.
        ArrayList<fModel>arr = new ArrayList<>();
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "প্রথম অধ্যায়"));
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "দ্বতীয় অধ্যায়"));
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "ত্বতীয় অধ্যায়"));
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "চতুর্থ অধ্যায়"));
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "পঞ্চম অধ্যায়"));
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "ষষ্ঠ অধ্যায়"));
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "সপ্তম অধ্যায়"));
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "অষ্ঠম অধ্যায়"));
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "নবম অধ্যায়"));
        arr.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান বই থেকে যত প্রশ্ন ও সমাধান", "দশম অধ্যায়"));

        // A RecyclerView lays out no rows until it has both an adapter and a layout manager, so
        // both calls here are required.
        vigganboiAdapt vigganboiAdapt  = new vigganboiAdapt(arr,this);
        recyclerView.setAdapter(vigganboiAdapt);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Taps are caught at the RecyclerView level, and the callback gets the touched row's view
        // and position rather than each row handling its own click.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Cases 0 to 9 cover the ten rows added above, and a position with no matching
                // case starts nothing. A new row therefore needs its own case here, or tapping it
                // will do nothing.
                switch (position) {
                    case 0:
                        // Each case starts its own screen with an explicit Intent on top of this
                        // one, so Back from there returns to this list.
                        Intent intent = new Intent(SadaronBigganboiActivity.this, VigganActivity.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(SadaronBigganboiActivity.this, VigganActivity1.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(SadaronBigganboiActivity.this, VigganActivity2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(SadaronBigganboiActivity.this, VigganActivity3.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(SadaronBigganboiActivity.this, VigganActivity4.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(SadaronBigganboiActivity.this, VigganActivity5.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(SadaronBigganboiActivity.this, VigganActivity6.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(SadaronBigganboiActivity.this, VigganActivity7.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(SadaronBigganboiActivity.this, VigganActivity8.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(SadaronBigganboiActivity.this, VigganActivity9.class);
                        startActivity(intent9);
                        break;
                }
            }

                        @Override
            public void onLongItemClick(View view, int position) {
            }
        }));


    }
    /**
     * The Up arrow is sent to onBackPressed so it closes this screen just as the Back key does,
     * and returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Shows a vertical list of twelve Bangladesh Bank exam paper titles and opens a separate screen
 * for the row the user taps. onCreate builds the list of models in a fixed order and hands it to
 * sikkhokAdaptars for display. It then attaches a touch listener that maps the tapped row's
 * position to one target activity, so the list order and the switch cases must stay in step. The
 * action bar's Up arrow behaves like the back button.
 */
package com.cyvezo.bcsquestionbank.BankJobs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhokAdaptars;
import com.cyvezo.bcsquestionbank.Models.models;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class BankActivity extends AppCompatActivity {

    /**
     * Set in onCreate from the layout and passed to the touch listener, which needs the view to
     * work out which row a touch landed on.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bank);

        getSupportActionBar().setTitle("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান");

        // Turns on the Up arrow; a press on it arrives at onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView= findViewById(R.id.bankrecyler);

        // The order of these adds defines the row positions the switch relies on: index 0 holds
        // the 2001 title and index 11 the 2018 title. The years have gaps, so a row's position
        // cannot be worked out from its year.
        ArrayList<models> myexam = new ArrayList<>();

        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০০১"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০০৪"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০০৬"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০০৮"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০০৯"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১০"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১১"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১২"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১৪"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১৫"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১৬"));
        myexam.add(new models("বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান ২০১৮"));



        // The adapter gets both the list and this activity as its context; the rows it draws are
        // the only place these titles appear.
        sikkhokAdaptars adaptars= new sikkhokAdaptars(myexam,this);
        recyclerView.setAdapter(adaptars);

        // A LinearLayoutManager with no orientation argument stacks the rows vertically, one per
        // line.
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

        // The listener reports the adapter position of a tap or long press on a row; only taps
        // lead anywhere.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Position n opens BankActivity(n+1). For example, the fifth row is position 4,
                // which opens BankActivity5, titled with 2009. There is no default case, so any
                // position outside 0 to 11 does nothing. Inserting a title into the list without
                // shifting these cases makes every later row open the wrong year.
                switch (position){
                    case 0:
                        Intent intent1= new Intent(BankActivity.this,BankActivity1.class);
                        startActivity(intent1);
                        break;

                    case 1:
                        Intent intent2= new Intent(BankActivity.this,BankActivity2.class);
                        startActivity(intent2);
                        break;

                    case 2:
                        Intent intent3= new Intent(BankActivity.this,BankActivity3.class);
                        startActivity(intent3);
                        break;

                    case 3:
                        Intent intent4= new Intent(BankActivity.this,BankActivity4.class);
                        startActivity(intent4);
                        break;
                    case 4:
                        Intent intent5= new Intent(BankActivity.this,BankActivity5.class);
                        startActivity(intent5);
                        break;
                    case 5:
                        Intent intent6= new Intent(BankActivity.this,BankActivity6.class);
                        startActivity(intent6);
                        break;

                    case 6:
                        Intent intent7= new Intent(BankActivity.this,BankActivity7.class);
                        startActivity(intent7);
                        break;
                    case 7:
                        Intent intent8= new Intent(BankActivity.this,BankActivity8.class);
                        startActivity(intent8);
                        break;
                    case 8:
                        Intent intent9= new Intent(BankActivity.this,BankActivity9.class);
                        startActivity(intent9);
                        break;
                    case 9:
                        Intent intent10= new Intent(BankActivity.this,BankActivity10.class);
                        startActivity(intent10);
                        break;
                    case 10:
                        Intent intent11= new Intent(BankActivity.this,BankActivity11.class);
                        startActivity(intent11);
                        break;
                    case 11:
                        Intent intent12= new Intent(BankActivity.this,BankActivity12.class);
                        startActivity(intent12);
                        break;



                }

            }

            // Long presses are received but deliberately do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));


    }

    /**
     * Up finishes this screen through the back path and returns to the previous one; returning
     * true reports that the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

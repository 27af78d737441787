/*
 * Builds a menu screen that lists twenty-nine question-paper titles and opens a separate detail
 * screen for the row that is tapped. onCreate fills an in-memory list of models in display order
 * and hands it to the sikkhokAdaptars adapter with a vertical LinearLayoutManager. It then
 * attaches a RecyclerItemClickListener whose callback receives the tapped row position. That
 * position is matched in a switch to one of SikkhokActivity1 through SikkhokActivity29, so the
 * list order and the case numbers must stay in step. The action bar's up arrow is routed to the
 * back behaviour.
 */
package com.cyvezo.bcsquestionbank.Sikkhok;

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

/**
 * Activity that hosts the title list; it keeps no state beyond the RecyclerView reference and
 * rebuilds the whole list each time onCreate runs.
 */
public class SikkhokActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate before the adapter, the layout manager and the touch listener are
     * attached to it, and also passed to the touch listener.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById below, otherwise the lookup of
        // R.id.sikkhokrecyler finds no view and returns null.
        setContentView(R.layout.activity_sikkhok);
        getSupportActionBar().setTitle("শিক্ষক নিয়োগ প্রশ্নপত্র ও সমাধান");
        // Shows the up arrow; pressing it ends up in onSupportNavigateUp at the bottom of this
        // class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = findViewById(R.id.sikkhokrecyler);
        // Row order matters: index 0 is the first add call, and the click switch below uses that
        // same index to choose the detail screen. For example, the entry added at index 9 opens
        // SikkhokActivity10. Inserting, removing or reordering an entry shifts every later index,
        // so the switch cases have to be renumbered to match.
        ArrayList<models> mymodel = new ArrayList<> ();
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১০ - বসন্ত"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১০ – ইছামতি"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১০ – হেমন্ত"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১০ – কপোতাক্ষ"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১০ – মেঘনা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১১ – হাসনাহেনা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১১ – জবা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১১ – শাপলা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১১ – টগর"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১২ – যমুনা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১২ – কর্নফুলী"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১২ – শিউলি"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১২ – সুরমা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৩ – হুয়াংহো"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৩ – জিমলা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৩ – মিসিসিপি"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৩ – রিয়ান"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৩ – দজলা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৪ – আলফা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৪ – বিটা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৪ – ডেলটা"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২০১৪ – গামা"));
        // This entry sits at index 22 and opens SikkhokActivity23; the twenty-nine entries line up
        // one to one with cases 0 to 28 in the switch.
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ৩০-১০-২০১৫"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ১৬-১০-২০১৫"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২৮-৮-২০১৫"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২৪-০৫-২০১৯"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ১২-০৬-২০১৯"));
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্ন ও সমাধান ২৮-০৬-২০১৯"));
        // The last entry, index 28, pairs with case 28 and SikkhokActivity29; an entry appended
        // after it would have no matching case, so tapping it would start nothing.
        mymodel.add(new models("শিক্ষক নিয়োগ প্রশ্নপত্র ও সমাধান"));


        // The adapter receives the finished list and this activity as its context; because every
        // entry is added before this call, the first layout pass already has all twenty-nine rows.
        sikkhokAdaptars adapter = new sikkhokAdaptars (mymodel,SikkhokActivity.this);
        recyclerView.setAdapter(adapter);
        // Built with only a context, LinearLayoutManager lays the rows out vertically, one under
        // another, in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager (this);
        recyclerView.setLayoutManager(layoutManager);

        // Row taps are handled through this item touch listener, which gets the context, the
        // RecyclerView and a callback that receives the touched view and its position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener (this, recyclerView, new RecyclerItemClickListener.OnItemClickListener () {
            @Override
            public void onItemClick(View view, int position) {
                // Each case starts the activity numbered position plus one, so position 0 opens
                // SikkhokActivity1 and position 14 opens SikkhokActivity15. There is no default
                // branch, so a position outside 0 to 28 starts nothing. The new screen goes on top
                // of this one, which stays in the back stack, so going back returns to the list.
                switch (position)
                {
                    case 0:
                        // myintent is declared in this first case and reused by every later case,
                        // because all cases share the switch block's scope; the later cases only
                        // assign it, so moving or deleting this case means moving the declaration
                        // too.
                        Intent myintent = new Intent (SikkhokActivity.this,SikkhokActivity1.class);
                        startActivity(myintent);
                        // Each case ends with break so that a tap does not fall through into the
                        // next case and start a second activity.
                        break;
                    case 1:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity2.class);
                        startActivity(myintent);
                        break;
                    case 2:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity3.class);
                        startActivity(myintent);
                        break;
                    case 3:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity4.class);
                        startActivity(myintent);
                        break;
                    case 4:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity5.class);
                        startActivity(myintent);
                        break;
                    case 5:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity6.class);
                        startActivity(myintent);
                        break;
                    case 6:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity7.class);
                        startActivity(myintent);
                        break;
                    case 7:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity8.class);
                        startActivity(myintent);
                        break;
                    case 8:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity9.class);
                        startActivity(myintent);
                        break;
                    case 9:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity10.class);
                        startActivity(myintent);
                        break;
                    case 10:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity11.class);
                        startActivity(myintent);
                        break;
                    case 11:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity12.class);
                        startActivity(myintent);
                        break;
                    case 12:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity13.class);
                        startActivity(myintent);
                        break;
                    case 13:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity14.class);
                        startActivity(myintent);
                        break;
                    case 14:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity15.class);
                        startActivity(myintent);
                        break;
                    case 15:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity16.class);
                        startActivity(myintent);
                        break;
                    case 16:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity17.class);
                        startActivity(myintent);
                        break;
                    case 17:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity18.class);
                        startActivity(myintent);
                        break;
                    case 18:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity19.class);
                        startActivity(myintent);
                        break;
                    case 19:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity20.class);
                        startActivity(myintent);
                        break;
                    case 20:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity21.class);
                        startActivity(myintent);
                        break;
                    case 21:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity22.class);
                        startActivity(myintent);
                        break;
                    case 22:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity23.class);
                        startActivity(myintent);
                        break;
                    case 23:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity24.class);
                        startActivity(myintent);
                        break;
                    case 24:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity25.class);
                        startActivity(myintent);
                        break;
                    case 25:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity26.class);
                        startActivity(myintent);
                        break;
                    case 26:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity27.class);
                        startActivity(myintent);
                        break;
                    case 27:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity28.class);
                        startActivity(myintent);
                        break;
                    case 28:
                        myintent = new Intent (SikkhokActivity.this,SikkhokActivity29.class);
                        startActivity(myintent);
                        break;

                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));


    }

    /**
     * Returning true reports the up navigation as handled; onBackPressed finishes this screen, so
     * the user returns to whichever screen started it instead of a declared parent.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

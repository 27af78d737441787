/*
 * Shows a scrolling list of BCS preliminary exam titles and opens a separate screen for whichever
 * title is tapped. onCreate builds a fixed in-memory list of 38 title entries and hands it to an
 * adapter on the RecyclerView. It then registers a touch listener whose tap callback switches on
 * the tapped position. A title is tied to its screen only by order: the entry at position p opens
 * the BcsActivity class with suffix p + 1, so the list and the switch must be edited together. The
 * action bar's up arrow is wired to back navigation.
 */
package com.cyvezo.bcsquestionbank.Bcs;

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
 * The only state is the list view; onCreate rebuilds the entries and their target screens each
 * time it runs, including when the activity is recreated after a configuration change.
 */
public class BcsActivity extends AppCompatActivity {
    /**
     * Kept as a field, though only onCreate touches it. It is assigned from the layout before any
     * adapter, layout manager or listener is attached.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompat sets up the window and action bar that the next calls use.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById call below, which otherwise cannot
        // find the list view.
        setContentView(R.layout.activity_bcs);
        getSupportActionBar().setTitle("বিসিএস প্রশ্নপত্র ও সমাধান");
        // Shows the up arrow; taps on it reach onSupportNavigateUp at the end of the class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // findViewById returns null if bcsrecyler is not an id in activity_bcs, and the setAdapter
        // call below would then throw.
        recyclerView = findViewById(R.id.bcsrecyler);

        // The order of entries is the contract with the switch in onItemClick: position p opens
        // screen number p + 1. For example, the entry at position 12, whose title carries the
        // number ২২, opens BcsActivity13.
        final ArrayList<models> boardlist = new ArrayList<>();

        // Positions 0 through 35 carry the numbers ১০ to ৪৫ in sequence, so across that run the
        // title number equals position + 10.
        boardlist.add(new models("১০ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("১১ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("১২ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("১৩ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("১৪ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("১৫ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("১৬ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("১৭ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("১৮ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("১৯ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২০ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২১ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২২ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২৩ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২৪ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২৫ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২৬ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২৭ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২৮ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("২৯ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩০ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩১ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩২ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩৩ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩৪ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩৫ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩৬ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩৭ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩৮ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৩৯ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৪০ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৪১ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৪২ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৪৩ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৪৪ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        boardlist.add(new models("৪৫ তম বিসিএস প্রিলি প্রশ্নের সমাধান"));
        // The last exam is split into two entries at positions 36 and 37, which open BcsActivity37
        // and BcsActivity38. The position + 10 pattern of the earlier titles stops here.
        boardlist.add(new models("৪৬ তম বিসিএস প্রিলি ১ থেকে ১০০"));
        boardlist.add(new models("৪৬ তম বিসিএস প্রিলি ১০০ থেকে ২০০"));



        // The adapter receives the list and this activity as its context. It is created once and
        // never replaced in this class, so the rows shown stay fixed for the activity's lifetime.
        sikkhokAdaptars adapter =new sikkhokAdaptars(boardlist,this);
        recyclerView.setAdapter(adapter);

        // RecyclerView lays out no children without a layout manager; a LinearLayoutManager built
        // from only a context stacks rows vertically. Adapter and manager are both set inside
        // onCreate, before the first layout pass, so their relative order here does not matter.
        final LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Taps are caught by a touch listener on the whole RecyclerView rather than by listeners
        // on the adapter's row views. The position handed to the callback is read as an index into
        // the order of boardlist.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // There is no default branch, so a position outside 0 to 37 starts nothing; all 38
                // current entries fall inside that range. A title added to boardlist without a
                // matching case here gives a row that does nothing when tapped.
                switch (position)
                {
                    // Each case builds an explicit intent for one screen class and starts it on
                    // top of this one. This activity stays in the back stack, so Back from the
                    // opened screen returns to the list.
                    case 0:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity1.class);
                        startActivity(intent);
                        break;
                    }
                    case 1:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity2.class);
                        startActivity(intent);
                        break;
                    }
                    case 2:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity3.class);
                        startActivity(intent);
                        break;
                    }
                    case 3:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity4.class);
                        startActivity(intent);
                        break;
                    }
                    case 4:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity5.class);
                        startActivity(intent);
                        break;
                    }
                    case 5:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity6.class);
                        startActivity(intent);
                        break;
                    }
                    case 6:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity7.class);
                        startActivity(intent);
                        break;
                    }
                    case 7:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity8.class);
                        startActivity(intent);
                        break;
                    }
                    case 8:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity9.class);
                        startActivity(intent);
                        break;
                    }
                    case 9:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity10.class);
                        startActivity(intent);
                        break;
                    }
                    case 10:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity11.class);
                        startActivity(intent);
                        break;
                    }
                    case 11:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity12.class);
                        startActivity(intent);
                        break;
                    }
                    case 12:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity13.class);
                        startActivity(intent);
                        break;
                    }
                    case 13:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity14.class);
                        startActivity(intent);
                        break;
                    }
                    case 14:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity15.class);
                        startActivity(intent);
                        break;
                    }
                    case 15:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity16.class);
                        startActivity(intent);
                        break;
                    }
                    case 16:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity17.class);
                        startActivity(intent);
                        break;
                    }
                    case 17:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity18.class);
                        startActivity(intent);
                        break;
                    }
                    case 18:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity19.class);
                        startActivity(intent);
                        break;
                    }
                    case 19:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity20.class);
                        startActivity(intent);
                        break;
                    }
                    case 20:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity21.class);
                        startActivity(intent);
                        break;
                    }
                    case 21:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity22.class);
                        startActivity(intent);
                        break;
                    }
                    case 22:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity23.class);
                        startActivity(intent);
                        break;
                    }
                    case 23:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity24.class);
                        startActivity(intent);
                        break;
                    }
                    case 24:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity25.class);
                        startActivity(intent);
                        break;
                    }
                    case 25:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity26.class);
                        startActivity(intent);
                        break;
                    }
                    case 26:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity27.class);
                        startActivity(intent);
                        break;
                    }
                    case 27:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity28.class);
                        startActivity(intent);
                        break;
                    }
                    case 28:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity29.class);
                        startActivity(intent);
                        break;
                    }
                    case 29:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity30.class);
                        startActivity(intent);
                        break;
                    }
                    case 30:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity31.class);
                        startActivity(intent);
                        break;
                    }
                    case 31:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity32.class);
                        startActivity(intent);
                        break;
                    }
                    case 32:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity33.class);
                        startActivity(intent);
                        break;
                    }
                    case 33:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity34.class);
                        startActivity(intent);
                        break;
                    }
                    case 34:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity35.class);
                        startActivity(intent);
                        break;
                    }
                    case 35:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity36.class);
                        startActivity(intent);
                        break;
                    }
                    case 36:
                    {
                        Intent intent =new Intent(BcsActivity.this,BcsActivity37.class);
                        startActivity(intent);
                        break;
                    }
                    case 37:
                    {
                        // Position 37 is the second half of the split last exam and the highest
                        // index boardlist holds, so this is the last case that can be reached.
                        Intent intent =new Intent(BcsActivity.this,BcsActivity38.class);
                        startActivity(intent);
                        break;
                    }

                }
            }

            // Long presses reach this method but trigger no navigation or any other action.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }

    /**
     * Called when the up arrow enabled in onCreate is tapped. It delegates to onBackPressed, which
     * by default finishes this activity and shows the previous one. Returning true tells the
     * framework the up event was handled, so no parent-activity navigation is attempted.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

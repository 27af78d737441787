/*
 * Shows a scrolling list of problem-solving topics and opens a separate screen for whichever row
 * is tapped. onCreate builds the rows as fModel entries (icon, title, subtitle) and hands them to
 * sikkhonNibondonAdapt. It then attaches a vertical LinearLayoutManager and registers a touch
 * listener that picks the target activity from the tapped row's position. Row order in the list
 * must match the case numbers in the switch, because the position is the only link between a row
 * and its screen. The action bar's up arrow is routed to ordinary back navigation.
 */
package com.cyvezo.bcsquestionbank.ManosikDokkhota.SomossaSomdan;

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

public class Somossasomadan extends AppCompatActivity {
    /**
     * Assigned once in onCreate from the layout and kept so the click listener can be attached to
     * the same view.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_somossasomadan);

        recyclerView = findViewById(R.id.somossasomadanRecy);
        // Assumes the activity theme supplies an action bar, since getSupportActionBar returns
        // null when it does not.
        getSupportActionBar().setTitle("সমস্যা সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry's index becomes its row position. For example, the third entry (index 2) is
        // the row that opens Somossasomadan3 in the switch below, so reordering entries changes
        // which screen a row opens.
        ArrayList<fModel> fModelArrayList = new ArrayList<>();
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "সময়-কাজ ও গতি", "সময়-কাজ ও গতি বিষয়ক সমস্যা"));
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "শুদ্ধ বানান", "শুদ্ধ বানান সম্পর্কে সকল কিছু"));
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "সমার্থক ও বিপরীতার্থক শব্দ", "সমার্থক ও বিপরীতার্থক শব্দ সম্পর্কে সকল কিছু"));
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "দর্পণ চিত্র", "দর্পণ চিত্র সামর্থ্য সম্পর্ক সকল কিছু"));

        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModelArrayList, this);
        recyclerView.setAdapter(adapter);

        // A RecyclerView lays out no rows until a layout manager is set, so this step is required
        // for the list to appear.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Positions 0 to 3 map to the four detail screens in list order. Any other
                        // position matches no case and starts nothing.
                        switch (position) {
                            case 0:
                                Intent intent = new Intent(Somossasomadan.this, Somossasomadan1.class);
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1 = new Intent(Somossasomadan.this, Somossasomadan2.class);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(Somossasomadan.this, Somossasomadan3.class);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(Somossasomadan.this, Somossasomadan4.class);
                                startActivity(intent3);
                                break;
                        }
                    }

                    // Long presses are accepted but deliberately do nothing.
                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Makes the up arrow behave like the back button, closing this screen. Returning true
        // reports that the navigation was handled.
        onBackPressed();
        return true;
    }
}

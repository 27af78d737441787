/*
 * Shows a scrolling list of verbal reasoning topics and launches a matching detail screen when a
 * row is tapped. onCreate fills a list of fModel rows (icon, title, subtitle) and gives it to
 * sikkhonNibondonAdapt. It then sets a vertical LinearLayoutManager and adds a touch listener that
 * maps the tapped position to one of the VasagotoJukti1 to VasagotoJukti4 screens. The order of
 * entries in the list must line up with the switch cases, since position alone decides the target.
 * The up arrow in the action bar performs back navigation.
 */
package com.cyvezo.bcsquestionbank.ManosikDokkhota.Vasagotocukti;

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

public class VasagotoJukti extends AppCompatActivity {
    /**
     * Filled once in onCreate from the layout and reused when the click listener is added.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vasagoto_jukti);

        recyclerView = findViewById(R.id.vasagotojuktiRecy);
        // Relies on the theme providing an action bar, because getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setTitle("ভাষাগত যৌক্তিক বিচার");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Entry index equals row position. For example, the fourth entry (index 3) is the row that
        // opens VasagotoJukti4, so adding or reordering entries must be mirrored in the switch.
        ArrayList<fModel> fModelArrayList = new ArrayList<>();
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "ভাবার্থ অনুধাবন", "ভাবার্থ অনুধাবন ও সঠিক শব্দ চয়ন"));
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "সাদৃশ্য", "সাদৃশ্য সম্পর্কে সকল কিছু"));
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "বৈসাদৃশ্য বিচার", "বৈসাদৃশ্য বিচার সম্পর্কে সকল কিছু"));
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "সিদ্ধান্ত গ্রহণের সামর্থ্য", "সিদ্ধান্ত গ্রহণের সামর্থ্য সম্পর্ক সকল কিছু"));

        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModelArrayList, this);
        recyclerView.setAdapter(adapter);

        // Without a layout manager the RecyclerView lays out no rows, so this step is needed for
        // anything to show.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Positions 0 to 3 open the four detail screens in list order. Any other
                        // position matches no case and nothing is launched.
                        switch (position) {
                            case 0:
                                Intent intent = new Intent( VasagotoJukti.this, VasagotoJukti1.class);
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1 = new Intent( VasagotoJukti.this, VasagotoJukti2.class);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent( VasagotoJukti.this, VasagotoJukti3.class);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent( VasagotoJukti.this, VasagotoJukti4.class);
                                startActivity(intent3);
                                break;
                        }
                    }

                    // Long presses are received but intentionally ignored.
                    @Override
                    public void onLongItemClick(View view, int position) {
                    }
                })
        );

    }

    @Override
    public boolean onSupportNavigateUp() {
        // The up arrow acts like the back button and closes this screen. Returning true marks the
        // navigation as handled.
        onBackPressed();
        return true;
    }
}

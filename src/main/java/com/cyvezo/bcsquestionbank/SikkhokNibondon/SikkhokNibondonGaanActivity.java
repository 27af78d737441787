/*
 * Shows a vertical list of thirteen topic rows and opens a separate question screen for whichever
 * row is tapped. onCreate builds an ArrayList of fModel entries, passes it to sikkhonNibondonAdapt
 * for display, and attaches a RecyclerItemClickListener whose onItemClick switches on the tapped
 * position to choose one of the NibondonGaan activities. Rows and screens are tied only by index,
 * so row 0 opens NibondonGaan and row 12 opens NibondonGaan12. Adding, removing or reordering a
 * row therefore requires the same change to the switch cases, or taps will open the wrong screen.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan1;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan10;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan11;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan12;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan2;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan3;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan4;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan5;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan6;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan7;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan8;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Gaan.NibondonGaan9;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

/**
 * Screen that lists the topics and routes each tap to its own activity.
 */
public class SikkhokNibondonGaanActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate once setContentView has inflated the layout, and kept only so the
     * adapter, layout manager and touch listener can be attached to it.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_gaan);
        // The id must exist in activity_sikkhok_nibondon_gaan. Looking it up before setContentView
        // would find no view.
        recyclerView = findViewById(R.id.sikkhokNibondonGaan);
        // The Bengali title text is shown in the action bar, and enabling the home-as-up arrow
        // makes taps on that arrow reach onSupportNavigateUp below.
        getSupportActionBar().setTitle("সাধারন জ্ঞান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each fModel takes an icon drawable id, a topic title and a caption giving that topic's
        // question count. Every row uses the same quiz_icon, so only the two strings tell rows
        // apart. The counts are fixed text and are not computed from the question screens.
        ArrayList<fModel> fModels = new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon, "খেলাধুলা", "মোট প্রশ্ন ৩৮ টি"));
        fModels.add(new fModel(R.drawable.quiz_icon, "চুক্তি ও সনদ", "মোট প্রশ্ন ৩৬ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "পঞ্জিকা", "মোট প্রশ্ন ৬১ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "পাকিস্তান আমল", "মোট প্রশ্ন ৬৯ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "পুরস্কার", "মোট প্রশ্ন ১৪ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "বাংলাদেশের ভূ-প্রকৃতি", "মোট প্রশ্ন ৫২ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "ভৌগলিক বৈচিত্র্য", "মোট প্রশ্ন ৩৮ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "ভৌগোলিক অবস্থান এবং সীমানা", "মোট প্রশ্ন ৩৩ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "মুক্তিযুদ্ধ ও বাংলাদেশ", "মোট প্রশ্ন ৩৬ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "রাষ্ট্র ও কূটনীতি", "মোট প্রশ্ন ২৬ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "সংগঠন ও সংস্থা", "মোট প্রশ্ন ১৭ টি "));
        fModels.add(new fModel(R.drawable.quiz_icon, "সামরিক শক্তি", "মোট প্রশ্ন ৩৭ টি "));
        // Last entry, index 12. With thirteen rows the valid positions are 0 to 12, exactly the
        // range the switch below handles.
        fModels.add(new fModel(R.drawable.quiz_icon, "সীমারেখা", "মোট প্রশ্ন ১৬ টি "));


        // The adapter receives the list and this activity as its context. The list is not kept in
        // a field, so it cannot be changed after onCreate returns.
        sikkhonNibondonAdapt adapt = new sikkhonNibondonAdapt(fModels, this);
        recyclerView.setAdapter(adapt);
        // A LinearLayoutManager with default settings stacks the rows vertically, one per line.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Taps are detected by an item touch listener on the RecyclerView rather than by click
        // handlers inside the adapter rows. The listener is handed this RecyclerView so it can
        // resolve a touch to a row position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each case starts one activity and then breaks, so exactly one screen opens per
                // tap. A position with no matching case falls through the switch and nothing
                // happens. For example, a fourteenth row added to the list without a case 13 would
                // do nothing when tapped.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan1.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan2.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan3.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan4.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan5.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan6.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan7.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan8.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan9.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan10.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan11.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        // Index 12 is the final row in the list above.
                        Intent intent12 = new Intent(SikkhokNibondonGaanActivity.this, NibondonGaan12.class);
                        startActivity(intent12);
                        break;
                }
            }
            // The body is empty, so a long press on a row starts no activity.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Makes the action-bar up arrow act like the back button. This activity is left and the
     * previous screen on the back stack is shown, instead of a parent activity declared elsewhere.
     * Returning true reports that the navigation was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

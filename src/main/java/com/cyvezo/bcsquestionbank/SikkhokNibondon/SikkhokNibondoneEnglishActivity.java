/*
 * Builds a tappable list of ten English topics and opens one detail activity per topic. onCreate
 * fills an ArrayList of fModel rows, hands it to sikkhonNibondonAdapt, lays it out with a vertical
 * LinearLayoutManager and attaches a RecyclerItemClickListener whose switch maps the tapped
 * position to an activity class. The row order in the list and the case numbers in the switch must
 * stay in step, since only the position links a row to its screen.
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
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity1;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity2;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity3;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity4;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity5;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity6;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity7;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity8;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.English.NibondonEnglishActivity9;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class SikkhokNibondoneEnglishActivity extends AppCompatActivity {

    /**
     * This field is assigned in onCreate from the sikkhokNibondonEnglish id, so the layout must
     * contain a RecyclerView with that id or the setAdapter call fails.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondone_english);
        recyclerView = findViewById(R.id.sikkhokNibondonEnglish);

        // getSupportActionBar is null under a theme without an action bar, so this screen depends
        // on an action-bar theme.
        getSupportActionBar().setTitle("ইংরেজি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each row's index here is its click position: index 0 is Active and Passive Voice, and
        // index 9 is Trouble With Tenses.
        ArrayList<fModel> arrayList = new ArrayList<>();

        // The arguments are the icon drawable, the English topic title and a Bangla label, and
        // every row uses the same icon.
        arrayList.add(new fModel(R.drawable.quiz_icon, "Active and Passive Voice", "মোট প্রশ্ন ৫০ টি"));
        arrayList.add(new fModel(R.drawable.quiz_icon, "Agreement and Disagreement", "মোট প্রশ্ন ৪২ টি"));
        arrayList.add(new fModel(R.drawable.quiz_icon, "Appropriate Prepositions", "মোট প্রশ্ন ৫০ টি"));
        arrayList.add(new fModel(R.drawable.quiz_icon, "Conditional Sentence", "মোট প্রশ্ন ৫০ টি"));
        arrayList.add(new fModel(R.drawable.quiz_icon, "Dangers With Determiners", "মোট প্রশ্ন ৪৭ টি"));
        arrayList.add(new fModel(R.drawable.quiz_icon, "Group Verbs", "মোট প্রশ্ন ৫০ টি"));
        arrayList.add(new fModel(R.drawable.quiz_icon, "Phrases and Idioms", "মোট প্রশ্ন ৫০ টি"));
        arrayList.add(new fModel(R.drawable.quiz_icon, "Right Form of Verbs", "মোট প্রশ্ন ৫০ টি"));
        arrayList.add(new fModel(R.drawable.quiz_icon, "Translation", "মোট প্রশ্ন ৫০ টি"));
        arrayList.add(new fModel(R.drawable.quiz_icon, "Trouble With Tenses", "মোট প্রশ্ন ৪৫ টি"));

        // The adapter receives the list and this activity as its context, and the list is complete
        // before it is handed over.
        sikkhonNibondonAdapt adapt = new sikkhonNibondonAdapt(arrayList, SikkhokNibondoneEnglishActivity.this);
        recyclerView.setAdapter(adapt);

        // A LinearLayoutManager built from only a context stacks rows vertically.
        LinearLayoutManager manager = new LinearLayoutManager(SikkhokNibondoneEnglishActivity.this);
        recyclerView.setLayoutManager(manager);

        // Clicks are detected by a touch listener on the RecyclerView rather than in the adapter,
        // so the handler receives only a view and an adapter position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position 0 opens NibondonEnglishActivity, and position k from 1 to 9 opens
                // NibondonEnglishActivityk. For example, tapping Group Verbs, index 5 in the list,
                // opens NibondonEnglishActivity5. Any other position falls through the switch and
                // nothing opens.
                switch (position) {
                    case 0:
                        Intent intent = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity1.class);
                        startActivity(intent1);
                        break;

                    case 2:
                        Intent intent2 = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity2.class);
                        startActivity(intent2);
                        break;

                    case 3:
                        Intent intent3 = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity3.class);
                        startActivity(intent3);
                        break;

                    case 4:
                        Intent intent4 = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity4.class);
                        startActivity(intent4);
                        break;

                    case 5:
                        Intent intent5 = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity5.class);
                        startActivity(intent5);
                        break;

                    case 6:
                        Intent intent6 = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity6.class);
                        startActivity(intent6);
                        break;

                    case 7:
                        Intent intent7 = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity7.class);
                        startActivity(intent7);
                        break;

                    case 8:
                        Intent intent8 = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity8.class);
                        startActivity(intent8);
                        break;

                    case 9:
                        Intent intent9 = new Intent(SikkhokNibondoneEnglishActivity.this, NibondonEnglishActivity9.class);
                        startActivity(intent9);
                        break;
                }

            }

            // Long presses are received but ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * The up arrow delegates to back handling, so it leaves this list just as the back button
     * does, and true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

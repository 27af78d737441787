/*
 * Lists eight rows that share one heading and icon, each with its own subtitle, in a vertical
 * RecyclerView, and starts a different Etihasboi activity for each tapped row. The rows are
 * created in a fixed order and passed to the shared adapter; a RecyclerItemClickListener turns a
 * tap into a row position, and a switch turns that position into an activity class. The list order
 * and the switch cases are a hand-kept pairing, so editing one without the other opens the wrong
 * screen. The up arrow acts as back.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Etihasboi.EtihasActivity;
import com.cyvezo.bcsquestionbank.Etihasboi.EtihasActivity1;
import com.cyvezo.bcsquestionbank.Etihasboi.EtihasActivity2;
import com.cyvezo.bcsquestionbank.Etihasboi.EtihasActivity3;
import com.cyvezo.bcsquestionbank.Etihasboi.EtihasActivity4;
import com.cyvezo.bcsquestionbank.Etihasboi.EtihasActivity5;
import com.cyvezo.bcsquestionbank.Etihasboi.EtihasActivity6;
import com.cyvezo.bcsquestionbank.Etihasboi.EtihasActivity8;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class EthihasboiActivity extends AppCompatActivity {
    /**
     * Looked up once in onCreate and also passed to the touch listener.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ethihasboi);
        getSupportActionBar().setTitle("ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.etihasrecyler);

        // An item's index in this list is the position the click listener reports and the case
        // number in the switch below.
        final ArrayList<fModel> fModels = new ArrayList<fModel>();

        // All rows share the quiz icon and the heading, so the subtitle is the only per-row text
        // that tells them apart.
        fModels.add(new fModel(R.drawable.quiz_icon, "ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান", "প্রথম অধ্যায়"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান", "দ্বত্বীয় অধ্যায়"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান", "ত্বতীয় অধ্যায়"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান", "চতুর্থ অধ্যায়"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান", "পঞ্চম অধ্যায়"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান", "ষষ্ঠ অধ্যায়"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান", "সপ্তম অধ্যায়"));
        // This eighth row has index 7, and case 7 below pairs it with EtihasActivity8.
        fModels.add(new fModel(R.drawable.quiz_icon, "ইতিহাস বই থেকে সকল প্রশ্ন ও সমাধান", "নবম অধ্যায়"));




        // The adapter receives the list and this activity as context, and the LinearLayoutManager
        // stacks the rows in one vertical column that scrolls when they exceed the screen.
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModels,EthihasboiActivity.this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Taps are caught by one touch listener on the RecyclerView itself, which calls
        // onItemClick with the tapped row's position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(EthihasboiActivity.this,recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Position 0 opens EtihasActivity, positions 1 to 6 open EtihasActivity1
                        // to EtihasActivity6 (for example, position 4 opens EtihasActivity4), and
                        // position 7 opens EtihasActivity8. Any other position matches no case and
                        // does nothing.
                        switch (position)
                        {
                            case 0:
                                // Each case builds an explicit Intent for its class and starts it
                                // on top of this list, which stays in the back stack.
                                Intent intent0 = new Intent(EthihasboiActivity.this, EtihasActivity.class);
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent1 = new Intent(EthihasboiActivity.this, EtihasActivity1.class);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(EthihasboiActivity.this, EtihasActivity2.class);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(EthihasboiActivity.this, EtihasActivity3.class);
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(EthihasboiActivity.this, EtihasActivity4.class);
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(EthihasboiActivity.this, EtihasActivity5.class);
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(EthihasboiActivity.this, EtihasActivity6.class);
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(EthihasboiActivity.this, EtihasActivity8.class);
                                startActivity(intent7);
                                break;

                        }
                    }

                    // Long presses have no effect.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Routing the up arrow to onBackPressed returns to the screen below in the back stack, and
        // returning true marks the event as handled.
        onBackPressed();
        return true;
    }
}

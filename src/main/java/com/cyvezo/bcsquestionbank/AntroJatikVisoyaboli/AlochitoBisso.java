/*
 * Builds a menu of six topics and opens a separate screen for the one tapped. onCreate fills an
 * fModel list, hands it to sikkhonNibondonAdapt with a vertical LinearLayoutManager, and registers
 * a RecyclerItemClickListener whose reported position picks AlochitoBisso1 through AlochitoBisso6.
 * The action bar shows an up arrow that onSupportNavigateUp turns into a back press.
 */
package com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli;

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

public class AlochitoBisso extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alochito_bisso);

        recyclerView = findViewById(R.id.alochitoBissoRecyler);

        // getSupportActionBar is used without a check, so the activity's theme must provide an
        // action bar.
        getSupportActionBar().setTitle("আলোচিত বিশ্ব");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Item order is tied to the switch below: entry i opens AlochitoBisso(i+1), so adding or
        // reordering entries here means shifting the cases to match.
        ArrayList<fModel> list = new ArrayList<>();
        list.add(new fModel(R.drawable.quiz_icon, "অর্থ-বাণিজ্য ও ব্যাংক-বীমা", "অর্থ-বাণিজ্য ও ব্যাংক-বীমা সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon, "তালেবান ও আফগানিস্তা", "তালেবান ও আফগানিস্তানের ক্ষমতায় নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon, "করোনাভাইরাস", "করোনাভাইরাস  COVID-19 নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon, "প্রতিরক্ষা ও নিরাপত্তা", "প্রতিরক্ষা ও নিরাপত্তা নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon, "মহাকাশ ও বিজ্ঞান", "মহাকাশ ও বিজ্ঞান নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon, "কম্পিউটার ও তথ্যপ্রযুক্তি", "কম্পিউটার ও তথ্যপ্রযুক্তি নিয়ে সকল কিছু"));

        sikkhonNibondonAdapt adapt = new sikkhonNibondonAdapt(list, this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

        // Clicks arrive as positions from the listener; for example, tapping the third row gives 2
        // and starts AlochitoBisso3.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(AlochitoBisso.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position with no case, such as any above 5, matches nothing and no screen
                // opens.
                switch (position) {
                    case 0: {
                        Intent intent = new Intent(AlochitoBisso.this, AlochitoBisso1.class);
                        startActivity(intent);
                        break;
                    }

                    case 1: {
                        Intent intent = new Intent(AlochitoBisso.this, AlochitoBisso2.class);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(AlochitoBisso.this, AlochitoBisso3.class);
                        startActivity(intent);
                        break;
                    }
                    case 3: {
                        Intent intent = new Intent(AlochitoBisso.this, AlochitoBisso4.class);
                        startActivity(intent);
                        break;
                    }
                    case 4: {
                        Intent intent = new Intent(AlochitoBisso.this, AlochitoBisso5.class);
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(AlochitoBisso.this, AlochitoBisso6.class);
                        startActivity(intent);
                        break;
                    }

                }

            }

            // Long presses are received but ignored.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));


    }

    /**
     * Returning true marks the up arrow as handled after it has been turned into a back press, so
     * this screen simply closes.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

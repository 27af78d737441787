/*
 * Presents a vertical list of five formula topics and opens a separate screen for whichever row is
 * tapped. onCreate builds the fModel list and hands it to sikkhonNibondonAdapt for display. It
 * then attaches a touch listener that uses the tapped position to choose the target activity.
 * Because the handler picks screens by index alone, the order of the list entries and the order of
 * the if-chain must stay in step.
 */
package com.cyvezo.bcsquestionbank.MathSutro;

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

public class MathSutroActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mathsutro);
        recyclerView = findViewById(R.id.mathSutrotRecyler);

        getSupportActionBar().setTitle("গনিতের সকল সুত্র");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Each entry passes the same icon, a title and a subtitle; an entry's index in this list
        // is the position the click handler later receives.
        ArrayList<fModel> fm = new ArrayList<fModel>();
        fm.add(new fModel(R.drawable.quiz_icon, "বীজগাণিতিক সূত্রাবলী ", "বীজগনিতের সকল সূত্র"));
        fm.add(new fModel(R.drawable.quiz_icon, "ত্রিকোণমিতি ", "ত্রিকোণমিতির সকল সূত্র"));
        fm.add(new fModel(R.drawable.quiz_icon, "পরিমিতি", "পরিমিতির সকল সূত্র"));
        fm.add(new fModel(R.drawable.quiz_icon, "সুদ কষামুনাফা ও লাভ-ক্ষতি ", "সুদ কষামুনাফা ও লাভ-ক্ষতির সকল সূত্র"));
        fm.add(new fModel(R.drawable.quiz_icon, "ভগ্নাশের ল.সা.গু ও গ.সা.গু", "বিয়োগ, গুণ, ভাগ, ভগ্নাশের ল.সা.গু ও গ.সা.গু"));

        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fm, MathSutroActivity.this);
        recyclerView.setAdapter(adapter);

        // Without a layout manager the RecyclerView lays out no rows; this one stacks them
        // vertically.
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);


        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    Intent intent = new Intent(MathSutroActivity.this, MathSutroActivity1.class);

                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent(MathSutroActivity.this, MathSutroActivity2.class);

                    startActivity(intent);
                } else if (position == 2) {
                    Intent intent = new Intent(MathSutroActivity.this, MathSutroActivity3.class);

                    startActivity(intent);
                } else if (position == 3) {
                    Intent intent = new Intent(MathSutroActivity.this, MathSutroActivity4.class);

                    startActivity(intent);
                } else if (position == 4) {
                    Intent intent = new Intent(MathSutroActivity.this, MathSutroActivity5.class);

                    startActivity(intent);
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

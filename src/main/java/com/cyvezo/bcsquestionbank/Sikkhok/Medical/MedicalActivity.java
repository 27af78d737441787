/*
 * Shows a scrolling list of seven medical admission question-and-solution titles and opens a
 * separate screen for the row that is tapped. onCreate builds the title list and hands it, with
 * this activity, to medicalAdaptars. It then gives the RecyclerView a vertical LinearLayoutManager
 * and attaches a touch listener whose click callback maps the row index to a target activity. Row
 * order is what ties each title to its screen: position n opens MedicalActivity(n+1). Adding,
 * removing or reordering titles must therefore be matched in the switch.
 */
package com.cyvezo.bcsquestionbank.Sikkhok.Medical;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.medicalAdaptars;
import com.cyvezo.bcsquestionbank.Models.models;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class MedicalActivity extends AppCompatActivity {
    /**
     * Bound in onCreate only after setContentView, because findViewById looks inside the layout
     * that was set.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_medical);

        getSupportActionBar().setTitle("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান");
        // The up arrow enabled here is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView=findViewById(R.id.medicalrecyler);

        // Seven entries at indices 0 to 6; each index is the position the click handler switches
        // on, so the third title (index 2) opens MedicalActivity3.
        ArrayList<models> list=new ArrayList<>();
        list.add(new models("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান ২০১০"));
        list.add(new models("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান ২০১১"));
        list.add(new models("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান ২০১৩"));
        list.add(new models("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান ২০১৫"));
        list.add(new models("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান ২০১৬"));
        list.add(new models("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান ২০১৭"));
        list.add(new models("মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান ২০১৮"));

        medicalAdaptars adaptars=new medicalAdaptars(list,MedicalActivity.this);
        recyclerView.setAdapter(adaptars);

        LinearLayoutManager manager=new LinearLayoutManager(MedicalActivity.this);
        recyclerView.setLayoutManager(manager);

        // Taps reach this callback through RecyclerItemClickListener attached to this
        // RecyclerView; only the short click acts, and long presses do nothing.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(MedicalActivity.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // A position outside 0 to 6 matches no case, so nothing opens; startActivity is
                // called on this activity, so the chosen screen is pushed above the list and back
                // returns here.
                switch (position)
                {
                    case 0:
                        Intent intent=new Intent(getApplicationContext(),MedicalActivity1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(getApplicationContext(),MedicalActivity2.class);
                        startActivity(intent1);
                        break;
                    case 2:

                        Intent intent2=new Intent(getApplicationContext(),MedicalActivity3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(getApplicationContext(),MedicalActivity4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(getApplicationContext(),MedicalActivity5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(getApplicationContext(),MedicalActivity6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(getApplicationContext(),MedicalActivity7.class);
                        startActivity(intent6);
                        break;
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Makes the action bar up arrow go back as the back button would; returning true marks the
     * navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

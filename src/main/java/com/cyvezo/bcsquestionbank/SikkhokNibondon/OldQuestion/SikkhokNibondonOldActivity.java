/*
 * Builds the list screen for past teacher-registration question sets. onCreate fills an ArrayList
 * with thirteen fModel entries, hands it to a sikkhonNibondonAdapt on the RecyclerView, and
 * attaches a RecyclerItemClickListener whose onItemClick maps the tapped row position to one of
 * the SikkhokNibondonOldActivity1 to 13 screens. The list index and the switch case number are the
 * only link between a row and its screen, so the order of the models.add calls and the case
 * numbers must be changed together. The action bar's up arrow is routed through
 * onSupportNavigateUp to the normal back action.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon.OldQuestion;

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

public class SikkhokNibondonOldActivity extends AppCompatActivity {
    /**
     * Bound in onCreate after setContentView; the adapter, the layout manager and the touch
     * listener are all attached to this one view.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_old);
        recyclerView = findViewById(R.id.nibondonold);
        // Sets the title and shows the up arrow; pressing the arrow calls onSupportNavigateUp
        // below.
        getSupportActionBar().setTitle("বিগত সালের প্রশ্নপত্র ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each entry holds an icon resource, a title and a count line. An entry's position in this
        // list is the case number that opens its screen, so entry 0 opens
        // SikkhokNibondonOldActivity1 and entry 12 opens SikkhokNibondonOldActivity13.
        ArrayList<fModel> models = new ArrayList<>();
        models.add(new fModel(R.drawable.quiz_icon,"৬ষ্ঠ শিক্ষক নিবন্ধন প্রশ্ন সমাধান","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"৭ম শিক্ষক নিবন্ধন প্রশ্ন সমাধান","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"৮ম শিক্ষক নিবন্ধন প্রশ্ন সমাধান","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"৯ম শিক্ষক নিবন্ধন প্রশ্ন সমাধান","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"১০ম শিক্ষক নিবন্ধন প্রশ্ন সমাধান","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"১১তম শিক্ষক নিবন্ধন প্রশ্ন সমাধান","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"১২তম শিক্ষক নিবন্ধন প্রশ্ন সমাধান","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"১৩তম শিক্ষক নিবন্ধন প্রশ্ন সমাধান","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"১৪তম শিক্ষক নিবন্ধন প্রশ্ন সমাধান","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"১৫ শিক্ষক নিবন্ধন প্রশ্ন সমাধান ১ম ধাপ","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"১৫ শিক্ষক নিবন্ধন প্রশ্ন সমাধান ২\u09df ধাপ","মোট প্রশ্ন ১০০ টি"));
        models.add(new fModel(R.drawable.quiz_icon,"১৫ শিক্ষক নিবন্ধন প্রশ্ন সমাধান ৩\u09df ধাপ","মোট প্রশ্ন ১০০ টি"));
        // Last entry, at position 12; its count line differs from the one shared by the twelve
        // entries above.
        models.add(new fModel(R.drawable.quiz_icon,"শিক্ষক নিবন্ধন প্রশ্নপত্র ও সমাধান ২০২২","মোট প্রশ্ন ৮০ টি"));


        // The adapter receives the list it renders and this activity as its second argument.
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(models,this);
        recyclerView.setAdapter(adapter);

        // A vertical LinearLayoutManager keeps row positions running top to bottom in the same
        // order as the list above.
        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);
        // Taps are handled through this listener, not the adapter, so the switch below alone
        // decides which screen a row opens.
        recyclerView.addOnItemTouchListener
                (new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Position n starts SikkhokNibondonOldActivity(n+1) with an Intent that
                        // carries no extras. For example, a tap on the fourth row, position 3,
                        // opens SikkhokNibondonOldActivity4. A position with no matching case does
                        // nothing.
                        switch (position){
                            case 0:
                                Intent startIntent = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity1.class);
                                startActivity(startIntent);
                                break;

                            case 1:
                                Intent startIntent1 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity2.class);
                                startActivity(startIntent1);
                                break;
                            case 2:
                                Intent startIntent2 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity3.class);
                                startActivity(startIntent2);
                                break;
                            case 3:
                                Intent startIntent3 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity4.class);
                                startActivity(startIntent3);
                                break;

                            case 4:
                                Intent startIntent4 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity5.class);
                                startActivity(startIntent4);
                                break;

                            case 5:
                                Intent startIntent5 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity6.class);
                                startActivity(startIntent5);
                                break;
                            case 6:
                                Intent startIntent6 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity7.class);
                                startActivity(startIntent6);
                                break;
                            case 7:
                                Intent startIntent7 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity8.class);
                                startActivity(startIntent7);
                                break;
                            case 8:
                                Intent startIntent8 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity9.class);
                                startActivity(startIntent8);
                                break;
                            case 9:
                                Intent startIntent9 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity10.class);
                                startActivity(startIntent9);
                                break;
                            case 10:
                                Intent startIntent10 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity11.class);
                                startActivity(startIntent10);
                                break;

                            case 11:
                                Intent startIntent11 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity12.class);
                                startActivity(startIntent11);
                                break;
                            // Highest case. A row added to the list needs a new case here, or
                            // tapping it opens nothing.
                            case 12:
                                Intent startIntent12 = new Intent(SikkhokNibondonOldActivity.this, SikkhokNibondonOldActivity13.class);
                                startActivity(startIntent12);
                                break;



                        }
                    }

                    // Long presses are ignored on this screen.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));


    }
    /**
     * Handles the up arrow by running the back action, which leaves this list for the previous
     * screen; returning true reports the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

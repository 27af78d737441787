/*
 * Builds a menu screen that lists four topics in a vertical RecyclerView and opens a separate
 * detail activity for whichever row is tapped. onCreate fills an ArrayList of fModel entries and
 * hands it to sikkhonNibondonAdapt for display. It then attaches a RecyclerItemClickListener whose
 * position argument picks the target activity in a switch. Row index is the only link between what
 * is shown and what opens, so the list order and the switch cases must stay aligned.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSorkarbabosta;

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

public class Bangladeshsorkarbabosta extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bangladeshsorkarbabosta);
        // The lookup has to come after setContentView, because before that no layout is inflated
        // for findViewById to search.
        recyclerView = findViewById(R.id.bangladeshsorkarbabostaRecy);



// set the setSupportActionBar value
        getSupportActionBar().setTitle("বাংলাদেশের সরকার ব্যবস্থা");
        // Enabling the up arrow is what lets the toolbar reach onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // An entry's index in this list becomes the position passed to onItemClick, so entry 0
        // opens Bangladeshsorkarbabosta1 and entry 3 opens Bangladeshsorkarbabosta4. Inserting or
        // reordering entries means changing the switch as well.
        ArrayList<fModel> fModels = new ArrayList<>();

        fModels.add(new fModel(R.drawable.quiz_icon, "বাংলাদেশের আইন", "বাংলাদেশের আইন, শাসন ও বিচার বিভাগ"));
        fModels.add(new fModel(R.drawable.quiz_icon, "আইন প্রণয়ন", "আইন প্রণয়ন ও নীতি নির্ধারণ"));
        fModels.add(new fModel(R.drawable.quiz_icon, "জাতীয় ও স্থানীয়", "জাতীয় ও স্থানীয় পর্যায়ের প্রশাসনিক ব্যবস্থাপনা কাঠামো"));
        fModels.add(new fModel(R.drawable.quiz_icon, "প্রশাসনিক পুনর্বিন্যাস", "প্রশাসনিক পুনর্বিন্যাস ও সংস্কার"));

        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModels, this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The listener reports taps by adapter position, not by model, so the handler has only the
        // index to decide with.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {


                    @Override
                    public void onItemClick(View view, int position) {

                        // A position with no matching case, such as 4 if a fifth entry were added,
                        // falls through and nothing opens.
                        switch (position) {

                            case 0:
                                Intent intent2 = new Intent(Bangladeshsorkarbabosta.this,Bangladeshsorkarbabosta1.class);
                                startActivity(intent2);
                                break;

                            case 1:
                                Intent intent = new Intent(Bangladeshsorkarbabosta.this,Bangladeshsorkarbabosta2.class);
                                startActivity(intent);
                                break;

                            case 2:
                                Intent intent3 = new Intent(Bangladeshsorkarbabosta.this,Bangladeshsorkarbabosta3.class);
                                startActivity(intent3);
                                break;

                            case 3:
                                Intent intent4 = new Intent(Bangladeshsorkarbabosta.this,Bangladeshsorkarbabosta4.class);
                                startActivity(intent4);
                                break;

                        }

                    }

                    // Long presses are received but ignored.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up navigation reuses back behaviour and closes this screen to reveal the previous one;
        // returning true marks the event as handled.
        onBackPressed();
        return true;
    }
}

/*
 * Builds a menu screen listing seven topics in a vertical RecyclerView and starts a different
 * detail activity for each tapped row. onCreate creates fModel entries in a fixed order and gives
 * them to sikkhonNibondonAdapt for rendering. It then registers a RecyclerItemClickListener whose
 * onItemClick maps the tapped position to one of Jatioorjon1 through Jatioorjon7. The entry order
 * and the switch cases are tied together only by index, so both must be edited together.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.Jatioorjon;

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

public class Jatioorjon extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jatioorjon);
        // Must run after setContentView, since the RecyclerView exists only once the layout is
        // inflated.
        recyclerView = findViewById(R.id.jatioorjonRecy);



// set the setSupportActionBar value
        getSupportActionBar().setTitle("জাতীয় অর্জন-ব্যক্তিত্ব");
        // With the up arrow displayed, tapping it calls onSupportNavigateUp at the end of this
        // class.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry's position here is the number the switch receives. For example, the fifth
        // entry added sits at index 4 and opens Jatioorjon5, and the last one, at index 6, opens
        // Jatioorjon7.
        ArrayList<fModel> fModels = new ArrayList<>();

        fModels.add(new fModel(R.drawable.quiz_icon, "বাংলাদেশের জাতীয় অর্জন", "বাংলাদেশের জাতীয় অর্জন সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon, "বিশিষ্ট ব্যক্তিত্ব", "বিশিষ্ট ব্যক্তিত্ব সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon, "প্রতিষ্ঠান ও স্থাপনাসমূহ", "গুরুত্বপূর্ণ প্রতিষ্ঠান ও স্থাপনাসমূহ"));
        fModels.add(new fModel(R.drawable.quiz_icon, "জাতীয় পুরস্কার", "জাতীয় পুরস্কার সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon, "চলচ্চিত্র ও চিত্রশিল্প", "বাংলাদেশের চলচ্চিত্র ও চিত্রশিল্প"));
        fModels.add(new fModel(R.drawable.quiz_icon, "গণমাধ্যম সংশ্লিষ্ট বিষয়", "গণমাধ্যম সংশ্লিষ্ট বিষয় সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon, "খেলাধুলা", "খেলাধুলা সম্পর্কে সকল কিছু"));

        // The adapter receives the list as built; the activity keeps no reference to it
        // afterwards, so the entries are fixed once onCreate returns.
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModels, this);
        recyclerView.setAdapter(adapter);
        // A LinearLayoutManager stacks the seven rows top to bottom. Without a layout manager the
        // RecyclerView would show nothing.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Taps are detected by the touch listener rather than by the adapter, so the click logic
        // lives here and sees only the row position.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {


                    @Override
                    public void onItemClick(View view, int position) {

                        // Positions 0 to 6 each start one activity. Any other value matches no
                        // case and the tap does nothing.
                        switch (position) {

                            case 0:
                                Intent intent2 = new Intent(Jatioorjon.this,Jatioorjon1.class);
                                startActivity(intent2);
                                break;

                            case 1:
                                Intent intent = new Intent(Jatioorjon.this,Jatioorjon2.class);
                                startActivity(intent);
                                break;

                            case 2:
                                Intent intent3 = new Intent(Jatioorjon.this,Jatioorjon3.class);
                                startActivity(intent3);
                                break;

                            case 3:
                                Intent intent4 = new Intent(Jatioorjon.this,Jatioorjon4.class);
                                startActivity(intent4);
                                break;

                            case 4:
                                Intent intent5 = new Intent(Jatioorjon.this,Jatioorjon5.class);
                                startActivity(intent5);
                                break;

                            case 5:
                                Intent intent6 = new Intent(Jatioorjon.this,Jatioorjon6.class);
                                startActivity(intent6);
                                break;

                            case 6:
                                Intent intent7 = new Intent(Jatioorjon.this,Jatioorjon7.class);
                                startActivity(intent7);
                                break;

                        }

                    }

                    // Long presses reach this listener but trigger no action.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Handles the toolbar up arrow as an ordinary back press, closing this list; returning
        // true tells the framework nothing else needs to handle it.
        onBackPressed();
        return true;
    }
}

/*
 * Builds the English Language topic menu. onCreate fills a list of eighteen fModel entries, hands
 * it to a sikkhonNibondonAdapt inside a vertically scrolling RecyclerView, and attaches a touch
 * listener that turns a tapped row into a screen change. A switch maps the tapped position to one
 * of EnglishLanguage1 through EnglishLanguage18, so list order and case order form a shared
 * contract: row i opens EnglishLanguage(i+1). The action bar shows an up arrow, and
 * onSupportNavigateUp sends it to the normal back behaviour.
 */
package com.cyvezo.bcsquestionbank.EnglishLanguage;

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

public class EnglishLanguage extends AppCompatActivity {
    /**
     * Bound in onCreate from the eng_Recyler view; the touch listener below reads taps from this
     * same view.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_english_language);
        recyclerView = findViewById(R.id.eng_Recyler);
        getSupportActionBar().setTitle("English Language");
        // Shows the up arrow, which is handled in onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Order matters here. The switch in onItemClick ties each index in this list to a fixed
        // activity, so inserting or reordering an entry without moving its case sends taps to the
        // wrong screen.
        ArrayList<fModel> list=new ArrayList<>();

        list.add(new fModel(R.drawable.quiz_icon,"Parts of Speech","Parts of Speech"));
        list.add(new fModel(R.drawable.quiz_icon,"The Determiner","The Determiner"));
        list.add(new fModel(R.drawable.quiz_icon,"The Gender","The Gender"));
        list.add(new fModel(R.drawable.quiz_icon,"The Number ","The Number"));
        list.add(new fModel(R.drawable.quiz_icon,"The Pronoun","The Pronoun"));
        list.add(new fModel(R.drawable.quiz_icon,"The Linking Verb","The Linking Verb"));
        list.add(new fModel(R.drawable.quiz_icon,"Modals","Modals"));
        list.add(new fModel(R.drawable.quiz_icon,"The Tense","The Tense"));
        list.add(new fModel(R.drawable.quiz_icon,"The Appropriate Preposition","The Appropriate Preposition"));
        list.add(new fModel(R.drawable.quiz_icon,"Subject-Verb Agreement","Subject-Verb Agreement"));
        list.add(new fModel(R.drawable.quiz_icon,"Complex & Compound","Complex & Compound"));
        list.add(new fModel(R.drawable.quiz_icon,"Synonyms","Synonyms"));
        list.add(new fModel(R.drawable.quiz_icon,"Antonyms","Antonyms"));
        list.add(new fModel(R.drawable.quiz_icon,"Spellings","Spellings"));
        list.add(new fModel(R.drawable.quiz_icon,"Composition","Composition"));
        list.add(new fModel(R.drawable.quiz_icon,"Diction ","Diction"));

        // Unlike the earlier rows, these two pass a second string that differs from the first;
        // they lead to EnglishLanguage17 and EnglishLanguage18.
        list.add(new fModel(R.drawable.quiz_icon,"English Literature","Periods of English Literature"));
        list.add(new fModel(R.drawable.quiz_icon,"Important Characters","Special Titles & Important Characters In English Literature"));
        // The adapter receives the list and this activity as context. The list is not kept in a
        // field, so onCreate is the only place the rows are defined.
        sikkhonNibondonAdapt adapter=new sikkhonNibondonAdapt(list,this);
        recyclerView.setAdapter(adapter);
        // With default settings, a LinearLayoutManager stacks the rows vertically, one per line.
        LinearLayoutManager manager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        // Taps on rows are reported through a RecyclerItemClickListener bound to this
        // RecyclerView. Short taps navigate and long presses are ignored.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each case starts the activity numbered one above its position, using a new
                // Intent with no extras, and leaves this menu on the back stack. A position with
                // no case, such as 18 or higher, does nothing.
                switch (position){
                    // Example: tapping the first row, Parts of Speech at index 0, opens
                    // EnglishLanguage1, whose title is also Parts of Speech.
                    case 0:
                        Intent intent=new Intent(EnglishLanguage.this,EnglishLanguage1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(EnglishLanguage.this,EnglishLanguage2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(EnglishLanguage.this,EnglishLanguage3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(EnglishLanguage.this,EnglishLanguage4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(EnglishLanguage.this,EnglishLanguage5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(EnglishLanguage.this,EnglishLanguage6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(EnglishLanguage.this,EnglishLanguage7.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(EnglishLanguage.this,EnglishLanguage8.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8=new Intent(EnglishLanguage.this,EnglishLanguage9.class);
                        startActivity(intent8);
                        break;
                    // Index 9 is Subject-Verb Agreement in the list, and EnglishLanguage10 sets
                    // the same title, which shows the offset of one between positions and class
                    // numbers.
                    case 9:
                        Intent intent9=new Intent(EnglishLanguage.this,EnglishLanguage10.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10=new Intent(EnglishLanguage.this,EnglishLanguage11.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11=new Intent(EnglishLanguage.this,EnglishLanguage12.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12=new Intent(EnglishLanguage.this,EnglishLanguage13.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13=new Intent(EnglishLanguage.this,EnglishLanguage14.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14=new Intent(EnglishLanguage.this,EnglishLanguage15.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15=new Intent(EnglishLanguage.this,EnglishLanguage16.class);
                        startActivity(intent15);
                        break;
                    case 16:
                        Intent intent16=new Intent(EnglishLanguage.this,EnglishLanguage17.class);
                        startActivity(intent16);
                        break;
                    // Index 17 is the last list entry, so this is the highest position that leads
                    // anywhere.
                    case 17:
                        Intent intent17=new Intent(EnglishLanguage.this,EnglishLanguage18.class);
                        startActivity(intent17);
                        break;
                }
            }

            // Left empty, so a long press on any row has no effect.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));


    }

    /**
     * Treats the action bar's up arrow like the back button, which by default closes this menu,
     * and returns true to mark the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

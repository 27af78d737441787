/*
 * Builds a three-row topic menu and opens a separate content screen for whichever row is tapped.
 * onCreate fills a list of fModel rows and gives it to sikkhonNibondonAdapt with a vertical
 * LinearLayoutManager. It then attaches a touch listener whose click callback maps the row
 * position to a target activity. The list order and the switch cases must stay in step, since the
 * position alone picks the screen.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshJonosonkah;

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

public class BangladeshJonosonkha extends AppCompatActivity {

    /**
     * Set once in onCreate. The same view receives the adapter and is also handed to the click
     * listener.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_jonosonkha);
        recyclerView=findViewById(R.id.bangladeshjonosonkhaRecy);
        // getSupportActionBar() returns null when the theme supplies no action bar, so these calls
        // rely on the activity theme providing one.
        getSupportActionBar().setTitle("বাংলাদেশের জাতীয়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        // Row order is the contract with the switch below: index 0 opens BangladeshJonosonkha1,
        // index 1 opens BangladeshJonosonkha2 and index 2 opens BangladeshJonosonkha3.
        ArrayList<fModel> fModels=new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের জাতি","বাংলাদেশের জাতি, গোষ্ঠী ও উপজাতি সংক্রান্ত বিষয়াদি"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের শিক্ষাব্যবস্থা","বাংলাদেশের শিক্ষাব্যবস্থা সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"স্বাস্থ্য ও চিকিৎসা","স্বাস্থ্য ও চিকিৎসা সম্পর্কে সকল কিছু"));

        sikkhonNibondonAdapt adapter=new sikkhonNibondonAdapt(fModels, this);
        recyclerView.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(BangladeshJonosonkha.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position without a case, such as 3 if a fourth row were added here but not
                // below, matches nothing and opens no screen.
                switch (position){
                    case 0:
                        Intent intent9=new Intent(BangladeshJonosonkha.this, BangladeshJonosonkha1.class);
                        startActivity(intent9);
                        break;
                    case 1:
                        Intent intent8=new Intent(BangladeshJonosonkha.this, BangladeshJonosonkha2.class);
                        startActivity(intent8);
                        break;
                    case 2:
                        Intent intent1=new Intent(BangladeshJonosonkha.this, BangladeshJonosonkha3.class);
                        startActivity(intent1);
                        break;
                }


            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up acts as Back, returning to the menu that launched this list.
        onBackPressed();
        return true;
    }
}

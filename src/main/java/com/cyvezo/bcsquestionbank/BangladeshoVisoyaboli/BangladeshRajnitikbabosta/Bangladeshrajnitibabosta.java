/*
 * Lists three political-system topics and opens a matching detail activity for each tapped row.
 * onCreate fills an fModel list, binds it through sikkhonNibondonAdapt to a RecyclerView with a
 * LinearLayoutManager, then registers a RecyclerItemClickListener whose switch maps tap positions
 * 0, 1 and 2 to Bangladeshrajnitibabosta1, 2 and 3. Adding, removing or reordering rows means
 * editing the switch to match, since nothing but the position ties a row to its screen.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshRajnitikbabosta;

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

public class Bangladeshrajnitibabosta extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladeshrajnitibabosta);
        recyclerView = findViewById(R.id.bangladeshrajnitiobostaRecy);
        getSupportActionBar().setTitle("বাংলাদেশের রাজনৈতিক ব্যবস্থা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The first string of each fModel reappears as the action bar title of the activity it
        // opens; for example, row 2's "সুশীল সমাজ" is the title set in Bangladeshrajnitibabosta3.
        ArrayList<fModel> fModelArrayList = new ArrayList<>();
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "বাংলাদেশের রাজনৈতিক", "বাংলাদেশের রাজনৈতিক দলসমূহের গঠন, ভূমিকা ও কার্যক্রম"));
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "ক্ষমতাসীন ও বিরোধী", "ক্ষমতাসীন ও বিরোধী দলের পারস্পরিক সম্পর্ক"));
        fModelArrayList.add(new fModel(R.drawable.quiz_icon, "সুশীল সমাজ", "সুশীল সমাজ ও চাপসৃষ্টিকারী গোষ্ঠীসমূহ ও তাদের ভূমিকা"));
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModelArrayList, this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);


        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Tapping the third row gives position 2 and starts Bangladeshrajnitibabosta3. A
                // position with no case, such as 3, leaves the screen unchanged.
                switch (position) {

                    case 0: {
                        Intent intent = new Intent(Bangladeshrajnitibabosta.this, Bangladeshrajnitibabosta1.class);
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(Bangladeshrajnitibabosta.this, Bangladeshrajnitibabosta2.class);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(Bangladeshrajnitibabosta.this, Bangladeshrajnitibabosta3.class);
                        startActivity(intent);
                        break;
                    }
                }

            }

            // Long presses reach this callback but produce no action, so only ordinary taps
            // navigate.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }
    /**
     * After delegating to onBackPressed, it returns true to mark the up action as handled, so the
     * up arrow closes this screen exactly as Back does.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

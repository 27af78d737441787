/*
 * Lists three topics in a vertical RecyclerView and launches the matching content activity when a
 * row is tapped. onCreate builds fModel rows, binds them through sikkhonNibondonAdapt with a
 * LinearLayoutManager, and registers a RecyclerItemClickListener. The listener's click callback
 * switches on the tapped position. Because nothing but that index links a row to its screen,
 * reordering the list without reordering the cases sends taps to the wrong page.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshKrihi;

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

public class BangladeshKrishi extends AppCompatActivity {

    /**
     * Looked up once in onCreate. The same view is given both the adapter and the click listener.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesh_krishi);
        recyclerView=findViewById(R.id.bangladeshkrishiRecyl);
        // These calls assume the theme provides a support action bar; otherwise
        // getSupportActionBar() is null and onCreate throws.
        getSupportActionBar().setTitle("বাংলাদেশের কৃষিকসম্পদ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The index of each row is what the switch uses: 0 leads to BangladeshKrishi1, 1 to
        // BangladeshKrishi2 and 2 to BangladeshKrishi3.
        ArrayList<fModel> fModels=new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon,"শস্য উৎপাদন এবং বহুমুখীকরণ","শস্য উৎপাদন এবং বহুমুখীকরণ সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"খাদ্য উৎপাদন এবং ব্যবস্থাপনা","খাদ্য উৎপাদন এবং ব্যবস্থাপনা সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের বনজসম্পদ","বাংলাদেশের বনজসম্পদ সম্পর্কে সকল কিছু"));

        sikkhonNibondonAdapt adapter=new sikkhonNibondonAdapt(fModels, this);
        recyclerView.setAdapter(adapter);
        RecyclerView.LayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(BangladeshKrishi.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Positions outside 0 to 2 have no case and simply do nothing, so a new row also
                // needs a new case here.
                switch (position){
                    case 0:

                        Intent intent3=new Intent(BangladeshKrishi.this, BangladeshKrishi1.class);
                        startActivity(intent3);
                        break;
                    case 1:

                        Intent intent2=new Intent(BangladeshKrishi.this, BangladeshKrishi2.class);
                        startActivity(intent2);
                        break;

                    case 2:

                        Intent intent1=new Intent(BangladeshKrishi.this, BangladeshKrishi3.class);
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
        // Up is treated as Back, closing this menu and returning to its opener.
        onBackPressed();
        return true;
    }
}

/*
 * Lists four question ranges as rows in a vertical RecyclerView and opens a separate activity for
 * the tapped row. The rows are built into a list and handed to the shared adapter, and a touch
 * listener reports the tapped row's position, which a switch maps to one of four Computer
 * activities. The row order and the case numbers must stay in step. The up arrow acts as back.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Computer.ComputerActivity1;
import com.cyvezo.bcsquestionbank.Computer.ComputerActivity2;
import com.cyvezo.bcsquestionbank.Computer.ComputerActivity3;
import com.cyvezo.bcsquestionbank.Computer.ComputerActivity4;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class ComputerActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_computer);
        getSupportActionBar().setTitle("কম্পিউটার সম্পর্কে যত প্রশ্ন ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.computerrecyler);

        // Row order matters: index 0 is the first range and pairs with case 0 below, so inserting
        // a row here shifts which screen every later row opens.
        final ArrayList<fModel> fModels = new ArrayList<fModel>();

        // Every row reuses the same icon and heading, and only the subtitle, a question range,
        // differs.
        fModels.add(new fModel(R.drawable.quiz_icon, "কম্পিউটার সম্পর্কে যত প্রশ্ন ও সমাধান", "১ থেকে ১০০ টি প্রশ্ন"));
        fModels.add(new fModel(R.drawable.quiz_icon, "কম্পিউটার সম্পর্কে যত প্রশ্ন ও সমাধান", "১০০ থেকে ২০০ টি প্রশ্ন"));
        fModels.add(new fModel(R.drawable.quiz_icon, "কম্পিউটার সম্পর্কে যত প্রশ্ন ও সমাধান", "২০০ থেকে ৩০০ টি প্রশ্ন"));
        fModels.add(new fModel(R.drawable.quiz_icon, "কম্পিউটার সম্পর্কে যত প্রশ্ন ও সমাধান", "৩০০ থেকে ৪৪২ টি প্রশ্ন"));




        // The adapter gets the list and this activity as context, and the LinearLayoutManager lays
        // the rows out in a single vertical column.
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModels,ComputerActivity.this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Taps are caught by one touch listener on the whole RecyclerView rather than by per-row
        // click handlers, and it calls onItemClick with the touched row's position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(ComputerActivity.this,recyclerView,
                new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Positions 0 to 3 open ComputerActivity1 to ComputerActivity4, so
                        // position 2 starts ComputerActivity3; any other position matches no case
                        // and nothing happens.
                        switch (position)
                        {
                            case 0:
                                Intent intent0 = new Intent(ComputerActivity.this, ComputerActivity1.class);
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent1 = new Intent(ComputerActivity.this, ComputerActivity2.class);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(ComputerActivity.this, ComputerActivity3.class);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(ComputerActivity.this, ComputerActivity4.class);
                                startActivity(intent3);
                                break;


                        }
                    }

                    // Long presses do nothing.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                }));


    }
    @Override
    public boolean onSupportNavigateUp() {
        // Returning true marks the up event as handled after the back handling has run.
        onBackPressed();
        return true;
    }
}

/*
 * Shows a menu of five entries in a vertical RecyclerView and opens a different screen for each
 * tapped row. onCreate builds the fModel list, hands it to sikkhonNibondonAdapt, sets a
 * LinearLayoutManager and registers a RecyclerItemClickListener whose switch maps the row position
 * to a target activity. The order of the list and the case numbers must stay aligned, because
 * position is the only link between a row and its screen.
 */
package com.cyvezo.bcsquestionbank.SikkhokNibondon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.OldQuestion.SikkhokNibondonOldActivity;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class SikkhokNibondonActivity extends AppCompatActivity {
    /**
     * Assigned in onCreate once the layout is inflated; it is null before that.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon);
        // findViewById can only find the view after setContentView has inflated the layout, so
        // these two lines cannot swap.
        recyclerView=findViewById(R.id.sikkhokNibondonrecyler);

        // getSupportActionBar returns null when the activity's theme has no action bar, so these
        // calls rely on the theme providing one.
        getSupportActionBar().setTitle("শিক্ষক নিবন্ধন");
        // The up arrow enabled here is handled by onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Index in this list equals the position the click handler receives: index 0 opens
        // SikkhokNibondonOldActivity, and indexes 1 to 4 open the subject screens in the order
        // they are added.
        ArrayList<fModel> models=new ArrayList<>();
        models.add(new fModel(R.drawable.quiz_icon,"বিগত সালের প্রশ্নপত্র ও সমাধান","২০১০ থেকে ২০১৯ পর্যন্ত"));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা","মোট ১৫ টি অধ্যায়"));
        models.add(new fModel(R.drawable.quiz_icon,"ইংরেজি","মোট ১০ টি অধ্যায় "));
        models.add(new fModel(R.drawable.quiz_icon,"গণিত","মোট ১০ টি অধ্যায়"));
        models.add(new fModel(R.drawable.quiz_icon,"সাধারন জ্ঞান","মোট ১৩ টি অধ্যায়"));
        // The adapter gets the list and this activity as its context; how each row is drawn is
        // decided inside sikkhonNibondonAdapt.
        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(models,this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Positions outside 0 to 4 match no case and do nothing; for example, a
                        // sixth row added without a case 5 would stay inert when tapped.
                        switch (position){
                            case 0:
                                Intent intent=new Intent(SikkhokNibondonActivity.this,SikkhokNibondonOldActivity.class);
                                startActivity(intent);
                                break;

                            case 1:
                                Intent intent1=new Intent(SikkhokNibondonActivity.this,SikkhokNibondonBanglaActivity.class);
                                startActivity(intent1);
                                break;

                            case 2:
                                Intent intent2=new Intent(SikkhokNibondonActivity.this,SikkhokNibondoneEnglishActivity.class);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3=new Intent(SikkhokNibondonActivity.this,SikkhokNibondonGonitActivity.class);
                                startActivity(intent3);
                                break;

                            case 4:
                                Intent intent4=new Intent(SikkhokNibondonActivity.this,SikkhokNibondonGaanActivity.class);
                                startActivity(intent4);
                                break;
                        }
                    }

                    // Long presses are received but deliberately ignored.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );
    }
    @Override
    public boolean onSupportNavigateUp(){
        // Makes the up arrow behave exactly like the back button; returning true marks the event
        // as handled.
        onBackPressed();
        return true;
    }

}

/*
 * Lists fifteen Bengali-language topics in a vertical RecyclerView and opens a matching detail
 * activity when one is tapped. onCreate builds the fModel list, binds it through
 * sikkhonNibondonAdapt, and attaches a RecyclerItemClickListener. That listener maps each tapped
 * position to a fixed class, so list position n opens BanglaVasa(n+1). The list order and the
 * switch cases therefore have to stay in step: inserting, removing or reordering an entry makes
 * every later tap open the wrong screen unless the cases are renumbered to match.
 */
package com.cyvezo.bcsquestionbank.BanglaVasaoSahitto;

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

public class BanglaVasa extends AppCompatActivity {
    /**
     * Assigned in onCreate and used afterwards as both the adapter host and the view the click
     * listener watches.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangla_vasa);

        recyclerView=findViewById(R.id.banglavasaRecyler);
        // getSupportActionBar() returns null when the theme has no action bar, so these calls
        // depend on the theme providing one.
        getSupportActionBar().setTitle("বাংলা ভাষা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry takes the same icon and two strings, the second repeating the first with a
        // fixed suffix; the index at which an entry is added is the position the click switch
        // tests for it.
        ArrayList<fModel>list=new ArrayList<>();
        list.add(new fModel(R.drawable.quiz_icon,"প্রয়োগ-অপপ্রয়োগ","প্রয়োগ-অপপ্রয়োগ নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"বানান ও বাক্য শুদ্ধি","বানান ও বাক্য শুদ্ধি নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"সমার্থক শব্দ","সমার্থক শব্দ নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"ধ্বনি","ধ্বনি নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"বর্ণ","বর্ণ নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"পদ প্রকরণ","পদ প্রকরণ নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"বাক্য প্রকরণ","বাক্য প্রকরণ নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"প্রত্যয়","প্রত্যয় নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"বাংলা ভাষা ও লিপি","বাংলা ভাষা ও লিপি নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"সাধু ও চলিত রীতি","সাধু ও চলিত রীতি নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"উপসর্গ ও অনুসর্গ","উপসর্গ ও অনুসর্গ নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"কারক ও বিভক্তি","কারক ও বিভক্তি নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"এককথায় প্রকাশ","এককথায় প্রকাশ নিয়ে সকল কিছু"));
        list.add(new fModel(R.drawable.quiz_icon,"বাগধারা", "বাগধারা নিয়ে সকল কিছু"));
        // Last entry, at index 14, pairs with case 14 and BanglaVasa15; the list holds 15 items,
        // positions 0 to 14.
        list.add(new fModel(R.drawable.quiz_icon,"বিরামচিহ্ন বা যতিচিহ্ন", "বিরামচিহ্ন বা যতিচিহ্ন নিয়ে সকল কিছু"));


        // The adapter receives the list and this activity as its context; the list is fully built
        // before it is handed over, so the screen shows all 15 rows from the first layout.
        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(list,this);
        recyclerView.setAdapter(adapt);
        // The default LinearLayoutManager stacks the rows vertically, one per line.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Touch handling comes from RecyclerItemClickListener rather than from the adapter, so
        // taps are reported as adapter positions on this RecyclerView.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Any position outside 0 to 14 matches no case, so the tap does nothing.
                switch (position){

                    // Each case creates a fresh explicit Intent and starts the activity, leaving
                    // this list on the back stack so Back returns here.
                    case 0:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa1.class);
                        startActivity(intent);
                        break;
                    }

                    case 1:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa2.class);
                        startActivity(intent);
                        break;
                    }

                    case 2:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa3.class);
                        startActivity(intent);
                        break;
                    }

                    case 3:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa4.class);
                        startActivity(intent);
                        break;
                    }

                    case 4:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa5.class);
                        startActivity(intent);
                        break;
                    }

                    case 5:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa6.class);
                        startActivity(intent);
                        break;
                    }

                    case 6:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa7.class);
                        startActivity(intent);
                        break;
                    }

                    case 7:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa8.class);
                        startActivity(intent);
                        break;
                    }

                    case 8:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa9.class);
                        startActivity(intent);
                        break;
                    }

                    // Example: tapping the tenth row, position 9, lists "সাধু ও চলিত রীতি" and
                    // opens BanglaVasa10, whose action bar shows that same title.
                    case 9:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa10.class);
                        startActivity(intent);
                        break;
                    }

                    case 10:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa11.class);
                        startActivity(intent);
                        break;
                    }

                    case 11:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa12.class);
                        startActivity(intent);
                        break;
                    }

                    case 12:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa13.class);
                        startActivity(intent);
                        break;
                    }

                    case 13:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa14.class);
                        startActivity(intent);
                        break;
                    }

                    // Position 14, the final row, opens BanglaVasa15.
                    case 14:{
                        Intent intent=new Intent(BanglaVasa.this,BanglaVasa15.class);
                        startActivity(intent);
                        break;
                    }
                }
            }

            // Long presses are left empty, so holding a row does nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Up behaves like Back, closing this list; returning true marks the event handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

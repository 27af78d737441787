/*
 * Shows a vertical list of nine topic rows and opens a separate detail screen for whichever row is
 * tapped. onCreate builds the rows as fModel entries, hands them to sikkhonNibondonAdapt for
 * display, and attaches a touch listener that maps the tapped position to a screen class. The
 * position switch must follow the same order as the list, because the position is the only link
 * between a row and its screen. The action bar's up arrow behaves like the back button.
 */
package com.cyvezo.bcsquestionbank.MuktiJuddo;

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

public class MjuddoActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mjuddo);
        recyclerView=findViewById(R.id.muktijuddorec);
        // Assumes the activity theme supplies an action bar; otherwise getSupportActionBar returns
        // null and these calls throw.
        getSupportActionBar().setTitle("মুক্তিযুদ্ধ ও স্বাধীনতা");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry holds an icon, a short title and a longer subtitle. The order of the add
        // calls fixes each row's position, and the click switch below depends on those positions,
        // so adding or reordering an entry needs a matching change there.
        ArrayList<fModel> models=new ArrayList<>();

        models.add(new fModel(R.drawable.quiz_icon,"চলচ্চিত্রের তালিকা","মুক্তিযুদ্ধ ভিত্তিক চলচ্চিত্রের তালিকা"));
        models.add(new fModel(R.drawable.quiz_icon,"তৎকালীন রাজনীতি","জাতীয়তাবাদী আন্দোলন ও তৎকালীন রাজনীতি"));
         models.add(new fModel(R.drawable.quiz_icon,"বঙ্গবন্ধু, মুজিববর্ষ","বঙ্গবন্ধু, মুজিববর্ষ নিয়ে গুরুত্বপূর্ণ ১০০ প্রশ্ন"));
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধ ও স্বাধীনতা","মুক্তিযুদ্ধ ও স্বাধীনতা দিবস সম্পর্কিত বাছাই করা তথ্য"));
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধ","মুক্তিযুদ্ধ ও স্বাধীনতা লাভ"));
        models.add(new fModel(R.drawable.quiz_icon,"স্বাধীনতা","মুক্তিযুদ্ধ ও স্বাধীনতা"));
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধভিত্তিক উপন্যাস","মুক্তিযুদ্ধভিত্তিক উপন্যাস এবং লেখকের নাম"));
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধের ১১ সেক্টর","মুক্তিযুদ্ধের ১১ সেক্টর কমান্ডারের নাম মনে রাখার উপায়"));
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধ বিষয়ক তথ্যের","মুক্তিযুদ্ধ বিষয়ক তথ্যের শ্রেষ্ঠ সংকলন"));
        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(models,this);
        recyclerView.setAdapter(adapt);
        // A vertical LinearLayoutManager stacks the rows one per line; the RecyclerView lays out
        // no rows until a layout manager is set.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Clicks are handled here rather than in the adapter. RecyclerItemClickListener reports
        // the position of the touched row, so tapping the third row gives position 2 and opens
        // MjuddoActivity3.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this,  recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Positions 0 to 8 open MjuddoActivity1 to MjuddoActivity9, each one
                        // number above the position. Any other position matches no case, so the
                        // tap does nothing.
                        switch (position){
                            case 0:
                                Intent intent=new Intent(MjuddoActivity.this, MjuddoActivity1.class);
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1=new Intent(MjuddoActivity.this, MjuddoActivity2.class);
                                startActivity(intent1);
                                break;
                                case 2:
                                Intent intent2=new Intent(MjuddoActivity.this, MjuddoActivity3.class);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3=new Intent(MjuddoActivity.this, MjuddoActivity4.class);
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4=new Intent(MjuddoActivity.this, MjuddoActivity5.class);
                                startActivity(intent4);
                                break;
                             case 5:
                                Intent intent5=new Intent(MjuddoActivity.this, MjuddoActivity6.class);
                                startActivity(intent5);
                                break;
                              case 6:
                                Intent intent6=new Intent(MjuddoActivity.this, MjuddoActivity7.class);
                                startActivity(intent6);
                                break;
                              case 7:
                                Intent intent7=new Intent(MjuddoActivity.this, MjuddoActivity8.class);
                                startActivity(intent7);
                                break;
                              case 8:
                                Intent intent8=new Intent(MjuddoActivity.this, MjuddoActivity9.class);
                                startActivity(intent8);
                                break;

                        }
                    }

                    // Long presses are ignored.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );
    }

    /**
     * Treats the up arrow as a back press, which returns to the previous screen, and returns true
     * to mark the event handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Lists fifteen topic entries, each with a question-count subtitle, in a vertical RecyclerView and
 * opens a separate activity when a row is tapped. onCreate builds the fModel list, passes it to
 * sikkhonNibondonAdapt, attaches a LinearLayoutManager and registers a RecyclerItemClickListener.
 * Its switch sends position 0 to NibondonBanglaActivity and each position n from 1 to 14 to
 * NibondonBanglaActivity followed by that number. Rows and cases are tied only by position, so
 * reordering one without the other sends taps to the wrong screen. Up navigation falls back to the
 * back action.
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
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity1;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity10;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity11;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity12;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity13;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity14;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity2;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity3;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity4;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity5;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity6;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity7;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity8;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.Bangla.NibondonBanglaActivity9;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

/**
 * Second-level menu reached from position 1 of SikkhokNibondonActivity; it holds no state beyond
 * the RecyclerView reference.
 */
public class SikkhokNibondonBanglaActivity extends AppCompatActivity {
    /**
     * Set in onCreate after the layout is inflated and used only there.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sikkhok_nibondon_bangla);
        // Must follow setContentView, because the view id is looked up in the inflated layout.
        recyclerView=findViewById(R.id.sikkhokNibondonBangla);
        // Depends on the theme supplying an action bar, since getSupportActionBar returns null
        // otherwise.
        getSupportActionBar().setTitle("বাংলা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Fifteen rows are added with indexes 0 to 14; each fModel carries the same icon, a title
        // and a subtitle, and index k is the position the switch below receives.
        ArrayList<fModel> models=new ArrayList<>();
        // Index 0 is the only row whose target class has no numeric suffix.
        models.add(new fModel(R.drawable.quiz_icon,"কারক ও বিভক্তি","মোট প্রশ্ন ৫০ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"ছদ্মনাম ও প্রকৃত নাম","মোট প্রশ্ন ১৫ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"ধাতু, প্রকৃতি এবং প্রত্যয়","মোট প্রশ্ন ৫০ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা উপন্যাস","মোট প্রশ্ন ৫১ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা নাটক","মোট প্রশ্ন ৩৫ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা প্রবন্ধ","মোট প্রশ্ন ৩১ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"বাংলা ভাষা","মোট প্রশ্ন ৫০ টি "));
        // Index 7, for example, is matched by case 7 and opens NibondonBanglaActivity7.
        models.add(new fModel(R.drawable.quiz_icon,"বাগধারা এবং প্রবাদ-প্রবচন","মোট প্রশ্ন ৫০ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"বানান শুদ্ধিকরণ","মোট প্রশ্ন ৫০ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"বিপরীত শব্দ","মোট প্রশ্ন ৫০ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"ব্যাকরণ","মোট প্রশ্ন ৩৯ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"মুক্তিযুদ্ধভিত্তিক গ্রন্থ","মোট প্রশ্ন ৩৮ টি "));
        // Index 12 maps to NibondonBanglaActivity12, following the same index-equals-suffix rule
        // as rows 1 to 14.
        models.add(new fModel(R.drawable.quiz_icon,"সন্ধি","মোট প্রশ্ন ৫০ টি "));
        models.add(new fModel(R.drawable.quiz_icon,"সমার্থক শব্দ","মোট প্রশ্ন ৫০ টি "));
        // Last row, index 14, matches the highest case; any row added after it would need its own
        // case to react to taps.
        models.add(new fModel(R.drawable.quiz_icon,"সমাস","মোট প্রশ্ন ৫০ টি "));
        // The list object is passed straight to the adapter, so rows shown are exactly the fifteen
        // added above.
        sikkhonNibondonAdapt adapt= new sikkhonNibondonAdapt(models,this);
        recyclerView.setAdapter(adapt);
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        // RecyclerView lays out no rows until a layout manager is attached; setting it right after
        // the adapter is enough, because layout happens later.
        recyclerView.setLayoutManager(layoutManager);

        // Tap handling lives in this touch listener rather than the adapter; it reports the tapped
        // row's position to onItemClick.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        // Each case builds an explicit Intent naming one class and starts it.
                        // Example: tapping the third row gives position 2 and opens
                        // NibondonBanglaActivity2.
                        switch (position){
                            case 0:
                                Intent intent=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity.class);
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity1.class);
                                startActivity(intent1);
                                break;

                            case 2:
                                Intent intent2=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity2.class);
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity3.class);
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity4.class);
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity5.class);
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity6.class);
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity7.class);
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity8.class);
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity9.class);
                                startActivity(intent9);
                                break;
                            case 10:
                                Intent intent10=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity10.class);
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity11.class);
                                startActivity(intent11);
                                break;
                            case 12:
                                Intent intent12=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity12.class);
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity13.class);
                                startActivity(intent13);
                                break;
                            // Position 14 is the final case; a larger position falls through the
                            // switch without starting anything.
                            case 14:
                                Intent intent14=new Intent(SikkhokNibondonBanglaActivity.this, NibondonBanglaActivity14.class);
                                startActivity(intent14);
                                break;
                        }

                    }

                    // Long presses are accepted but ignored.
                    @Override public void onLongItemClick(View view, int position) {

                    }
                })
        );

    }

    @Override
    public boolean onSupportNavigateUp(){
        // The up arrow acts exactly like the back button; returning true reports the navigation as
        // handled.
        onBackPressed();
        return true;
    }

}

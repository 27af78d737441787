/*
 * Builds a menu of 24 topic rows, shows them in a vertical RecyclerView and opens a separate
 * screen for each tapped row. onCreate fills an ArrayList of fModel entries, hands it to
 * sikkhonNibondonAdapt, and attaches a RecyclerItemClickListener whose switch maps the tapped
 * position to one of AntrojatikActivity1 through AntrojatikActivity24. The list and the switch
 * share no data, so the order of the add calls is the only link between a row's text and the
 * screen it opens.
 */
package com.cyvezo.bcsquestionbank.Antrojatik;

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

public class AntrojatikActivity extends AppCompatActivity {
    /**
     * Looked up once in onCreate; the adapter, layout manager and touch listener are all attached
     * to this one view.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antrojatik);

        // Must run after setContentView, because findViewById searches the layout that call
        // inflated and finds nothing before it.
        recyclerView = findViewById(R.id.antrorecyler);
        getSupportActionBar().setTitle("আন্তর্জাতিক বিষয়াবলি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Rebuilt on every onCreate; each fModel gets the same quiz_icon plus a short label and a
        // longer line, and its index here is the position the click switch later receives.
        ArrayList<fModel> model;
        model = new ArrayList<>();
        // Index 0, which opens AntrojatikActivity1, whose action bar title is this entry's short
        // label.
        model.add(new fModel(R.drawable.quiz_icon, "চুক্তি", "আন্তর্জাতিক চুক্তি"));
        model.add(new fModel(R.drawable.quiz_icon, "ইংরেজ শাসনামল", "ইংরেজ শাসনামলে গভর্নর জেনারেল ও ভাইসরয়দের তালিকা"));

        // The blank line above adds no entry, so this is index 2 and opens AntrojatikActivity3.
        model.add(new fModel(R.drawable.quiz_icon, "প্রাচীন বাংলা", "প্রাচীন বাংলা"));
        model.add(new fModel(R.drawable.quiz_icon, "শাসন ", "পাল শাসন ও সেন শাসন"));
        model.add(new fModel(R.drawable.quiz_icon, "জাতিসংঘ", "জাতিসংঘ ও বাংলাদেশ"));
        model.add(new fModel(R.drawable.quiz_icon, "ভূ-প্রকৃতি", "বাংলাদেশের ভূ-প্রকৃতি"));
        model.add(new fModel(R.drawable.quiz_icon, "সীমানা", "বাংলাদেশের সীমানা"));
        model.add(new fModel(R.drawable.quiz_icon, "কেন্দ্রীয় ব্যাংকের নাম", "বিশ্বের বিভিন্ন দেশের কেন্দ্রীয় ব্যাংকের নাম"));
        model.add(new fModel(R.drawable.quiz_icon, "স্বাধীনতাকামী গোষ্ঠী", "বিশ্বের আলোচিত স্বাধীনতাকামী গোষ্ঠী"));
        // Index 9, matched by case 9 to AntrojatikActivity10, which titles itself with this same
        // label; inserting a row above here would make every later row open the wrong screen.
        model.add(new fModel(R.drawable.quiz_icon, "পাকিস্তান আমল", "পাকিস্তান আমল"));
        model.add(new fModel(R.drawable.quiz_icon, "টেকনিক", "টেকনিকে মনে রাখি বিশ্বের বিখ্যাত সীমারেখা"));
        model.add(new fModel(R.drawable.quiz_icon, "অঙ্গসংগঠন", "জাতিসংঘের অঙ্গসংগঠন"));
        model.add(new fModel(R.drawable.quiz_icon, "৩৮তম বিসিএস", "৩৮তম বিসিএস আন্তর্জাতিক অংশের সমাধান"));
        model.add(new fModel(R.drawable.quiz_icon, "বিভ্রান্তিকর", "৪০ টি বিভ্রান্তিকর প্রশ্নোত্তর একসাথে"));
        model.add(new fModel(R.drawable.quiz_icon, "সদর দপ্তরসমূহ", "বিভিন্ন সংস্থার সদর দপ্তরসমূহ"));
        model.add(new fModel(R.drawable.quiz_icon, "নদ নদী", "আন্তর্জাতিক নদ নদী বিষয়ক তথ্য"));
        model.add(new fModel(R.drawable.quiz_icon, "নির্বাচিত প্রশ্ন", "আন্তর্জাতিক নির্বাচিত প্রশ্ন"));
        model.add(new fModel(R.drawable.quiz_icon, "সংগঠনসমূহ", "আন্তর্জাতিক সংগঠনসমূহ এবং বৈশ্বিক অর্থনৈতিক প্রতিষ্ঠান"));
        model.add(new fModel(R.drawable.quiz_icon, "আন্তর্জাতিক তথ্য", "কনফিউজড করে এমন কিছু আন্তর্জাতিক তথ্য"));
        model.add(new fModel(R.drawable.quiz_icon, "ভৌগোলিক উপনাম", "পৃথিবীর বিভিন্ন স্থানের ভৌগোলিক উপনাম"));
        model.add(new fModel(R.drawable.quiz_icon, "বাংলাদেশের স্বাক্ষর", "বিভিন্ন চুক্তিতে বাংলাদেশের স্বাক্ষর"));
        model.add(new fModel(R.drawable.quiz_icon, "দেশের সীমারেখা", "বিভিন্ন দেশের সীমারেখা মনে রাখার কৌশল"));
        model.add(new fModel(R.drawable.quiz_icon, "রাশিয়া বিশ্বকাপ", "রাশিয়া বিশ্বকাপ নিয়ে যেসব প্রশ্ন হতে পারে"));
        // Index 23, the last of 24 entries and the highest position the switch handles; a row
        // appended after it would be shown but open nothing.
        model.add(new fModel(R.drawable.quiz_icon, "টপ হান্ড্রেড", "সাম্প্রতিকের উপর টপ হান্ড্রেড"));

        // The adapter receives the list and this activity as context; it is not referenced again
        // inside the listener.
        final sikkhonNibondonAdapt adapt = new sikkhonNibondonAdapt(model, this);
        recyclerView.setAdapter(adapt);
        // Without a layout manager the RecyclerView lays out no rows, so this vertical
        // LinearLayoutManager is what makes the list appear.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Taps are caught on the RecyclerView as a whole, so the handler gets only the tapped view
        // and its adapter position, not the fModel itself.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // Maps position n to AntrojatikActivity(n+1): position 2 starts
                        // AntrojatikActivity3 and position 23 starts AntrojatikActivity24. With no
                        // default branch, a position outside 0 to 23 starts nothing.
                        switch (position){
                            case 0:
                                // Each case builds an explicit Intent with no extras and does not
                                // finish this activity, so it stays on the back stack and Back in
                                // the target returns here.
                                Intent intent0 = new Intent(AntrojatikActivity.this, AntrojatikActivity1.class);
                                startActivity(intent0);
                                break;
                            case 1:
                                Intent intent00 = new Intent(AntrojatikActivity.this, AntrojatikActivity2.class);
                                startActivity(intent00);
                                break;
                            case 2:
                                Intent intent1 = new Intent(AntrojatikActivity.this, AntrojatikActivity3.class);
                                startActivity(intent1);
                                break;
                            case 3:
                                Intent intent2 = new Intent(AntrojatikActivity.this, AntrojatikActivity4.class);
                                startActivity(intent2);
                                break;
                            case 4:
                                Intent intent3 = new Intent(AntrojatikActivity.this, AntrojatikActivity5.class);
                                startActivity(intent3);
                                break;
                            case 5:
                                Intent intent4 = new Intent(AntrojatikActivity.this, AntrojatikActivity6.class);
                                startActivity(intent4);
                                break;
                            case 6:
                                Intent intent5 = new Intent(AntrojatikActivity.this, AntrojatikActivity7.class);
                                startActivity(intent5);
                                break;
                            case 7:
                                Intent intent6 = new Intent(AntrojatikActivity.this, AntrojatikActivity8.class);
                                startActivity(intent6);
                                break;
                            case 8:
                                Intent intent7 = new Intent(AntrojatikActivity.this, AntrojatikActivity9.class);
                                startActivity(intent7);
                                break;
                            case 9:
                                Intent intent8 = new Intent(AntrojatikActivity.this, AntrojatikActivity10.class);
                                startActivity(intent8);
                                break;
                            case 10:
                                Intent intent9 = new Intent(AntrojatikActivity.this, AntrojatikActivity11.class);
                                startActivity(intent9);
                                break;
                            case 11:
                                Intent intent10 = new Intent(AntrojatikActivity.this, AntrojatikActivity12.class);
                                startActivity(intent10);
                                break;
                            case 12:
                                Intent intent11 = new Intent(AntrojatikActivity.this, AntrojatikActivity13.class);
                                startActivity(intent11);
                                break;
                            case 13:
                                Intent intent12 = new Intent(AntrojatikActivity.this, AntrojatikActivity14.class);
                                startActivity(intent12);
                                break;
                            case 14:
                                Intent intent13 = new Intent(AntrojatikActivity.this, AntrojatikActivity15.class);
                                startActivity(intent13);
                                break;
                            case 15:
                                Intent intent14 = new Intent(AntrojatikActivity.this, AntrojatikActivity16.class);
                                startActivity(intent14);
                                break;
                            case 16:
                                Intent intent15 = new Intent(AntrojatikActivity.this, AntrojatikActivity17.class);
                                startActivity(intent15);
                                break;
                            case 17:
                                Intent intent16 = new Intent(AntrojatikActivity.this, AntrojatikActivity18.class);
                                startActivity(intent16);
                                break;
                            case 18:
                                Intent intent17 = new Intent(AntrojatikActivity.this, AntrojatikActivity19.class);
                                startActivity(intent17);
                                break;
                            case 19:
                                Intent intent18 = new Intent(AntrojatikActivity.this, AntrojatikActivity20.class);
                                startActivity(intent18);
                                break;
                            case 20:
                                Intent intent19 = new Intent(AntrojatikActivity.this, AntrojatikActivity21.class);
                                startActivity(intent19);
                                break;
                            case 21:
                                Intent intent20 = new Intent(AntrojatikActivity.this, AntrojatikActivity22.class);
                                startActivity(intent20);
                                break;
                            case 22:
                                Intent intent21 = new Intent(AntrojatikActivity.this, AntrojatikActivity23.class);
                                startActivity(intent21);
                                break;
                            case 23:
                                // Last mapped case; a 25th row needs both an add call at the end
                                // of the list and a matching case 24 here.
                                Intent intent22 = new Intent(AntrojatikActivity.this, AntrojatikActivity24.class);
                                startActivity(intent22);
                                break;
                        }
                    }

                    // Long presses run no code, so they neither navigate nor give feedback from
                    // this class.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );
    }


    /**
     * Up delegates to Back, returning to whichever activity started this one; returning true
     * reports the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

/*
 * Builds the home screen: a fixed list of nineteen section rows shown in a RecyclerView, with taps
 * sent on to the section screens. onCreate fills an ArrayList of fModel entries, hands it to
 * sikkhonNibondonAdapt for display, and attaches a RecyclerItemClickListener whose callback turns
 * the tapped position into an activity class through a switch. The list order and the case numbers
 * are the only link between a label and its screen. Inserting, removing or reordering a row
 * therefore means renumbering the cases to match.
 */
package com.cyvezo.bcsquestionbank;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.AntroJatikVisoyaboli.AntroJatikVisoyaboli;
import com.cyvezo.bcsquestionbank.BanglaVasaoSahitto.BanglaVasaoSahitto;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshoVisoyaboli;
import com.cyvezo.bcsquestionbank.BankJobs.BankActivity;
import com.cyvezo.bcsquestionbank.Bcs.BcsActivity;
import com.cyvezo.bcsquestionbank.EnglishLanguage.EnglishLanguage;
import com.cyvezo.bcsquestionbank.ForthyBcs.ForthyActivity;
import com.cyvezo.bcsquestionbank.KhelaDula.KhelaDulaActivity;
import com.cyvezo.bcsquestionbank.ManosikDokkhota.Manosikdokkhota;
import com.cyvezo.bcsquestionbank.MathShartcart.MathShartcart;
import com.cyvezo.bcsquestionbank.MathSutro.MathSutroActivity;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.MuktiJuddo.MjuddoActivity;
import com.cyvezo.bcsquestionbank.PoribeshOdurjog.Poribeshdurjog;
import com.cyvezo.bcsquestionbank.Quiz.QuizActivity;
import com.cyvezo.bcsquestionbank.SadaronBiggan.Sadarongaan;
import com.cyvezo.bcsquestionbank.Sikkhok.Medical.MedicalActivity;
import com.cyvezo.bcsquestionbank.Sikkhok.SikkhokActivity;
import com.cyvezo.bcsquestionbank.SikkhokNibondon.SikkhokNibondonActivity;
import com.cyvezo.bcsquestionbank.SofolViva.SofolVivaActivity;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

/**
 * The launcher: one row per section. Tapping a row opens that section.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Kept as a field and assigned once in onCreate from the activity_main layout.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById call below, or the lookup of mainRecyler finds no view
        // and the later setAdapter call fails.
        setContentView(R.layout.activity_main);

        recyclerView = findViewById(R.id.mainRecyler);

        // Row n must match case n in the switch below.
        ArrayList<fModel> list = new ArrayList<>();
        // Each entry takes an icon resource, the visible label and an empty third value. Every row
        // uses quiz_icon except the viva row at index 17, which uses learning.
        list.add(new fModel(R.drawable.quiz_icon, "আন্তর্জাতিক বিষয়াবলি", ""));
        list.add(new fModel(R.drawable.quiz_icon, "বাংলা ভাষা ও সাহিত্য", ""));
        list.add(new fModel(R.drawable.quiz_icon, "বাংলাদেশ বিষয়াবলি", ""));
        list.add(new fModel(R.drawable.quiz_icon, "বাংলাদেশ ব্যাংক প্রশ্নপত্র ও সমাধান", ""));
        list.add(new fModel(R.drawable.quiz_icon, "বিসিএস প্রশ্নপত্র ও সমাধান", ""));
        list.add(new fModel(R.drawable.quiz_icon, "English Language", ""));
        list.add(new fModel(R.drawable.quiz_icon, "\u09ea\u09ed \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09aa\u09cd\u09b0\u09bf\u09aa\u09be\u09b0\u09c7\u09b6\u09a8", ""));
        list.add(new fModel(R.drawable.quiz_icon, "খেলাদুলা সম্পর্কে সাধারনজ্ঞাণ", ""));
        list.add(new fModel(R.drawable.quiz_icon, "বাংলাদেশের জাতীয়", ""));
        list.add(new fModel(R.drawable.quiz_icon, "গনিতের শর্টকার্ট টেকনিক", ""));
        list.add(new fModel(R.drawable.quiz_icon, "গনিতের সকল সুত্র", ""));
        list.add(new fModel(R.drawable.quiz_icon, "মেডিকেল ভর্তি পরীক্ষা প্রশ্ন ও সমাধান", ""));
        list.add(new fModel(R.drawable.quiz_icon, "মুক্তিযুদ্ধ ও স্বাধীনতা", ""));
        list.add(new fModel(R.drawable.quiz_icon, "পরিবেশ ও দুর্যোগ ব্যবস্থাপনা", ""));
        list.add(new fModel(R.drawable.quiz_icon, "সাধারণ বিজ্ঞান", ""));
        list.add(new fModel(R.drawable.quiz_icon, "শিক্ষক নিয়োগ প্রশ্নপত্র ও সমাধান", ""));
        list.add(new fModel(R.drawable.quiz_icon, "শিক্ষক নিবন্ধন", ""));
        list.add(new fModel(R.drawable.learning, "সফলদের ভাইভা", ""));
        list.add(new fModel(R.drawable.quiz_icon, "বিসিএস কুইজ", ""));

        // The adapter is given this list and this activity. Rows appear in list order, nineteen of
        // them, at indexes 0 to 18.
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(list, this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Taps are caught by a touch listener on the RecyclerView rather than inside the adapter,
        // so the activity picks the destination from the position alone and not from the fModel
        // contents.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each case opens one section with an explicit Intent and then breaks. With no
                // default branch, a position outside 0 to 18 starts nothing. For example, a tap on
                // the fourth row gives position 3 and opens BankActivity.
                switch (position) {
                    case 0:
                        startActivity(new Intent(MainActivity.this, AntroJatikVisoyaboli.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainActivity.this, BanglaVasaoSahitto.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainActivity.this, BangladeshoVisoyaboli.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainActivity.this, BankActivity.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainActivity.this, BcsActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainActivity.this, EnglishLanguage.class));
                        break;
                    case 6:
                        // Index 6 pairs with the seventh list entry, the one whose label is
                        // written as escape sequences rather than literal text.
                        startActivity(new Intent(MainActivity.this, ForthyActivity.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainActivity.this, KhelaDulaActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(MainActivity.this, Manosikdokkhota.class));
                        break;
                    case 9:
                        startActivity(new Intent(MainActivity.this, MathShartcart.class));
                        break;
                    case 10:
                        startActivity(new Intent(MainActivity.this, MathSutroActivity.class));
                        break;
                    case 11:
                        startActivity(new Intent(MainActivity.this, MedicalActivity.class));
                        break;
                    case 12:
                        startActivity(new Intent(MainActivity.this, MjuddoActivity.class));
                        break;
                    case 13:
                        startActivity(new Intent(MainActivity.this, Poribeshdurjog.class));
                        break;
                    case 14:
                        startActivity(new Intent(MainActivity.this, Sadarongaan.class));
                        break;
                    case 15:
                        startActivity(new Intent(MainActivity.this, SikkhokActivity.class));
                        break;
                    case 16:
                        startActivity(new Intent(MainActivity.this, SikkhokNibondonActivity.class));
                        break;
                    case 17:
                        startActivity(new Intent(MainActivity.this, SofolVivaActivity.class));
                        break;
                    case 18:
                        // The last row, index 18, opens QuizActivity. A row appended to the list
                        // after it would need a case 19 here before tapping it did anything.
                        startActivity(new Intent(MainActivity.this, QuizActivity.class));
                        break;
                }
            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }
}

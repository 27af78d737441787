/*
 * Builds the general-science topic menu: onCreate fills an in-memory list of 31 fModel rows and
 * hands it to a sikkhonNibondonAdapt shown in a vertical RecyclerView. A touch listener turns a
 * tapped row position into an explicit Intent for one of the activities Sadarongaan1 to
 * Sadarongaan31, each number one more than the zero-based position. The list order and the switch
 * cases must stay aligned, because the position is the only link between a row and its target
 * screen. The Up arrow in the action bar is routed to the normal back behaviour.
 */
package com.cyvezo.bcsquestionbank.SadaronBiggan;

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

/**
 * Keeps no state beyond the list view, so the list is rebuilt from scratch each time onCreate
 * runs, including when a configuration change recreates the activity.
 */
public class Sadarongaan extends AppCompatActivity {

    /**
     * Stays null until onCreate assigns it, so no other code should use it before that.
     */
    RecyclerView recyclerView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window and its action
        // bar, which the title lines below depend on.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById runs, otherwise the lookup of the list
        // view would find nothing and return null.
        setContentView(R.layout.activity_sadarongaan);
        // The id must match a RecyclerView in activity_sadarongaan; a mismatch would leave the
        // field null, and the setAdapter call below would then throw a NullPointerException.
        recyclerView = findViewById(R.id.sadarongaanRecy);
        // getSupportActionBar returns null when the theme provides no action bar, so these two
        // calls assume the activity theme includes one; the title is a fixed Bengali heading for
        // the topic menu.
        getSupportActionBar().setTitle("সাধারণ বিজ্ঞান");
        // Shows the Up arrow; pressing it is what triggers onSupportNavigateUp further down.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Rows are kept in display order: index i in this list is the row shown at position i, and
        // the switch below sends that position to the activity numbered i plus one.
        ArrayList<fModel> fModelsonNibondonlist = new ArrayList<>();
        // Every row passes the same quiz icon drawable, so entries differ only in their two text
        // arguments, a short label followed by a longer phrase.
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"আপেক্ষিক তত্ত্ব","পৃথিবী সৃষ্টির ইতিহাস ও আপেক্ষিক তত্ত্ব"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"ভৌত পদার্থবিজ্ঞান","ভৌত পদার্থবিজ্ঞান ও ভৌত রসায়ন বিজ্ঞানের উন্নয়ন"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"ব্লাকহোল","কসমিক রে ও ব্লাকহোল"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"ফোটন কণা","ফোটন কণা ও হিগের কণা"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"ট্রানজিস্টর ও আইসি","ডায়োড, ট্রানজিস্টর ও আইসি"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"মানবদেহ","মানবদেহ সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"রোগের কারণ","রোগের কারণ ও প্রতিকার এবং সংক্রামক রোগ"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"এইচআইভি এইডস","এইচআইভি এইডস, টিবি এবং পোলিও"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"মা ও শিশুর স্বাস্থ্য","মা ও শিশুর স্বাস্থ্য সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"রোগ জীবাণু","রোগ জীবাণুর জীবনধারণ সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"ভৌত রাশি","ভৌত রাশি ও এর পরিমাপ সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"তরঙ্গ ও শব্দ","তরঙ্গ ও শব্দ সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"তাপ ও তাপ","তাপ ও তাপ গতিবিদ্যা সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"আলোর প্রকৃতি","আলোর প্রকৃতি ও আলোক যন্ত্রপাতি সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"স্থির ও চলতড়িৎ","স্থির ও চলতড়িৎ সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"চৌম্বকত্ব","চৌম্বকত্ব, তড়িৎ চৌম্বক এবং ট্রান্সফরমার"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"ইলেকট্রনিক্স","ইলেকট্রনিক্স সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"আধুনিক পদার্থবিজ্ঞান","আধুনিক পদার্থবিজ্ঞান, এক্সরে, তেজস্ক্রিয়তা"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"শক্তির উৎস","শক্তির উৎস ও এর প্রয়োগ এবং শক্তির রূপান্তর"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"পারমাণবিক শক্তি","নবায়নযোগ্য শক্তির উৎস এবং পারমাণবিক শক্তি"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"পদার্থের অবস্থা","পদার্থের অবস্থা সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"এটমের গঠন","এটমের গঠন সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"কার্বনের বহুমুখী ব্যবহার","কার্বনের বহুমুখী ব্যবহার সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"ক্ষার ও লবণ","এসিড, ক্ষার ও লবণ সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"পদার্থের ক্ষয়","পদার্থের ক্ষয় সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"সাবানের কাজ","সাবানের কাজ সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"তড়িৎ কোষ","জারণ-বিজারণ ও তড়িৎ কোষ সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"ধাতব পদার্থ","ধাতব পদার্থ এবং তাদের যৌগসমূহ"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"অধাতব পদার্থ","অধাতব পদার্থ সম্পর্কে সকল কিছু"));
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"জৈব যৌগ","জৈব যৌগ ও অজৈব যৌগ সম্পর্কে সকল কিছু"));
        // This is the last of the 31 entries. A row added after it would have no matching case and
        // do nothing when tapped. A row removed above it would send every later row to the wrong
        // screen.
        fModelsonNibondonlist.add(new fModel(R.drawable.quiz_icon,"খনিজ উৎস","খনিজ উৎস সম্পর্কে সকল কিছু"));


        // The adapter receives the list built above together with this activity.
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModelsonNibondonlist, this);

        recyclerView.setAdapter(adapter);

        // RecyclerView lays out nothing without a layout manager; a LinearLayoutManager built from
        // just a context stacks the rows vertically in list order.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);



        // The handler receives only the tapped view and its position, not the fModel behind the
        // row, so the position is the only key for choosing a screen.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView ,new RecyclerItemClickListener.OnItemClickListener() {
                    // Each branch starts an explicit Intent without finishing this activity, so it
                    // stays on the back stack and returning from a topic screen lands back on this
                    // menu.
                    @Override public void onItemClick(View view, int position) {
                        // Each list position opens its own topic screen
                        switch (position) {
                            // Position 0 is the first row added above and opens Sadarongaan1.
                            case 0:
                                Intent intent = new Intent(Sadarongaan.this, Sadarongaan1.class);
                                startActivity(intent);
                                break;
                            case 1:
                                Intent intent1 = new Intent(Sadarongaan.this, Sadarongaan2.class);
                                startActivity(intent1);
                                break;
                            case 2:
                                Intent intent2 = new Intent(Sadarongaan.this,Sadarongaan3.class );
                                startActivity(intent2);
                                break;
                            case 3:
                                Intent intent3 = new Intent(Sadarongaan.this, Sadarongaan4.class);
                                startActivity(intent3);
                                break;
                            case 4:
                                Intent intent4 = new Intent(Sadarongaan.this, Sadarongaan5.class);
                                startActivity(intent4);
                                break;
                            case 5:
                                Intent intent5 = new Intent(Sadarongaan.this, Sadarongaan6.class);
                                startActivity(intent5);
                                break;
                            case 6:
                                Intent intent6 = new Intent(Sadarongaan.this, Sadarongaan7.class);
                                startActivity(intent6);
                                break;
                            case 7:
                                Intent intent7 = new Intent(Sadarongaan.this, Sadarongaan8.class);
                                startActivity(intent7);
                                break;
                            case 8:
                                Intent intent8 = new Intent(Sadarongaan.this, Sadarongaan9.class);
                                startActivity(intent8);
                                break;
                            case 9:
                                Intent intent9 = new Intent(Sadarongaan.this, Sadarongaan10.class);
                                startActivity(intent9);
                                break;
                            // The offset continues past single digits: position 10 is the eleventh
                            // row added and opens Sadarongaan11.
                            case 10:
                                Intent intent10 = new Intent(Sadarongaan.this, Sadarongaan11.class);
                                startActivity(intent10);
                                break;
                            case 11:
                                Intent intent11 = new Intent(Sadarongaan.this, Sadarongaan12.class);
                                startActivity(intent11);
                                break;
                            case 12:
                                Intent intent12 = new Intent(Sadarongaan.this, Sadarongaan13.class);
                                startActivity(intent12);
                                break;
                            case 13:
                                Intent intent13 = new Intent(Sadarongaan.this, Sadarongaan14.class);
                                startActivity(intent13);
                                break;
                            case 14:
                                Intent intent14 = new Intent(Sadarongaan.this, Sadarongaan15.class);
                                startActivity(intent14);
                                break;
                            case 15:
                                Intent intent15 = new Intent(Sadarongaan.this, Sadarongaan16.class);
                                startActivity(intent15);
                                break;
                            case 16:
                                Intent intent16 = new Intent(Sadarongaan.this, Sadarongaan17.class);
                                startActivity(intent16);
                                break;
                            case 17:
                                Intent intent17 = new Intent(Sadarongaan.this, Sadarongaan18.class);
                                startActivity(intent17);
                                break;
                            case 18:
                                Intent intent18 = new Intent(Sadarongaan.this, Sadarongaan19.class);
                                startActivity(intent18);
                                break;
                            case 19:
                                Intent intent19 = new Intent(Sadarongaan.this, Sadarongaan20.class);
                                startActivity(intent19);
                                break;
                            case 20:
                                Intent intent20 = new Intent(Sadarongaan.this, Sadarongaan21.class);
                                startActivity(intent20);
                                break;
                            case 21:
                                Intent intent21 = new Intent(Sadarongaan.this, Sadarongaan22.class);
                                startActivity(intent21);
                                break;
                            case 22:
                                Intent intent22 = new Intent(Sadarongaan.this, Sadarongaan23.class);
                                startActivity(intent22);
                                break;
                            case 23:
                                Intent intent23 = new Intent(Sadarongaan.this, Sadarongaan24.class);
                                startActivity(intent23);
                                break;
                            case 24:
                                Intent intent24 = new Intent(Sadarongaan.this, Sadarongaan25.class);
                                startActivity(intent24);
                                break;
                            case 25:
                                Intent intent25 = new Intent(Sadarongaan.this, Sadarongaan26.class);
                                startActivity(intent25);
                                break;
                            case 26:
                                Intent intent26 = new Intent(Sadarongaan.this, Sadarongaan27.class);
                                startActivity(intent26);
                                break;
                            case 27:
                                Intent intent27 = new Intent(Sadarongaan.this, Sadarongaan28.class);
                                startActivity(intent27);
                                break;
                            case 28:
                                Intent intent28 = new Intent(Sadarongaan.this, Sadarongaan29.class);
                                startActivity(intent28);
                                break;
                            case 29:
                                Intent intent29 = new Intent(Sadarongaan.this, Sadarongaan30.class);
                                startActivity(intent29);
                                break;
                            // Position 30 is the last row and the highest case. There is no
                            // default branch, so any position outside 0 to 30 matches no case and
                            // the tap is ignored.
                            case 30:
                                Intent intent30 = new Intent(Sadarongaan.this, Sadarongaan31.class);
                                startActivity(intent30);
                                break;



                        }

                    }

                    // Long presses have no effect on this screen.
                    @Override public void onLongItemClick(View view, int position) {
                    }

                })
        );




    }

    /**
     * Called when the Up arrow enabled in onCreate is pressed.
     */
    @Override
    public boolean onSupportNavigateUp() {
        // Hands off to the back behaviour, which this class does not override, so Up and the
        // system back button act the same: this activity finishes and the screen beneath it
        // reappears.
        onBackPressed();
        // Returning true tells AppCompat that the Up navigation has been handled.
        return true;
    }






}

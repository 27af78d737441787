/*
 * Shows a scrollable list of 24 math shortcut topics and opens a matching detail screen when one
 * is tapped. onCreate builds the topic list as fModel entries and hands it to a
 * sikkhonNibondonAdapt attached to a vertical RecyclerView. It then registers a
 * RecyclerItemClickListener whose onItemClick switches on the tapped position. That switch relies
 * on list order: position n starts MathShartcart(n+1), so entries and cases must be kept in the
 * same order. The action bar's up arrow is wired to ordinary back navigation.
 */
package com.cyvezo.bcsquestionbank.MathShartcart;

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
 * Screen that lists the shortcut topics; only the RecyclerView is kept as a field, and the list,
 * adapter and layout manager stay local to onCreate.
 */
public class MathShartcart extends AppCompatActivity {

    /**
     * Assigned in onCreate from the inflated layout and read by the touch listener registered
     * there.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById call below, because that lookup
        // searches only the view hierarchy set here.
        setContentView(R.layout.activity_math_shartcart);

        recyclerView = findViewById(R.id.mathSharcartRecyler);
        // Enabling home-as-up shows the arrow whose press is routed to onSupportNavigateUp at the
        // end of this class.
        getSupportActionBar().setTitle("গনিতের শর্টকার্ট টেকনিক");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Every entry uses the same quiz_icon drawable with a short title and a longer subtitle;
        // the order of the add calls fixes each row's position, which is the value the click
        // switch below matches on.
        ArrayList<fModel> models = new ArrayList<>();
        // Index 0, opened by case 0 as MathShartcart1, which sets this same short title on its own
        // action bar.
        models.add(new fModel(R.drawable.quiz_icon, "MCQ প্রশ্ন  ১ ", "MCQ প্রশ্ন এর অপশন দেখে সহজেই উওর বের করার অব্যর্থ টেকনিক"));
        models.add(new fModel(R.drawable.quiz_icon, "বর্গমূল ও বর্গাকারে সাজানো ", "বর্গমূল ও বর্গাকারে সাজানো অতি সহজেই MCQ"));
        models.add(new fModel(R.drawable.quiz_icon, "লাভ-ক্ষতি অতি সহজেই", "লাভ-ক্ষতি অতি সহজেই MCQ"));
        models.add(new fModel(R.drawable.quiz_icon, "বিভাজ্য সংক্রান্ত সমস্যা", "বিভাজ্য সংক্রান্ত সমস্যা টেকনিক"));
        models.add(new fModel(R.drawable.quiz_icon, "ক্যালকুলেটর ছাড়া", "ক্যালকুলেটর ছাড়া অংক করার  টেকনিক"));
        models.add(new fModel(R.drawable.quiz_icon, "আলোচনা ১", "গণিতের প্রাথমিক বিষয়ের আলোচনা ১"));
        models.add(new fModel(R.drawable.quiz_icon, "আলোচনা ২", "গণিতের প্রাথমিক বিষয়ের আলোচনা ২"));
        models.add(new fModel(R.drawable.quiz_icon, "চাকুরীর পরীক্ষার", "চাকুরীর পরীক্ষার অংক করার আসল মুলমন্ত্র"));
        models.add(new fModel(R.drawable.quiz_icon, "বর্ধিত বর্গক্ষেত্র", "বর্ধিত বর্গক্ষেত্র ও আয়তক্ষেত্রের শতকরা বৃদ্ধির পরিমাণ নির্ণয়"));
        // Index 9, so a tap here reaches case 9 and opens MathShartcart10, whose action bar title
        // is this entry's short title.
        models.add(new fModel(R.drawable.quiz_icon, "বানরের বাঁশে", "বানরের বাঁশে ওঠা সংক্রান্ত"));
        // Index 10, paired with case 10 and MathShartcart11, which again reuses this short title.
        models.add(new fModel(R.drawable.quiz_icon, "টেকনিক ১", "লাভ ক্ষতি সটকার্ট টেকনিক ১"));
        models.add(new fModel(R.drawable.quiz_icon, "টেকনিক ২", "লাভ ক্ষতি সটকার্ট টেকনিক ২"));
        models.add(new fModel(R.drawable.quiz_icon, "টেকনিক ৩", "লাভ ক্ষতি সটকার্ট টেকনিক ৩"));
        models.add(new fModel(R.drawable.quiz_icon, "দ্রব্যমূল্যের শতকরা ১", "দ্রব্যমূল্যের শতকরা সটকার্ট টেকনিক ১"));
        models.add(new fModel(R.drawable.quiz_icon, "দ্রব্যমূল্যের শতকরা ২", "দ্রব্যমূল্যের শতকরা সটকার্ট টেকনিক ২"));
        models.add(new fModel(R.drawable.quiz_icon, "দ্রব্যমূল্যের শতকরা ৩", "দ্রব্যমূল্যের শতকরা সটকার্ট টেকনিক ৩"));
        models.add(new fModel(R.drawable.quiz_icon, "দ্রব্যমূল্যের শতকরা ৪", "দ্রব্যমূল্যের শতকরা সটকার্ট টেকনিক ৪"));
        models.add(new fModel(R.drawable.quiz_icon, "সুদকষা", "সুদকষার সব অংক করার টেকনিক"));
        models.add(new fModel(R.drawable.quiz_icon, "পারসেনটিস", "পারসেনটিস বের করার টেকনিক"));
        models.add(new fModel(R.drawable.quiz_icon, "সরল ও চক্রবৃদ্ধি", "সরল ও চক্রবৃদ্ধি সুদ নির্ণয়"));
        models.add(new fModel(R.drawable.quiz_icon, "জ্যামিতি", "জ্যামিতির সটকার্টে প্রশ্ন-উত্তর"));
        models.add(new fModel(R.drawable.quiz_icon, "নৌকা_স্রোত", "নৌকা_স্রোত সংক্রান্ত টেকনিক"));
        models.add(new fModel(R.drawable.quiz_icon, "চাকার পরিধি", "চাকার পরিধি"));
        // Last entry, index 23, paired with case 23 and MathShartcart24; an entry added after it
        // would need its own case, or its taps would fall to default and do nothing.
        models.add(new fModel(R.drawable.quiz_icon, "আয়তক্ষেত্র", "আয়তক্ষেত্র"));


        // The adapter receives the finished list and this activity as its context, so every entry
        // must be added before this point to appear.
        sikkhonNibondonAdapt sharcartAdapt = new sikkhonNibondonAdapt(models, MathShartcart.this);
        recyclerView.setAdapter(sharcartAdapt);

        // A LinearLayoutManager built from only a context lays rows out vertically, one topic per
        // row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Taps are handled through a RecyclerItemClickListener added to the RecyclerView, which
        // reports the touched row's position to onItemClick below.
        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        {

                            // Each case builds an explicit Intent from this activity to one detail
                            // class and starts it; for example, position 4, the fifth entry added,
                            // opens MathShartcart5.
                            switch (position){


                                case 0:

                                    Intent math1=new Intent(MathShartcart.this,MathShartcart1.class);
                                    startActivity(math1);
                                    break;

                                case 1:

                                    Intent math2=new Intent(MathShartcart.this,MathShartcart2.class);
                                    startActivity(math2);
                                    break;

                                case 2:

                                    Intent math3=new Intent(MathShartcart.this,MathShartcart3.class);
                                    startActivity(math3);
                                    break;

                                case 3:

                                    Intent math4=new Intent(MathShartcart.this,MathShartcart4.class);
                                    startActivity(math4);
                                    break;

                                case 4:

                                    Intent math5=new Intent(MathShartcart.this,MathShartcart5.class);
                                    startActivity(math5);
                                    break;

                                case 5:

                                    Intent math6=new Intent(MathShartcart.this,MathShartcart6.class);
                                    startActivity(math6);
                                    break;

                                case 6:

                                    Intent math7=new Intent(MathShartcart.this,MathShartcart7.class);
                                    startActivity(math7);
                                    break;

                                case 7:

                                    Intent math8=new Intent(MathShartcart.this,MathShartcart8.class);
                                    startActivity(math8);
                                    break;

                                case 8:

                                    Intent math9=new Intent(MathShartcart.this,MathShartcart9.class);
                                    startActivity(math9);
                                    break;

                                // Position 9 opens MathShartcart10; the numbering stays one ahead
                                // of the position for every case.
                                case 9:

                                    Intent math10=new Intent(MathShartcart.this,MathShartcart10.class);
                                    startActivity(math10);
                                    break;

                                case 10:

                                    Intent math11=new Intent(MathShartcart.this,MathShartcart11.class);
                                    startActivity(math11);
                                    break;

                                case 11:

                                    Intent math12=new Intent(MathShartcart.this,MathShartcart12.class);
                                    startActivity(math12);
                                    break;

                                case 12:

                                    Intent math13=new Intent(MathShartcart.this,MathShartcart13.class);
                                    startActivity(math13);
                                    break;

                                case 13:

                                    Intent math14=new Intent(MathShartcart.this,MathShartcart14.class);
                                    startActivity(math14);
                                    break;

                                case 14:

                                    Intent math15=new Intent(MathShartcart.this,MathShartcart15.class);
                                    startActivity(math15);
                                    break;

                                case 15:

                                    Intent math16=new Intent(MathShartcart.this,MathShartcart16.class);
                                    startActivity(math16);
                                    break;

                                case 16:

                                    Intent math17=new Intent(MathShartcart.this,MathShartcart17.class);
                                    startActivity(math17);
                                    break;

                                case 17:

                                    Intent math18=new Intent(MathShartcart.this,MathShartcart18.class);
                                    startActivity(math18);
                                    break;

                                case 18:

                                    Intent math19=new Intent(MathShartcart.this,MathShartcart19.class);
                                    startActivity(math19);
                                    break;

                                case 19:

                                    Intent math20=new Intent(MathShartcart.this,MathShartcart20.class);
                                    startActivity(math20);
                                    break;

                                case 20:

                                    Intent math21=new Intent(MathShartcart.this,MathShartcart21.class);
                                    startActivity(math21);
                                    break;

                                case 21:

                                    Intent math22=new Intent(MathShartcart.this,MathShartcart22.class);
                                    startActivity(math22);
                                    break;

                                case 22:

                                    Intent math23=new Intent(MathShartcart.this,MathShartcart23.class);
                                    startActivity(math23);
                                    break;

                                case 23:

                                    // Position 23 is the last row in the list, so this is the
                                    // highest case a tap can reach.
                                    Intent math24=new Intent(MathShartcart.this,MathShartcart24.class);
                                    startActivity(math24);
                                    break;


                                // Any position without a case falls through here and starts no
                                // screen.
                                default:

                            }
                        }
                    }

                    // A long press performs no action on any row.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );




    }

    // action bar home button goes back
    public boolean onSupportNavigateUp(){
        // Returning true reports the up press as handled, so the back behaviour here is the only
        // response to it.
        onBackPressed();
        return true;
    }


}

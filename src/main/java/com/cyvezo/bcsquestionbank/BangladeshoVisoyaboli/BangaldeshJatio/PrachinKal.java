/*
 * Builds a menu of nine topic rows and opens a matching detail screen when a row is tapped.
 * onCreate fills an ArrayList of fModel entries, hands it to sikkhonNibondonAdapt, attaches a
 * vertical LinearLayoutManager, and then registers a RecyclerItemClickListener whose switch maps
 * the tapped position to one of PrachinKal1 through PrachinKal9. The list order and the switch
 * cases share one indexing, so adding, removing or reordering a row without changing the matching
 * case makes taps open the wrong screen.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio;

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

public class PrachinKal extends AppCompatActivity {
    /**
     * Holds the list view; it is assigned in onCreate after setContentView and is also passed to
     * the touch listener.
     */
    RecyclerView recyclerView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prachin_kal);
        // findViewById has to run after setContentView, because prachinKalRecy is part of
        // activity_prachin_kal; called any earlier it would return null.
        recyclerView=findViewById(R.id.prachinKalRecy);
        // The theme must provide an action bar, or getSupportActionBar() returns null and this
        // call throws.
        getSupportActionBar().setTitle("প্রাচীনকাল");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry carries an icon, a short title and a longer subtitle. Its position in this
        // list is the index the click switch receives, so the first entry is index 0.
        ArrayList<fModel> fModelList=new ArrayList<>();

        fModelList.add(new fModel(R.drawable.quiz_icon,"বাঙালি জাতির উদ্ভব","বাঙালি জাতির উদ্ভব, বিকাশ ও বাংলার প্রাচীন জনপদ"));
        fModelList.add(new fModel(R.drawable.quiz_icon,"শাসনামল ও বাংলার রাজধানী","প্রাচীন বাংলায় বিভিন্ন শাসনামল ও বাংলার রাজধানী"));
        fModelList.add(new fModel(R.drawable.quiz_icon,"স্বাধীন সুলতানী শাসন প্রতিষ্ঠা","বাংলায় মুসরিম ও স্বাধীন সুলতানী শাসন প্রতিষ্ঠা"));
        fModelList.add(new fModel(R.drawable.quiz_icon,"দিল্লি সালতানাত","দিল্লি সালতানাত, ইলিয়াস শাহী শাসন ও হুসেন শাহী যুগ"));
        fModelList.add(new fModel(R.drawable.quiz_icon,"মুঘল শাসনামল","মুঘল শাসনামল এবং সুবদার ও নবাবী শাসনামলে বাংলা"));
        fModelList.add(new fModel(R.drawable.quiz_icon,"ইউরোপীয়দের আগমন","ইউরোপীয়দের আগমন, ইস্ট ইন্ডিয়া কোম্পানি ও ব্রিটিশ সরকারের ভারত শাসন"));
        fModelList.add(new fModel(R.drawable.quiz_icon,"উপমহাদেশে বিভিন্ন বিদ্রোহ","উপমহাদেশে বিভিন্ন বিদ্রোহ, সংস্কার আন্দোলন, বঙ্গভঙ্গ ও বিভাগ-পূর্ব রাজনীতি"));
        fModelList.add(new fModel(R.drawable.quiz_icon,"পাকিস্তান রাষ্ট্রের জন্ম","পাকিস্তান রাষ্ট্রের জন্ম সম্পর্কে সকল কিছু"));
        fModelList.add(new fModel(R.drawable.quiz_icon,"কৃষ্টি ও সংস্কৃতি","বাংলাদেশের কৃষ্টি ও সংস্কৃতি সম্পর্কে সকল কিছু"));

        // The adapter gets the list and this activity as its context.
        sikkhonNibondonAdapt adapt = new sikkhonNibondonAdapt(fModelList, this);
        recyclerView.setAdapter(adapt);
        // A LinearLayoutManager with no orientation given stacks the rows vertically.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Taps are caught by an item touch listener on the RecyclerView, not by click handlers
        // inside the adapter, so the row index is the only way to tell which topic was chosen.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            public void onItemClick(View view, int index) {
                // Each case starts one detail activity on top of this one. For example, tapping
                // the third row gives index 2 and opens PrachinKal3. An index outside 0 to 8
                // matches no case, and nothing happens.
                switch (index) {
                    case 0: {
                        Intent intent = new Intent(PrachinKal.this, PrachinKal1.class);
                        startActivity(intent);
                        break;
                    }
                    case 1: {
                        Intent intent = new Intent(PrachinKal.this, PrachinKal2.class);
                        startActivity(intent);
                        break;
                    }
                    case 2: {
                        Intent intent = new Intent(PrachinKal.this, PrachinKal3.class);
                        startActivity(intent);
                        break;
                    }

                    case 3: {
                        Intent intent = new Intent(PrachinKal.this, PrachinKal4.class);
                        startActivity(intent);
                        break;
                    }

                    case 4: {
                        Intent intent = new Intent(PrachinKal.this, PrachinKal5.class);
                        startActivity(intent);
                        break;
                    }
                    case 5: {
                        Intent intent = new Intent(PrachinKal.this, PrachinKal6.class);
                        startActivity(intent);
                        break;
                    }
                    case 6: {
                        Intent intent = new Intent(PrachinKal.this, PrachinKal7.class);
                        startActivity(intent);
                        break;
                    }
                    case 7: {
                        Intent intent = new Intent(PrachinKal.this, PrachinKal8.class);
                        startActivity(intent);
                        break;
                    }
                    case 8: {
                        Intent intent = new Intent(PrachinKal.this, PrachinKal9.class);
                        startActivity(intent);
                        break;
                    }

                }
            }

            // A long press does nothing; it falls through without opening any screen.
            public void onLongItemClick(View view, int position) {

            }
        }));




    }
    /**
     * The up arrow is handled as back, returning to whichever screen started this menu; true marks
     * the event as handled.
     */
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

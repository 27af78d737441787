/*
 * Builds a scrolling list of fifteen literature entries and sends each tap to its own detail
 * activity. onCreate inflates the layout, finds the RecyclerView, fills an fModel list in a fixed
 * order, and binds it through sikkhonNibondonAdapt with a linear layout. It then attaches a
 * RecyclerItemClickListener whose switch maps each tapped position to one of
 * SahittikoSahittokormo1 through SahittikoSahittokormo15. The list order and the switch cases must
 * stay aligned.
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

public class SahittikoSahittokormo extends AppCompatActivity {
    /**
     * Set once in onCreate and then handed, along with the activity, to RecyclerItemClickListener.
     */
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sahittiko_sahittokormo);
        // Must come after setContentView, since the id is looked up in the inflated layout; before
        // that findViewById finds nothing and returns null.
        recyclerView = findViewById(R.id.sahittoosahittokormoRecyler);

        getSupportActionBar().setTitle("সাহিত্যিক ও সাহিত্যকর্ম");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Insertion order is the tap position: entry i is shown at row i and opens
        // SahittikoSahittokormo(i+1). For example, the tenth add, index 9, opens
        // SahittikoSahittokormo10, whose title repeats that entry's name. Inserting, removing or
        // reordering entries here means renumbering the switch below.
        ArrayList<fModel> fModels = new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon, "ঈশ্বরচন্দ্র বিদ্যাসাগর", "১৮২০-১৮৯১"));
        fModels.add(new fModel(R.drawable.quiz_icon, "মাইকেল মধুসূদন দত্ত", "১৮২৪-১৮৭৩"));
        fModels.add(new fModel(R.drawable.quiz_icon, "বঙ্কিমচন্দ্র চট্টোপাধ্যায়", "১৮৩৮-১৮৯৪"));
        fModels.add(new fModel(R.drawable.quiz_icon, "রবীন্দ্রনাথ ঠাকুর", "১৮৬১-১৯৪১"));
        fModels.add(new fModel(R.drawable.quiz_icon, "শরৎচন্দ্র চট্টোপাধ্যায়", "১৮৭৬-১৯৩৮"));
        fModels.add(new fModel(R.drawable.quiz_icon, "রোকেয়া সাখাওয়াত হোসেন", "১৮৮০-১৯৩২"));
        fModels.add(new fModel(R.drawable.quiz_icon, "কাজী নজরুল ইসলাম", "১৮৯৯-১৯৭৬"));
        fModels.add(new fModel(R.drawable.quiz_icon, "জীবনানন্দ দাশ", "১৮৯৯-১৯৫৪"));
        fModels.add(new fModel(R.drawable.quiz_icon, "জসীমউদ্দীন", "১৯০৩-১৯৭৬"));
        fModels.add(new fModel(R.drawable.quiz_icon, "মীর মশাররফ হোসেন", "১৮৪৭-১৯১১"));
        fModels.add(new fModel(R.drawable.quiz_icon, "মানিক বন্দ্যোপাধ্যায়", "১৯০৮-১৯৫৬"));
        fModels.add(new fModel(R.drawable.quiz_icon, "ড. মুহম্মদ শহীদুল্লাহ", "১৮৮৫-১৯৬৯"));
        // The third argument is free text; here it is a single year rather than a from-to range.
        fModels.add(new fModel(R.drawable.quiz_icon, "সেলিনা হোসেন", "১৯৪৭"));
        fModels.add(new fModel(R.drawable.quiz_icon, "হুমায়ূন আহমেদ", "১৯৪৮-২০১২"));
        // The last entry, at index 14, carries a description instead of a name, and tapping it
        // opens SahittikoSahittokormo15.
        fModels.add(new fModel(R.drawable.quiz_icon, "অন্যান্য", "অন্যান্য কবিদের সূষ্টি কর্ম"));

        // The adapter receives the list and this activity as its context; the list itself is not
        // kept in a field.
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(fModels, this);
        recyclerView.setAdapter(adapter);
        // Without a layout manager a RecyclerView lays out no rows; LinearLayoutManager stacks
        // them vertically by default.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Taps are caught by one touch listener on the whole RecyclerView rather than per-row
        // listeners in the adapter, and the switch treats the reported position as an index into
        // fModels.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Position n launches SahittikoSahittokormo(n+1) with a plain Intent carrying no
                // extras, so each detail screen's content comes only from its own layout. A
                // position outside 0 to 14 matches no case and does nothing.
                switch (position){

                    case 0:
                        Intent i = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo1.class);
                        startActivity(i);
                        break;

                    case 1:
                        Intent j = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo2.class);
                        startActivity(j);
                        break;

                    case 2:
                        Intent k = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo3.class);
                        startActivity(k);
                        break;

                    case 3:
                        Intent l = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo4.class);
                        startActivity(l);
                        break;

                    case 4:
                        Intent m = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo5.class);
                        startActivity(m);
                        break;

                    case 5:
                        Intent n = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo6.class);
                        startActivity(n);
                        break;

                    case 6:
                        Intent o = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo7.class);
                        startActivity(o);
                        break;

                    case 7:
                        Intent p = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo8.class);
                        startActivity(p);
                        break;

                    case 8:
                        Intent q = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo9.class);
                        startActivity(q);
                        break;

                    case 9:
                        Intent r = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo10.class);
                        startActivity(r);
                        break;

                    case 10:
                        Intent s = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo11.class);
                        startActivity(s);
                        break;

                    case 11:
                        Intent t = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo12.class);
                        startActivity(t);
                        break;

                    case 12:
                        Intent u = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo13.class);
                        startActivity(u);
                        break;

                    case 13:
                        Intent v = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo14.class);
                        startActivity(v);
                        break;

                    case 14:
                        Intent w = new Intent(SahittikoSahittokormo.this,SahittikoSahittokormo15.class);
                        startActivity(w);
                        break;

                }
            }

            // Long presses are received and ignored; the empty body is still required by the
            // interface.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves as Back, finishing this list and returning to the screen that started it.
        onBackPressed();
        return true;
    }
}

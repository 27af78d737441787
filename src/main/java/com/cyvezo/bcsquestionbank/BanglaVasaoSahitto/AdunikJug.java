/*
 * Builds a menu of fifteen Bangla topic rows in a vertical RecyclerView and opens a separate
 * detail activity for the tapped row. The fModel list goes to sikkhonNibondonAdapt, a
 * LinearLayoutManager stacks the rows, and a RecyclerItemClickListener reports the tapped
 * position, which a switch turns into the matching screen from AdunikJug1 to AdunikJug15. Row
 * order and switch cases are tied by index, so both must change together. The action bar shows the
 * section title, and its up arrow acts as back.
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

public class AdunikJug extends AppCompatActivity {
    /**
     * Kept as a field so the same view receives the adapter, the layout manager and the touch
     * listener set up in onCreate.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adunik_jug);

        recyclerView = findViewById(R.id.adunikjugRecyler);
        getSupportActionBar().setTitle("আধুনিক যুগ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Entry order is the display order and also the key for the click switch below: index 0
        // opens AdunikJug1 and index 14 opens AdunikJug15. Every entry uses the same quiz_icon
        // drawable with two Bangla strings.
        ArrayList<fModel> model = new ArrayList<>();
        model.add(new fModel(R.drawable.quiz_icon,"আধুনিক যুগের উন্মেষপর্ব","আধুনিক যুগের উন্মেষপর্ব নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "পত্রিকা সাময়িকী ও সম্পাদক","পত্রিকা সাময়িকী ও সম্পাদক নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "উপন্যাস","উপন্যাস নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "নাটক","নাটক নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "ভ্রমণকাহিনি ও আত্মজীবনী","প্রবন্ধ ভ্রমণকাহিনি ও আত্মজীবনী নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "কাব্যগ্রন্থ","কাব্যগ্রন্থ নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "কবিতা","কবিতা নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "মহাকব্য","মহাকব্য নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "ছোটগল্প","ছোটগল্প নিয়ে সকল কিছু"));
        // Index 9. Its first string matches the title that AdunikJug10 sets on its own action bar,
        // which shows how row text and detail screens line up.
        model.add(new fModel(R.drawable.quiz_icon, "মুক্তিযুদ্ধভিত্তিক গ্রন্থ ও চলচ্চিত্র","মুক্তিযুদ্ধভিত্তিক গ্রন্থ ও চলচ্চিত্র নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "গ্রন্থ ও চরিত্র","গ্রন্থ ও চরিত্র নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "রচনার শ্রেণি ও উপজীব্য","রচনার শ্রেণি ও উপজীব্য নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "পঙ্ক্তি ও উদ্ধৃতি","পঙ্ক্তি ও উদ্ধৃতি নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "উপাধি ও ছদ্মনাম","উপাধি ও ছদ্মনাম নিয়ে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon, "বাংলা গান","বাংলা গান নিয়ে সকল কিছু"));
        // The list is handed to the adapter together with this activity, after all fifteen entries
        // have been added.
        sikkhonNibondonAdapt adapt =new sikkhonNibondonAdapt(model,this);
        recyclerView.setAdapter(adapt);
        // Without a layout manager the RecyclerView lays out no rows; a LinearLayoutManager built
        // with only a context stacks them vertically.
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // The listener gets both the context and the RecyclerView it watches. Only onItemClick
        // does any work, and onLongItemClick is left empty.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each case builds an explicit Intent for one detail activity and starts it; for
                // example, a tap on position 4, the travel and autobiography row, starts
                // AdunikJug5. This activity stays on the back stack, so returning from the detail
                // screen lands here again.
                switch (position){
                    case 0:
                        Intent intent1 = new Intent(AdunikJug.this, AdunikJug1.class);
                        startActivity(intent1);
                        break;
                    case 1:
                        Intent intent2 = new Intent(AdunikJug.this, AdunikJug2.class);
                        startActivity(intent2);
                        break;
                    case 2:
                        Intent intent3 = new Intent(AdunikJug.this, AdunikJug3.class);
                        startActivity(intent3);
                        break;
                    case 3:
                        Intent intent4 = new Intent(AdunikJug.this, AdunikJug4.class);
                        startActivity(intent4);
                        break;
                    case 4:
                        Intent intent5 = new Intent(AdunikJug.this, AdunikJug5.class);
                        startActivity(intent5);
                        break;
                    case 5:
                        Intent intent6 = new Intent(AdunikJug.this, AdunikJug6.class);
                        startActivity(intent6);
                        break;
                    case 6:
                        Intent intent7 = new Intent(AdunikJug.this, AdunikJug7.class);
                        startActivity(intent7);
                        break;
                    case 7:
                        Intent intent8 = new Intent(AdunikJug.this, AdunikJug8.class);
                        startActivity(intent8);
                        break;
                    case 8:
                        Intent intent9 = new Intent(AdunikJug.this, AdunikJug9.class);
                        startActivity(intent9);
                        break;
                    case 9:
                        Intent intent10 = new Intent(AdunikJug.this, AdunikJug10.class);
                        startActivity(intent10);
                        break;
                    case 10:
                        Intent intent11 = new Intent(AdunikJug.this, AdunikJug11.class);
                        startActivity(intent11);
                        break;
                    case 11:
                        Intent intent12 = new Intent(AdunikJug.this, AdunikJug12.class);
                        startActivity(intent12);
                        break;
                    case 12:
                        Intent intent13 = new Intent(AdunikJug.this, AdunikJug13.class);
                        startActivity(intent13);
                        break;
                    case 13:
                        Intent intent14 = new Intent(AdunikJug.this, AdunikJug14.class);
                        startActivity(intent14);
                        break;
                    case 14:
                        Intent intent15 = new Intent(AdunikJug.this, AdunikJug15.class);
                        startActivity(intent15);
                        break;
                    // Positions outside 0 to 14 fall through to here and do nothing, so a
                    // sixteenth row added to model would need its own case.
                    default:
                }
            }

            // Long presses are accepted but ignored.
            @Override
            public void onLongItemClick(View view, int position) {
            }
        }));



    }

    @Override
    public boolean onSupportNavigateUp() {
        // Delegates the action-bar up arrow to the back action and returns true to mark the event
        // handled.
        onBackPressed();
        return true;
    }
}

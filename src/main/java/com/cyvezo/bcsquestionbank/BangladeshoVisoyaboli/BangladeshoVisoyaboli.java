/*
 * Shows a menu of ten Bangladesh topics in a vertical RecyclerView and opens a separate activity
 * for the tapped row. onCreate builds a list of fModel rows, hands it to sikkhonNibondonAdapt for
 * display, and attaches a RecyclerItemClickListener whose callback turns the tapped position into
 * a target activity. The list and the switch are linked only by position, so adding, removing or
 * reordering a row means changing the matching case too; otherwise a row opens the wrong screen or
 * none.
 */
package com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangaldeshJatio.BangladeshJatio;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshJonosonkah.BangladeshJonosonkha;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshKrihi.BangladeshKrishi;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshOrthoniti.BangladeshOrthoniti;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshRajnitikbabosta.Bangladeshrajnitibabosta;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSilpo.BangladeshSilpoBanijjo;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSongbindan.Bangladeshsongbidan;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.BangladeshSorkarbabosta.Bangladeshsorkarbabosta;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.Jatioorjon.Jatioorjon;
import com.cyvezo.bcsquestionbank.BangladeshoVisoyaboli.SomprotiBangladesh.Somprotibangladesh;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class BangladeshoVisoyaboli extends AppCompatActivity {
/**
 * Assigned once in onCreate and also passed to the click listener, which needs the same view it is
 * attached to.
 */
RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bangladesho_visoyaboli);
        // The layout must contain this id; if it does not, the view is null and the setAdapter
        // call below fails.
        recyclerView=findViewById(R.id.bangladeshovisoyaboliRecy);
        getSupportActionBar().setTitle("বাংলাদেশ বিষয়াবলি");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each entry holds an icon, a title and a subtitle, and its index is the position the
        // click callback receives. For example, the fourth entry, at index 3, opens
        // BangladeshOrthoniti.
        ArrayList<fModel> fModels=new ArrayList<>();
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের জাতীয়","বাংলাদেশের জাতীয় বিষয়াবলি সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের কৃষিকসম্পদ","বাংলাদেশের কৃষিকসম্পদ সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের জনসংখ্যা","বাংলাদেশের জনসংখ্যা, আদমশুমারি, জাতি, গোষ্ঠী, উপজাতি"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের অর্থনীতি","বাংলাদেশের অর্থনীতি সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের শিল্প ও বাণিজ্য","বাংলাদেশের শিল্প ও বাণিজ্য সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের সংবিধান","বাংলাদেশের সংবিধান সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের রাজনৈতিক ব্যবস্থা","বাংলাদেশের রাজনৈতিক ব্যবস্থা সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"বাংলাদেশের সরকার ব্যবস্থা","বাংলাদেশের সরকার ব্যবস্থা সম্পর্কে সকল কিছু"));
        fModels.add(new fModel(R.drawable.quiz_icon,"জাতীয় অর্জন-ব্যক্তিত্ব","জাতীয় অর্জন-ব্যক্তিত্ব-পুরস্কার-চলচ্চিত্র - খেলাধুলা"));
        fModels.add(new fModel(R.drawable.quiz_icon,"সাম্প্রতিক বাংলাদেশ","সাম্প্রতিক বাংলাদেশ সম্পর্কে সকল কিছু"));




        // The adapter gets the row list and this activity as context; rows appear in list order.
        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(fModels,this);
        recyclerView.setAdapter(adapt);
        // A LinearLayoutManager created with only a context lays rows out in a single vertical
        // column.
        LinearLayoutManager manager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);

        // Item clicks reported by RecyclerItemClickListener arrive here with the row's position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Valid positions are 0 to 9, one per list entry. Any other value matches no case,
                // so the tap does nothing. For example, the last row, position 9, starts
                // Somprotibangladesh.
                switch (position)
                {
                    case 0:
                        // Each Intent names its target class directly, and this menu is not
                        // finished, so it stays running while the topic screen is open.
                        Intent i1=new Intent(BangladeshoVisoyaboli.this, BangladeshJatio.class);
                        startActivity(i1);
                        break;
                    // Row 1 is the agriculture entry and row 2 the population entry; the cases
                    // follow the list order, not the order of the imports.
                    case 1:
                        Intent i2=new Intent(BangladeshoVisoyaboli.this, BangladeshKrishi.class);
                        startActivity(i2);
                        break;
                    case 2:
                        Intent i3=new Intent(BangladeshoVisoyaboli.this, BangladeshJonosonkha.class);
                        startActivity(i3);
                        break;
                    case 3:
                        Intent i4=new Intent(BangladeshoVisoyaboli.this, BangladeshOrthoniti.class);
                        startActivity(i4);
                        break;
                    case 4:
                        Intent i5=new Intent(BangladeshoVisoyaboli.this, BangladeshSilpoBanijjo.class);
                        startActivity(i5);
                        break;
                    case 5:
                        Intent i6=new Intent(BangladeshoVisoyaboli.this, Bangladeshsongbidan.class);
                        startActivity(i6);
                        break;
                    case 6:
                        Intent i7=new Intent(BangladeshoVisoyaboli.this, Bangladeshrajnitibabosta.class);
                        startActivity(i7);
                        break;
                    case 7:
                        Intent i8=new Intent(BangladeshoVisoyaboli.this, Bangladeshsorkarbabosta.class);
                        startActivity(i8);
                        break;
                    case 8:
                        Intent i9=new Intent(BangladeshoVisoyaboli.this, Jatioorjon.class);
                        startActivity(i9);
                        break;
                    case 9:
                        Intent i0=new Intent(BangladeshoVisoyaboli.this, Somprotibangladesh.class);
                        startActivity(i0);
                        break;
                }

            }

            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

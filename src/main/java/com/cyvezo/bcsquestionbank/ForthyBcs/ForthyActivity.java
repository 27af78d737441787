/*
 * Builds a two-row menu list and opens a different screen for each row that is tapped. onCreate
 * fills an ArrayList of fModel rows, each holding an icon, a title and a subtitle, and passes it
 * to a sikkhonNibondonAdapt shown with a vertical LinearLayoutManager. A RecyclerItemClickListener
 * then maps the tapped position to a target activity in a switch: 0 opens SuchipotroActivity and 1
 * opens BcsJiggasaActivity. The list order and the switch cases must therefore stay in step.
 */
package com.cyvezo.bcsquestionbank.ForthyBcs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.SuchiPotro.SuchipotroActivity;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class ForthyActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forthy);
        getSupportActionBar().setTitle("\u09ea\u09ed \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09aa\u09cd\u09b0\u09bf\u09aa\u09be\u09b0\u09c7\u09b6\u09a8");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.forthrecyler);
        // The order of these add calls sets both the display order and the indexes the click
        // switch matches, so the first row is 0 and the second row is 1.
        ArrayList<fModel> models = new ArrayList<>();
        models.add(new fModel(R.drawable.quiz_icon,"\u09b8\u09c2\u099a\u09bf\u09aa\u09a4\u09cd\u09b0","\u09ea\u09ed \u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u09aa\u09cd\u09b0\u09bf\u09aa\u09be\u09b0\u09c7\u09b6\u09a8 \u098f\u09b0 \u099c\u09a8\u09cd\u09af \u09af\u09be \u09af\u09be \u09a5\u09be\u0995\u099b\u09c7"));
        models.add(new fModel(R.drawable.quiz_icon,"\u09ac\u09bf\u09b8\u09bf\u098f\u09b8 \u099c\u09bf\u099c\u09cd\u099e\u09be\u09b8\u09be","\u09ea\u09ed\u09a4\u09ae \u09ac\u09bf\u09b8\u09bf\u098f\u09b8\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8 \u09a8\u09bf\u09df\u09c7 \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09c0\u09a6\u09c7\u09b0 \u099c\u09bf\u099c\u09cd\u099e\u09be\u09b8\u09be \u0993 \u0989\u09a4\u09cd\u09a4\u09b0"));


        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(models,ForthyActivity.this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(ForthyActivity.this);
        recyclerView.setLayoutManager(layoutManager);

        // Row taps are handled here through a touch listener on the RecyclerView, not inside the
        // adapter, and each position received is matched against the indexes of models.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // A position other than 0 or 1 matches no case and does nothing, so a row added to
                // models without a new case here does nothing when tapped.
                switch (position){
                    case 0:
                        Intent intent = new Intent(ForthyActivity.this, SuchipotroActivity.class);
                        startActivity(intent);
                        break;

                    case 1:
                        Intent intent1 = new Intent(ForthyActivity.this, BcsJiggasaActivity.class);
                        startActivity(intent1);
                        break;
                }
            }

            // Long presses on any row are left with no effect.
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

/*
 * Shows a three-row topic menu and opens a separate screen for whichever row is tapped. onCreate
 * fills a list of fModel entries (icon, title, subtitle), hands it to sikkhonNibondonAdapt, and
 * places the rows with a LinearLayoutManager. A RecyclerItemClickListener then maps each tapped
 * position to an activity: 0 opens VasagotoJukti, 1 opens Somossasomadan and 2 opens
 * MullobodoSikkha. The action bar up arrow is turned into a back press.
 */
package com.cyvezo.bcsquestionbank.ManosikDokkhota;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.sikkhonNibondonAdapt;
import com.cyvezo.bcsquestionbank.ManosikDokkhota.Mullobodosikkha.MullobodoSikkha;
import com.cyvezo.bcsquestionbank.ManosikDokkhota.SomossaSomdan.Somossasomadan;
import com.cyvezo.bcsquestionbank.ManosikDokkhota.Vasagotocukti.VasagotoJukti;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class Manosikdokkhota extends AppCompatActivity {
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manosikdokkhota);


        recyclerView = findViewById(R.id.manosikdokkhotaRecy);


        // Both action bar calls need the theme to supply a support action bar, since
        // getSupportActionBar() returns null when there is none.
        getSupportActionBar().setTitle("বাংলাদেশের জাতীয়");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The order of these adds fixes each row's position, and the switch in onItemClick depends
        // on it. Inserting or reordering an entry here means the cases must be changed to match.
        ArrayList<fModel> model = new ArrayList<>();
        model.add(new fModel(R.drawable.quiz_icon,"ভাষাগত যৌক্তিক বিচার","ভাষাগত যৌক্তিক বিচার সম্পর্কে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon,"সমস্যা সমাধান","সমস্যা সমাধান সম্পর্কে সকল কিছু"));
        model.add(new fModel(R.drawable.quiz_icon,"মূল্যবোধ শিক্ষা","মূল্যবোধ শিক্ষারসাথে সুশাসনের সম্পর্ক সকল কিছু"));

        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(model,this);
        recyclerView.setAdapter(adapter);
        // The default LinearLayoutManager stacks the rows vertically in list order, so the
        // position of a row is its index in the model.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        // Any position outside 0 to 2 matches no case and the tap does nothing.
                        switch (position){
                            case 0: {
                                Intent intent = new Intent(Manosikdokkhota.this, VasagotoJukti.class);
                                startActivity(intent);
                                break;
                            }
                            case 1: {
                                Intent intent = new Intent(Manosikdokkhota.this, Somossasomadan.class);
                                startActivity(intent);
                                break;
                            }
                            case 2: {
                                Intent intent = new Intent(Manosikdokkhota.this,MullobodoSikkha.class);
                                startActivity(intent);
                                break;
                            }

                        }


                    }

                    // Long presses are received but have no effect.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Finishes this screen and returns to the one that launched it. Returning true reports
        // that the up navigation was handled.
        onBackPressed();
        return true;
    }

}

/*
 * Builds a menu of four rows and opens one of four question screens, chosen by which row is
 * tapped. The rows go into an ArrayList that vugolAdapt renders in a vertical RecyclerView. A
 * touch listener reports taps by adapter position, and a switch maps each position to its screen,
 * so the row order and the switch cases must stay in step.
 */
package com.cyvezo.bcsquestionbank.SuchiPotro;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.Adaptars.vugolAdapt;
import com.cyvezo.bcsquestionbank.Models.fModel;
import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.vugol.VugolActivity;
import com.cyvezo.bcsquestionbank.vugol.VugolActivity1;
import com.cyvezo.bcsquestionbank.vugol.VugolActivity2;
import com.cyvezo.bcsquestionbank.vugol.VugolActivity3;
import com.example.allexamquestionandsolution.Clasess.RecyclerItemClickListener;

import java.util.ArrayList;

public class VugolPoribeshboiActivity extends AppCompatActivity {
    /**
     * List view from the vugolrecyler id; it gets its adapter, layout manager and touch listener
     * in onCreate.
     */
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vugol_poribeshboi);
        getSupportActionBar().setTitle("ভুগল বইয়ের সকল প্রশ্ন ও সমাধান");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView=findViewById(R.id.vugolrecyler);

        // Each row gets the same icon and the same title, and only the third argument differs
        // between rows. A row's index in this list is the position the click handler later
        // receives.
        ArrayList<fModel> vugol=new ArrayList<>();
        vugol.add(new fModel(R.drawable.quiz_icon,"ভুগল ও পরিবেশ বই থেকে যত প্রশ্ন ও সমাধান","১ থেকে ৫০ টি প্রশ্ন"));
        vugol.add(new fModel(R.drawable.quiz_icon,"ভুগল ও পরিবেশ বই থেকে যত প্রশ্ন ও সমাধান","৫০ থেকে ১০০ টি প্রশ্ন"));
        vugol.add(new fModel(R.drawable.quiz_icon,"ভুগল ও পরিবেশ বই থেকে যত প্রশ্ন ও সমাধান","১০০ থেকে ১৫০ টি প্রশ্ন"));
        vugol.add(new fModel(R.drawable.quiz_icon,"ভুগল ও পরিবেশ বই থেকে যত প্রশ্ন ও সমাধান","১৫০ থেকে ২২২ টি প্রশ্ন"));



        // The adapter gets the list and this activity as its context, and a default
        // LinearLayoutManager stacks the rows vertically.
        vugolAdapt vugolAdapt=new vugolAdapt(vugol,this);
        recyclerView.setAdapter(vugolAdapt);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        // Taps are detected through the RecyclerView's touch stream rather than through listeners
        // on the item views.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {

            @Override public void onItemClick(View view, int position) {
                // Position decides the target, e.g. a tap on the third row arrives as position 2
                // and starts VugolActivity2. A position with no case, such as a fifth row added to
                // the list without a matching case, starts nothing.
                switch (position){
                    case 0:
                        Intent vug=new Intent(VugolPoribeshboiActivity.this,VugolActivity.class);
                        startActivity(vug);
                        break;
                    case 1:
                        Intent vug1=new Intent(VugolPoribeshboiActivity.this,VugolActivity1.class);
                        startActivity(vug1);
                        break;
                    case 2:
                        Intent vug2=new Intent(VugolPoribeshboiActivity.this,VugolActivity2.class);
                        startActivity(vug2);
                        break;
                    case 3:
                        Intent vug3=new Intent(VugolPoribeshboiActivity.this,VugolActivity3.class);
                        startActivity(vug3);
                        break;

                }
            }

            // Long presses are accepted but have no effect.
            @Override public void onLongItemClick(View view, int position) {
            }
        }));
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves like back; returning true reports the event as handled.
        onBackPressed();
        return true;
    }
}

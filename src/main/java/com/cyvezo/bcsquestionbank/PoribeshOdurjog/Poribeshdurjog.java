/*
 * Builds a scrollable menu of sixteen study topics and opens a separate screen for whichever one
 * is tapped. onCreate inflates the layout, fills an ArrayList of fModel entries (icon, title,
 * description), hands it to a sikkhonNibondonAdapt and lays it out as a vertical list with
 * LinearLayoutManager. A RecyclerItemClickListener attached to the same RecyclerView turns a tap
 * into a position, and a switch maps that position to one of the Poribeshdurjog1 to
 * Poribeshdurjog16 activities. The list order and the switch cases must stay in step, because the
 * position is the only link between them.
 */
package com.cyvezo.bcsquestionbank.PoribeshOdurjog;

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

public class Poribeshdurjog extends AppCompatActivity {
/**
 * Bound in onCreate only after setContentView, since findViewById searches the inflated layout;
 * before that call it would not find the view.
 */
RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_poribeshdurjog);
        recyclerView=findViewById(R.id.poribeshRecyler);
        // getSupportActionBar is used without a null check, so the activity's theme must provide
        // an action bar; enabling home-as-up shows the arrow handled in onSupportNavigateUp.
        getSupportActionBar().setTitle("পরিবেশ ও দুর্যোগ ব্যবস্থাপনা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Insertion order fixes each item's position: index 0 is the first add and index 15 the
        // last, and the switch below keys on exactly these indices.
        ArrayList<fModel> models=new ArrayList<>();
        models.add(new fModel(R.drawable.quiz_icon,"ভুগল ও পরিবেশ পর্ব ১","৯ম-১০ম শ্রেনীর ভুগল ও পরিবেশ থেকে কিছু বাছাই করা গুরুত্বপুর্ন প্রশ্ন ও উত্তর"
        ));
        models.add(new fModel(R.drawable.quiz_icon,"ভুগল ও পরিবেশ পর্ব ২","৯ম-১০ম শ্রেনীর ভুগল ও পরিবেশ থেকে কিছু বাছাই করা গুরুত্বপুর্ন প্রশ্ন ও উত্তর"
        ));
        models.add(new fModel(R.drawable.quiz_icon,"ইতিহাস ও সভ্যতা","ইতিহাস ও সভ্যতা"
        ));
       models.add(new fModel(R.drawable.quiz_icon,"সমাস","সমাস থেকে ১০০ টি গুরুত্বপূর্ণ প্রশ্ন ও উত্তর"
        ));

       models.add(new fModel(R.drawable.quiz_icon,"দুর্যোগ ব্যবস্থাপনা","দুর্যোগ ব্যবস্থাপনা"));
      models.add(new fModel(R.drawable.quiz_icon,"সুশাসন বিষয়ে পর্ব ১","নৈতিকতা, মূল্যবোধ, সুশাসন বিষয়ে নোট"));
      models.add(new fModel(R.drawable.quiz_icon,"সুশাসন বিষয়ে পর্ব ২","নৈতিকতা, মূল্যবোধ, সুশাসন বিষয়ে নোট"));
       models.add(new fModel(R.drawable.quiz_icon,"ভৌগোলিক উপনাম","পৃথিবীর বিভিন্ন স্থানের ভৌগোলিক উপনাম"));
      models.add(new fModel(R.drawable.quiz_icon,"বৈশ্বিক পরিবেশ","বাংলাদেশ ও বৈশ্বিক পরিবেশ পরিবর্তন"));
      models.add(new fModel(R.drawable.quiz_icon,"সৌরজগৎ","সৌরজগৎ নিয়ে যত কথা পর্ব"));
        models.add(new fModel(R.drawable.quiz_icon,"ভূগোল পর্ব ১","ভূগোল, পরিবেশ ও দুর্যোগ ব্যবস্থাপনা, ১০ নম্বর বরাদ্দ"));
        models.add(new fModel(R.drawable.quiz_icon,"ভূগোল পর্ব ২","ভূগোল, পরিবেশ ও দুর্যোগ ব্যবস্থাপনা, ১০ নম্বর বরাদ্দ"));
        models.add(new fModel(R.drawable.quiz_icon,"ভূগোল পর্ব ৩","ভূগোল, পরিবেশ ও দুর্যোগ ব্যবস্থাপনা, ১০ নম্বর বরাদ্দ"));
        models.add(new fModel(R.drawable.quiz_icon,"ভূগোল পর্ব ৪","ভূগোল, পরিবেশ ও দুর্যোগ ব্যবস্থাপনা, ১০ নম্বর বরাদ্দ"));
        models.add(new fModel(R.drawable.quiz_icon,"ভূগোল পর্ব ৫","ভূগোল, পরিবেশ ও দুর্যোগ ব্যবস্থাপনা, ১০ নম্বর বরাদ্দ"));
        models.add(new fModel(R.drawable.quiz_icon,"ভূগোল পর্ব ৬","ভূগোল, পরিবেশ ও দুর্যোগ ব্যবস্থাপনা, ১০ নম্বর বরাদ্দ"));
        // The adapter receives the finished list and this activity as context; every item is added
        // before the adapter exists, so no change notification is needed afterwards.
        sikkhonNibondonAdapt adapt=new sikkhonNibondonAdapt(models,Poribeshdurjog.this);
        recyclerView.setAdapter(adapt);
        // LinearLayoutManager's default orientation is vertical, giving one row per topic; a
        // RecyclerView with no layout manager shows no items at all.
        LinearLayoutManager manager=new LinearLayoutManager(Poribeshdurjog.this);
        recyclerView.setLayoutManager(manager);
        // Taps are caught on the RecyclerView itself rather than inside the adapter, and arrive in
        // onItemClick as the tapped row's position.
        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(Poribeshdurjog.this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {

                // Each position n starts Poribeshdurjog(n+1) with an explicit Intent and no
                // extras; for example position 9, the row titled "সৌরজগৎ", opens Poribeshdurjog10,
                // whose own title is the same. A position with no case is ignored silently, so
                // adding a topic needs both a new add call above and a new case here.
                switch (position)
                {

                    case 0:
                        Intent intent=new Intent(Poribeshdurjog.this,Poribeshdurjog1.class);
                        startActivity(intent);
                        break;
                    case 1:
                        Intent intent1=new Intent(Poribeshdurjog.this,Poribeshdurjog2.class);
                        startActivity(intent1);
                        break;
                    case 2:
                        Intent intent2=new Intent(Poribeshdurjog.this,Poribeshdurjog3.class);
                        startActivity(intent2);
                        break;
                    case 3:
                        Intent intent3=new Intent(Poribeshdurjog.this,Poribeshdurjog4.class);
                        startActivity(intent3);
                        break;
                    case 4:
                        Intent intent4=new Intent(Poribeshdurjog.this,Poribeshdurjog5.class);
                        startActivity(intent4);
                        break;
                    case 5:
                        Intent intent5=new Intent(Poribeshdurjog.this,Poribeshdurjog6.class);
                        startActivity(intent5);
                        break;
                    case 6:
                        Intent intent6=new Intent(Poribeshdurjog.this,Poribeshdurjog7.class);
                        startActivity(intent6);
                        break;
                    case 7:
                        Intent intent7=new Intent(Poribeshdurjog.this,Poribeshdurjog8.class);
                        startActivity(intent7);
                        break;
                    case 8:
                        Intent intent8=new Intent(Poribeshdurjog.this,Poribeshdurjog9.class);
                        startActivity(intent8);
                        break;
                    case 9:
                        Intent intent9=new Intent(Poribeshdurjog.this,Poribeshdurjog10.class);
                        startActivity(intent9);
                        break;
                    case 10:
                        Intent intent10=new Intent(Poribeshdurjog.this,Poribeshdurjog11.class);
                        startActivity(intent10);
                        break;
                    case 11:
                        Intent intent11=new Intent(Poribeshdurjog.this,Poribeshdurjog12.class);
                        startActivity(intent11);
                        break;
                    case 12:
                        Intent intent12=new Intent(Poribeshdurjog.this,Poribeshdurjog13.class);
                        startActivity(intent12);
                        break;
                    case 13:
                        Intent intent13=new Intent(Poribeshdurjog.this,Poribeshdurjog14.class);
                        startActivity(intent13);
                        break;
                    case 14:
                        Intent intent14=new Intent(Poribeshdurjog.this,Poribeshdurjog15.class);
                        startActivity(intent14);
                        break;
                    case 15:
                        Intent intent15=new Intent(Poribeshdurjog.this,Poribeshdurjog16.class);
                        startActivity(intent15);
                        break;
                }



            }

            // Long presses are accepted but do nothing.
            @Override
            public void onLongItemClick(View view, int position) {

            }
        }));
    }

    /**
     * Treats the action-bar up arrow as the system back action, so this menu finishes and the
     * previous screen reappears; returning true reports that the up event was handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}

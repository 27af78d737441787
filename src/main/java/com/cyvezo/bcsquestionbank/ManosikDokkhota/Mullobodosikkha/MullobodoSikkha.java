/*
 * Shows the eight-row values-education submenu and opens one content screen per row. onCreate
 * builds eight fModel entries and binds them through sikkhonNibondonAdapt to a RecyclerView with a
 * LinearLayoutManager. A RecyclerItemClickListener turns the tapped position into a launch of the
 * matching MullobodoSikkha1 to MullobodoSikkha8 activity, where the class number is the position
 * plus one. Each of those screens sets its own action bar title, and that title matches the row
 * title listed here. Pressing up in the action bar goes back to the screen that opened this menu.
 */
package com.cyvezo.bcsquestionbank.ManosikDokkhota.Mullobodosikkha;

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

public class MullobodoSikkha extends AppCompatActivity {
    RecyclerView recyclerView;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mullobodo_sikkha);


        recyclerView = findViewById(R.id.mullobodosikkhaRecy);


        // The title and up arrow need the theme to provide a support action bar, because
        // getSupportActionBar() returns null when there is none.
        getSupportActionBar().setTitle("মূল্যবোধ শিক্ষা");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The index of each entry is the position that the switch below maps to an activity. For
        // example, the fourth add, "সুশাসনের প্রভাব", sits at index 3 and so opens
        // MullobodoSikkha4. Adding, removing or reordering rows here needs the same change in the
        // cases.
        ArrayList<fModel> model = new ArrayList<>();
        model.add(new fModel(R.drawable.quiz_icon,"সুশাসনের সম্পর্ক","মূল্যবোধ শিক্ষারসাথে সুশাসনের সম্পর্ক"));
        model.add(new fModel(R.drawable.quiz_icon,"সুশাসনের সাধারণ ধারণা","মূল্যবোধ শিক্ষা এবং সুশাসনের সাধারণ ধারণা"));
        model.add(new fModel(R.drawable.quiz_icon,"সুশাসনের গুরুত্ব","মূল্যবোধ শিক্ষা এবং সুশাসনের গুরুত্ব"));
        model.add(new fModel(R.drawable.quiz_icon,"সুশাসনের প্রভাব","মূল্যবোধ শিক্ষা এবং সুশাসনের প্রভাব"));
        model.add(new fModel(R.drawable.quiz_icon,"মূল্যবোধ শিক্ষার উপাদান","সুশাসন  এবং মূল্যবোধ শিক্ষার উপাদান"));
        model.add(new fModel(R.drawable.quiz_icon,"শিক্ষা-ও সুশাসনের উপযোগিতা","মূল্যবোধ শিক্ষা-ও সুশাসনের উপযোগিতা এবং অভাবজনিত প্রভাব"));
        model.add(new fModel(R.drawable.quiz_icon,"সুশাসনের সংজ্ঞা","মূল্যবোধ শিক্ষা ও সুশাসনের সংজ্ঞা"));
        model.add(new fModel(R.drawable.quiz_icon,"নৈতিকতা","নৈতিকতা সম্পর্ক সকল কিছু"));

        // The adapter receives the list together with this activity as its context, and rows
        // appear in list order.
        sikkhonNibondonAdapt adapter = new sikkhonNibondonAdapt(model,this);
        recyclerView.setAdapter(adapter);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The default LinearLayoutManager lays the rows out vertically, so the screen order is the
        // same as the list order.
        recyclerView.setLayoutManager(layoutManager);

        recyclerView.addOnItemTouchListener(
                new RecyclerItemClickListener(this, recyclerView, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override public void onItemClick(View view, int position) {
                        // Each case starts MullobodoSikkha(position + 1). For example, tapping the
                        // last row, position 7, starts MullobodoSikkha8. Positions without a case
                        // are ignored.
                        switch (position){
                            case 0: {
                                Intent intent = new Intent(MullobodoSikkha.this, MullobodoSikkha1.class);
                                startActivity(intent);
                                break;
                            }
                            case 1: {
                                Intent intent = new Intent(MullobodoSikkha.this, MullobodoSikkha2.class);
                                startActivity(intent);
                                break;
                            }
                            case 2: {
                                Intent intent = new Intent(MullobodoSikkha.this, MullobodoSikkha3.class);
                                startActivity(intent);
                                break;
                            }
                            case 3: {
                                Intent intent = new Intent(MullobodoSikkha.this, MullobodoSikkha4.class);
                                startActivity(intent);
                                break;
                            }
                            case 4: {
                                Intent intent = new Intent(MullobodoSikkha.this, MullobodoSikkha5.class);
                                startActivity(intent);
                                break;
                            }
                            case 5: {
                                Intent intent = new Intent(MullobodoSikkha.this, MullobodoSikkha6.class);
                                startActivity(intent);
                                break;
                            }
                            case 6: {
                                Intent intent = new Intent(MullobodoSikkha.this, MullobodoSikkha7.class);
                                startActivity(intent);
                                break;
                            }
                            case 7: {
                                Intent intent = new Intent(MullobodoSikkha.this, MullobodoSikkha8.class);
                                startActivity(intent);
                                break;
                            }



                        }


                    }

                    // Long presses are accepted but do nothing.
                    @Override public void onLongItemClick(View view, int position) {
                    }
                })
        );
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this menu and returns to the previous activity. The true result tells AppCompat
        // that up navigation was handled.
        onBackPressed();
        return true;
    }
}

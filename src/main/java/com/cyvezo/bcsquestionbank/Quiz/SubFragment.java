/*
 * Shows a scrollable list of quiz sets chosen by a title string given at construction.
 * onCreateView inflates the view binding, wires the image to swap in HomeFragment, then calls
 * loadData. loadData fills the list field from a switch on title and hands it to a new
 * SubHomeAdapter in a vertical RecyclerView. Only one title value adds items: 36 entries numbered
 * 10 through 45, all sharing the same subtitle and category strings. Any other non-null title
 * leaves the list empty, so the RecyclerView shows nothing.
 */
package com.cyvezo.bcsquestionbank.Quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.databinding.FragmentSubBinding;

import java.util.ArrayList;

public class SubFragment extends Fragment {

    /**
     * Set in onCreateView and read by loadData, so loadData must run only after inflation.
     */
    FragmentSubBinding binding;
    String title;
    /**
     * The field outlives the view, so it keeps its entries across view recreations until loadData
     * clears it.
     */
    ArrayList<SubModel> list =new ArrayList<>();

    public SubFragment() {

    }

    /**
     * The title decides which entries loadData adds; it must be non-null because loadData switches
     * on it, and the no-arg constructor leaves it null.
     */
    public SubFragment(String title) {
        this.title = title;

    }

  SubHomeAdapter  adapter;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
      // Inflates with the fragment's own inflater rather than the parameter and does not attach to
      // container; the fragment manager attaches the returned root.
      binding=FragmentSubBinding.inflate(getLayoutInflater());

      // Replaces whatever is in the R.id.wrapper container with a new HomeFragment. No back-stack
      // entry is added, so system back does not return here, and the commit runs asynchronously.
      binding.imageView.setOnClickListener(view -> getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.wrapper,new HomeFragment()).commit());

     // Called after the binding exists because loadData uses binding.rcv.
     loadData();




        return binding.getRoot();
    }

    private void loadData() {
        // The RecyclerView lays out no items without a layout manager; this one stacks rows
        // vertically.
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
     // Without this clear, a second onCreateView on the same instance would append the 36 entries
     // again, giving 72.
     list.clear();

        // Matching uses exact String equality, so a title that differs by a space or digit style
        // falls through and the list stays empty.
        switch(title){

            case "১০ থেকে ৪৫ বিসিএস কুইজ":
                list.add(new SubModel("১০তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("১১তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("১২তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("১৩তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("১৪তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("১৫তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("১৬তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("১৭তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("১৮তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("১৯তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২০তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২১তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২২তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২৩তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২৪তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২৫তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২৬তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২৭তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২৮তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("২৯তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩০তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩১তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩২তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩৩তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩৪তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩৫তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩৬তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩৭তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩৮তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৩৯তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৪০তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৪১তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৪২তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৪৩তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৪৪তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));
                list.add(new SubModel("৪৫তম বিসিএস প্রশ্নপত্রের কুইজ","সর্বমোট ৪০ টি প্রশ্নপত্র ","Category 1"));



















                break;
        }

        // A new adapter is built from the list on every load instead of reusing the previous one.
        adapter=new SubHomeAdapter(getContext(),list);

        binding.rcv.setAdapter(adapter);
    }
}

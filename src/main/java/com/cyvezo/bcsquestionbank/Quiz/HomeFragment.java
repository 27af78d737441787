/*
 * Builds the quiz home list: when its view is created it inflates the layout through view binding,
 * then fills a one-item list and hands it to HomeAdapter in a vertical RecyclerView.
 */
package com.cyvezo.bcsquestionbank.Quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyvezo.bcsquestionbank.databinding.FragmentHomeBinding;

import java.util.ArrayList;

public class HomeFragment extends Fragment {

    FragmentHomeBinding binding;
    ArrayList<HomeModel> list=new ArrayList<>();
    HomeAdapter adapter;
    public HomeFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding=FragmentHomeBinding.inflate(getLayoutInflater());
        loadData();
        return binding.getRoot();
    }

    private void loadData() {
        binding.rcv.setLayoutManager(new LinearLayoutManager(getContext()));
        // Clearing first keeps the list at exactly one item when the view is recreated, since the
        // list field outlives the view.
        list.clear();
        list.add(new HomeModel("১০ থেকে ৪৫ বিসিএস কুইজ","১০ থেকে ৪৫ বিসিএসসের সকল প্রশ্ন দিয়ে কুইজ খেলুন"));
        adapter=new HomeAdapter(getContext(), list);
        binding.rcv.setAdapter(adapter);
    }
}

/*
 * Shows a quiz score from values given to its constructor and offers two ways on: back to the
 * HomeFragment list or a fresh QuizFragment for the same category and title, each replacing the
 * wrapper container.
 */
package com.cyvezo.bcsquestionbank.Quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.cyvezo.bcsquestionbank.R;
import com.cyvezo.bcsquestionbank.databinding.FragmentResultBinding;

public class ResultFragment extends Fragment {

    FragmentResultBinding binding;
    int right, allQuestion;
    String category,title;
    public ResultFragment() {
        // Required empty public constructor
    }

    /**
     * Holds the score and the quiz identity for the view; the empty constructor leaves the counts
     * at 0 and the strings null.
     */
    public ResultFragment(int right, int allQuestion, String category, String title) {
        this.allQuestion = allQuestion;
        this.right = right;
        this.category = category;
        this.title=title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentResultBinding.inflate(getLayoutInflater());
        String correct = String.valueOf(right);
        // Incorrect is derived, not passed: with right 7 and allQuestion 10 the screen reads 7
        // Correct, 3 Incorrect and You Got The 7  Out Of 10.
        String Incorrect = String.valueOf(allQuestion - right);
        String all = String.valueOf(allQuestion);
        binding.correct.setText(correct + " " + "Correct");
        binding.incorrect.setText(Incorrect + " " + "Incorrect");
        binding.score.setText("You Got The "+correct+"  "+"Out Of"+" "+allQuestion+" "+"");


        binding.explore.setOnClickListener(view -> {
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.wrapper, new HomeFragment()).commit();
        });

        binding.replay.setOnClickListener(view ->{
            getActivity().getSupportFragmentManager().beginTransaction().replace(R.id.wrapper, new QuizFragment(category,title)).commit();
        });
        return binding.getRoot();
    }

}

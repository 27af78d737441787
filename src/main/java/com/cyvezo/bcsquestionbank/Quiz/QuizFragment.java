/*
 * Loads the questions for one category from the questions.json asset when the view is created,
 * then runs a quiz over them with two counters: index, the question on screen, and right, the
 * correct answers so far. show() draws the question at index into the text view and the four
 * buttons. Each button's listener passes its current text to answer(), which scores it and
 * advances index. It then either calls show() again or replaces the wrapper's content with a
 * ResultFragment. Both counters restart at zero whenever the view is created.
 */
package com.cyvezo.bcsquestionbank.Quiz;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.cyvezo.bcsquestionbank.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Asks the questions of one category, one at a time, each with its options. A tap on an option
 * answers and moves on; after the last question ResultFragment shows how many were right.
 */
public class QuizFragment extends Fragment {

    String category, title;
    JSONArray questions;
    int index, right;
    TextView question;
    Button[] options;

    public QuizFragment() {
        // Required empty public constructor
    }

    public QuizFragment(String category, String title) {
        this.category = category;
        this.title = title;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_quiz, container, false);
        ((TextView) view.findViewById(R.id.quizTitle)).setText(title);
        question = view.findViewById(R.id.question);
        options = new Button[]{view.findViewById(R.id.option1), view.findViewById(R.id.option2),
                view.findViewById(R.id.option3), view.findViewById(R.id.option4)};
        // questions.json holds, under each category, questions with four options and the answer.
        try (InputStream in = requireContext().getAssets().open("questions.json")) {
            byte[] bytes = new byte[in.available()];
            in.read(bytes);
            // getJSONArray throws JSONException when the category key is absent or is not an
            // array, and the catch below turns that into an IllegalStateException.
            questions = new JSONObject(new String(bytes, StandardCharsets.UTF_8)).getJSONArray(category);
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("No questions for " + category, e);
        }
        index = 0;
        right = 0;
        for (Button option : options) {
            // The text is read at tap time, so the answer is checked against whatever show() last
            // put on that button.
            option.setOnClickListener(v -> answer(option.getText().toString()));
        }
        show();
        return view;
    }

    private void show() {
        JSONObject current = questions.optJSONObject(index);
        question.setText((index + 1) + ". " + current.optString("question"));
        JSONArray choices = current.optJSONArray("options");
        for (int i = 0; i < options.length; i++) {
            // optString(i) gives an empty string when choices has fewer than i+1 entries, so that
            // button shows no text.
            options[i].setText(choices.optString(i));
        }
    }

    private void answer(String picked) {
        if (picked.equals(questions.optJSONObject(index).optString("answer"))) {
            right++;
        }
        index++;
        // With 10 questions, the tenth tap makes index 10, the test fails, and the result receives
        // right out of 10.
        if (index < questions.length()) {
            show();
        } else {
            getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.wrapper, new ResultFragment(right, questions.length(), category, title)).commit();
        }
    }
}

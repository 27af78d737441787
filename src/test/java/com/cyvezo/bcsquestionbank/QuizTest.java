/*
 * Walks QuizActivity under Robolectric: opens the first paper, answers five questions by tapping
 * option texts, checks the correct and incorrect counts, replays, then leaves through explore and
 * the image view, each time expecting the quiz list's heading.
 */
package com.cyvezo.bcsquestionbank;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.cyvezo.bcsquestionbank.Quiz.QuizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The quiz: pick a paper, answer it, see the score, replay, then go back to the quiz list. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private QuizActivity activity;

    @Test
    public void aPaperIsScoredAndCanBeReplayedOrLeft() {
        activity = Robolectric.buildActivity(QuizActivity.class).setup().get();
        Finger.idle();
        // The list is searched again before the second tap, so that tap hits whatever list wrapper
        // shows after the first.
        Finger.tapRow(Finger.list(activity.findViewById(R.id.wrapper)), 0);
        Finger.tapRow(Finger.list(activity.findViewById(R.id.wrapper)), 0);
        assertEquals("১০তম বিসিএস প্রশ্নপত্রের কুইজ", text(R.id.quizTitle));

        // The asserts expect three of these five picks right; after replay, changing the second
        // and fifth picks gives 5 and 0.
        answer("ঢাকা", "গোলাপ", "কাজী নজরুল ইসলাম", "২৬ মার্চ", "ভারত মহাসাগর");
        assertEquals("3 Correct", text(R.id.correct));
        assertEquals("2 Incorrect", text(R.id.incorrect));

        activity.findViewById(R.id.replay).performClick();
        Finger.idle();
        assertEquals("1. বাংলাদেশের রাজধানীর নাম কী?", text(R.id.question));
        answer("ঢাকা", "শাপলা", "কাজী নজরুল ইসলাম", "২৬ মার্চ", "প্রশান্ত মহাসাগর");
        assertEquals("5 Correct", text(R.id.correct));
        assertEquals("0 Incorrect", text(R.id.incorrect));

        activity.findViewById(R.id.explore).performClick();
        Finger.idle();
        // texts lists parents before children, so index 0 is the first visible text, the list
        // screen's heading.
        assertEquals("১০ থেকে ৪৫ বিসিএস কুইজ", Finger.texts(activity).get(0).getText().toString());

        Finger.tapRow(Finger.list(activity.findViewById(R.id.wrapper)), 0);
        activity.findViewById(R.id.imageView).performClick();
        Finger.idle();
        assertEquals("১০ থেকে ৪৫ বিসিএস কুইজ", Finger.texts(activity).get(0).getText().toString());
    }

    private void answer(String... picks) {
        for (String pick : picks) {
            for (TextView option : Finger.texts(activity)) {
                // Only the first view with the exact text is clicked; a pick matching nothing is
                // skipped and shows up only in the counts.
                if (option.getText().toString().equals(pick)) {
                    option.performClick();
                    Finger.idle();
                    break;
                }
            }
        }
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

/*
 * Drives the app under Robolectric from MainActivity through comma-separated taps read from the
 * taps system property. screens is a stack of activity controllers: tap acts on the top one,
 * pushes any activity it started, and pops it after an up that finishes it; print then dumps the
 * top screen's class, title and visible texts.
 */
package com.cyvezo.bcsquestionbank;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Not a test: the app's start, as the launcher does it, for a person to try.
 * {@code mvn -q test -Dtest=AppStart -Dtaps="সফলদের ভাইভা,#0,up"} launches MainActivity, then
 * taps: a text shown on screen (its row, or the button showing it), {@code #n} (row n of the list),
 * or {@code up} (the action bar's up arrow), printing the screen after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    /**
     * The head is the screen on display; entries below are the screens it covers, kept so up can
     * resume them.
     */
    private final Deque<ActivityController<? extends AppCompatActivity>> screens = new ArrayDeque<>();

    @Test
    public void start() {
        screens.push(Robolectric.buildActivity(MainActivity.class).setup());
        Finger.idle();
        print("start");
        // Without the property taps is empty, so only the start screen is printed; blank entries
        // such as in "a,,b" are skipped.
        String taps = System.getProperty("taps", "");
        for (String tap : taps.split(",")) {
            if (tap.trim().isEmpty()) {
                continue;
            }
            tap(tap.trim());
            print(tap.trim());
        }
    }

    private void tap(String tap) {
        AppCompatActivity activity = screens.peek().get();
        if (tap.equals("up")) {
            shadowOf(activity).clickMenuItem(android.R.id.home);
            Finger.idle();
            // Only a screen that finished is popped, and the one below is resumed as the system
            // would bring it back.
            if (activity.isFinishing()) {
                screens.pop().pause().stop().destroy();
                screens.peek().resume();
            }
            return;
        }
        RecyclerView list = Finger.list(activity.findViewById(android.R.id.content));
        if (tap.startsWith("#")) {
            // #n taps row n by adapter position; anything other than a number after # throws
            // NumberFormatException.
            Finger.tapRow(list, Integer.parseInt(tap.substring(1)));
        } else if (!tapText(activity, list, tap)) {
            System.out.println("nothing on screen shows \"" + tap + "\"");
            return;
        }
        // Whatever activity the tap asked to start is built and pushed, so later taps act on it.
        ActivityController<? extends AppCompatActivity> next = Finger.started(activity);
        if (next != null) {
            screens.push(next);
        }
    }

    private boolean tapText(AppCompatActivity activity, RecyclerView list, String tap) {
        if (list != null) {
            // Each row is scrolled into view and laid out before its texts are read, since
            // off-screen rows have no view; a match is tapped by position.
            for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                Finger.idle();
                View row = list.getLayoutManager().findViewByPosition(i);
                for (TextView text : Finger.texts(row, new java.util.ArrayList<>())) {
                    if (text.getText().toString().trim().equalsIgnoreCase(tap)) {
                        Finger.tapRow(list, i);
                        return true;
                    }
                }
            }
        }
        for (TextView text : Finger.texts(activity)) {
            if (text.getText().toString().trim().equalsIgnoreCase(tap)) {
                View view = text;
                // Climbs from the matching text to its nearest clickable ancestor, so a label
                // inside a button or card fires that container's click.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                Finger.idle();
                return true;
            }
        }
        return false;
    }

    private void print(String step) {
        AppCompatActivity activity = screens.peek().get();
        System.out.println("== after " + step + ": " + activity.getClass().getName());
        System.out.println("title: " + (activity.getSupportActionBar().isShowing() ? Finger.title(activity) : "(no action bar)"));
        for (TextView text : Finger.texts(activity)) {
            System.out.println("  " + text.getText());
        }
    }
}

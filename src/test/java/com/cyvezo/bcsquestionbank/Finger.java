/*
 * Simulates finger input under Robolectric and follows what it causes. Touches and clicks are
 * followed by idle, so posted callbacks and layout have run before the caller looks. started turns
 * the next intent an activity fired into a built, resumed activity, while list and texts walk the
 * visible view tree.
 */
package com.cyvezo.bcsquestionbank;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** Test helper: touches the screen as a finger does and follows the screens that start. */
final class Finger {

    static void idle() {
        // Work posted to Robolectric's main looper runs only when idled, so each step idles before
        // its results are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Touch down and up on the middle of row {@code position}, scrolled into view first. */
    static void tapRow(RecyclerView list, int position) {
        list.scrollToPosition(position);
        idle();
        // findViewByPosition returns null for a row not laid out, as when the position is past the
        // adapter's count.
        View row = list.getLayoutManager().findViewByPosition(position);
        if (row == null) {
            throw new AssertionError("row " + position + " of " + list.getAdapter().getItemCount() + " is not on screen");
        }
        // The centre is computed in the list's own frame, since getX and getY are relative to the
        // parent.
        touch(list, row.getX() + row.getWidth() / 2f, row.getY() + row.getHeight() / 2f);
    }

    /** Touch down and up at (x, y) of the view. */
    static void touch(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        // Down and up share a down time and lie 50 ms apart, well short of the long-press timeout,
        // so a GestureDetector sees a tap.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        idle();
    }

    /** The activity that the given one asked to start, set up and shown; null if none. */
    static ActivityController<? extends AppCompatActivity> started(AppCompatActivity from) {
        // getNextStartedActivity removes the intent it returns, so each started activity is handed
        // back once.
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        // Resolving through the package manager checks that the target is declared, as a real
        // start requires.
        if (from.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new AssertionError(intent.getComponent().getClassName() + " is not in the manifest");
        }
        try {
            @SuppressWarnings("unchecked")
            Class<? extends AppCompatActivity> cls = (Class<? extends AppCompatActivity>) Class.forName(intent.getComponent().getClassName());
            // setup runs the activity through create, start, resume and visible, and passing the
            // intent makes its extras reach the new screen.
            ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(cls, intent).setup();
            idle();
            return controller;
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static String title(AppCompatActivity activity) {
        CharSequence title = activity.getSupportActionBar() == null ? null : activity.getSupportActionBar().getTitle();
        return title == null ? null : title.toString();
    }

    /** The menu's list, or null on a page. */
    static RecyclerView list(View view) {
        // Depth-first, the first visible RecyclerView wins; a hidden one is skipped but its
        // children are still searched.
        if (view instanceof RecyclerView && view.isShown()) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every text shown below the view, in screen order. */
    static List<TextView> texts(View view, List<TextView> into) {
        // A hidden view's whole subtree is skipped and empty texts are left out; parents come
        // before children in child-index order.
        if (!view.isShown()) {
            return into;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            into.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), into);
            }
        }
        return into;
    }

    static List<TextView> texts(AppCompatActivity activity) {
        return texts(activity.findViewById(android.R.id.content), new ArrayList<>());
    }
}

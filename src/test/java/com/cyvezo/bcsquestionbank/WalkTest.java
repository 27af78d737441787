/*
 * Tests navigation under Robolectric. walk taps every row of a menu and checks that the started
 * screen differs from the menu and from the screens of the other rows, has a title, matches the
 * row text when opened from MainActivity, and finishes on up, recursing into new menus. The other
 * tests check that a tap in empty list space starts nothing and that a writer's life years follow
 * the name.
 */
package com.cyvezo.bcsquestionbank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvezo.bcsquestionbank.BanglaVasaoSahitto.SahittikoSahittokormo;
import com.cyvezo.bcsquestionbank.ManosikDokkhota.Manosikdokkhota;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * From the home screen, taps every row of every menu it reaches: each row opens a screen of its
 * own, with a title; a home row opens the section that its text names.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkTest {

    /**
     * Shared across the recursion, so a menu class reached from several places is walked once and
     * cycles end.
     */
    private final Set<Class<?>> menus = new HashSet<>();

    @Test
    public void everyRowOpensItsScreenUnderItsTitle() {
        walk(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void aTapBelowTheRowsOpensNothing() {
        AppCompatActivity menu = Robolectric.buildActivity(Manosikdokkhota.class).setup().get();
        RecyclerView list = Finger.list(menu.findViewById(android.R.id.content));
        Finger.idle();
        // The touch lands one pixel above the list's bottom edge, where no row is expected, so no
        // activity may start.
        Finger.touch(list, list.getWidth() / 2f, list.getHeight() - 1);
        assertNull(Finger.started(menu));
    }

    @Test
    public void aWritersRowGivesTheYearsOfTheirLife() {
        AppCompatActivity writers = Robolectric.buildActivity(SahittikoSahittokormo.class).setup().get();
        Finger.idle();
        List<String> texts = new ArrayList<>();
        for (TextView text : Finger.texts(writers)) {
            texts.add(text.getText().toString());
        }
        // Relies on texts keeping screen order: the name's TextView comes directly before the
        // years'.
        assertEquals("১৮৬১-১৯৪১", texts.get(texts.indexOf("রবীন্দ্রনাথ ঠাকুর") + 1));
    }

    private void walk(AppCompatActivity menu) {
        menus.add(menu.getClass());
        RecyclerView list = Finger.list(menu.findViewById(android.R.id.content));
        Set<Class<?>> opened = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            Finger.tapRow(list, i);
            List<String> rowTexts = new ArrayList<>();
            // Row texts are read from the row at position i after the tap and prefix each failure
            // message.
            for (TextView text : Finger.texts(list.getLayoutManager().findViewByPosition(i), new ArrayList<>())) {
                rowTexts.add(text.getText().toString().trim());
            }
            String where = menu.getClass().getSimpleName() + " row " + i + " " + rowTexts;
            ActivityController<? extends AppCompatActivity> next = Finger.started(menu);
            assertNotNull(where + " opens nothing", next);
            AppCompatActivity screen = next.get();
            assertNotEquals(where + " reopens its own list", menu.getClass(), screen.getClass());
            // Set.add returns false on a duplicate, so two rows of one menu opening the same class
            // fail here.
            assertTrue(where + " opens what another row opens", opened.add(screen.getClass()));
            if (screen.getSupportActionBar().isShowing()) { // the quiz hides its bar and has its own test
                String title = Finger.title(screen);
                assertTrue(where + " opens " + screen.getClass().getSimpleName() + " without a title", title != null && !title.isEmpty());
                if (menu instanceof MainActivity) {
                    // From the home screen, the row's first text must equal the opened screen's
                    // title.
                    assertEquals(where + " opens another section", rowTexts.get(0), title);
                }
                // Only screens that show a list and have not been walked yet are descended into.
                if (Finger.list(screen.findViewById(android.R.id.content)) != null && !menus.contains(screen.getClass())) {
                    walk(screen);
                }
                shadowOf(screen).clickMenuItem(android.R.id.home);
                assertTrue(where + ": up does not go back", screen.isFinishing());
            }
            // The opened screen is torn down before the next row, so only one child screen exists
            // at a time.
            next.pause().stop().destroy();
        }
    }
}

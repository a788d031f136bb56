/*
 * Checks every topic index of the manifest by tapping each row of its RecyclerView and reading
 * which activity the tap started. ManifestScreens.names supplies both the screens to open and the
 * set that every tap target must belong to. findList locates the first RecyclerView in a screen's
 * view tree. tap scrolls to a row, lets the main looper run, then sends a synthetic down/up pair
 * at the row's centre. press sends the same pair at any point and duration, to show that a tap
 * below the rows and a long press open nothing.
 */
package com.welvoza.hellojava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A tap on each row of every topic index opens a screen of the manifest, a different one per row. */
@RunWith(RobolectricTestRunner.class)
public class IndexesTest {

    @Test
    public void eachRowOfEveryIndexOpensItsOwnScreen() throws Exception {
        // Fully qualified class names in manifest order, used both to drive the loop and as the
        // allowed target set.
        List<String> names = ManifestScreens.names();
        int indexes = 0;
        for (String name : names) {
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            // PagesTest builds Code_1 only with "question" and "output" extras, and none are given
            // here, so it is skipped before it is built.
            if (screen == Code_1.class) {
                continue;
            }
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            RecyclerView list = findList(activity.getWindow().getDecorView());
            // A screen without a RecyclerView is not an index and is not counted.
            if (list == null || screen == Code.class) {
                continue;   // Code opens one screen for every row: CodeTest covers it
            }
            indexes++;
            // If two rows open the same class, the set stays smaller than rows and the check after
            // the loop fails.
            Set<String> opened = new HashSet<>();
            // The count comes from the adapter rather than the laid-out children, so rows off
            // screen are covered too, because tap scrolls each row into view.
            int rows = list.getAdapter().getItemCount();
            for (int row = 0; row < rows; row++) {
                Intent intent = tap(list, row);
                assertNotNull(name + " row " + row + " opens a screen", intent);
                String target = intent.getComponent().getClassName();
                assertTrue(name + " opens " + target + " of the manifest", names.contains(target));
                opened.add(target);
            }
            assertEquals(name + " opens a different screen for each row", rows, opened.size());
        }
        // Exactly 32 screens must qualify as indexes; adding or removing a RecyclerView screen in
        // the manifest changes this number.
        assertEquals(32, indexes);
    }

    @Test
    public void onlyASingleTapOnARowOpensAScreen() {
        // Row 2 must already be laid out without scrolling, or findViewByPosition returns null.
        RecyclerView list = findList(Robolectric.buildActivity(Leope.class).setup().get()
                .getWindow().getDecorView());
        View last = list.getLayoutManager().findViewByPosition(2);
        float x = last.getLeft() + last.getWidth() / 2f;
        // A 10 ms press 40 pixels below row 2. The null check holds only if no row is laid out at
        // that point.
        press(list, x, last.getBottom() + 40, 10);
        assertNull("a tap below the rows", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // A 2000 ms hold at row 2's centre, well past the platform's long-press timeout, which
        // must start nothing.
        press(list, x, last.getTop() + last.getHeight() / 2f, 2000);
        assertNull("a long press on a row", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // A normal tap on the same row still opens a screen, so the two earlier failures came from
        // where and how long the presses were.
        assertNotNull("a tap on the row", tap(list, 2));
    }

    /** Presses at (x, y) for the given time, a second after any earlier press. */
    private static void press(RecyclerView list, float x, float y, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Down time is read from the clock that idleFor advances, so the up event lands exactly
        // millis later.
        long down = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        long up = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(down, up, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Scrolls the row into view and taps its middle, a second after the last tap so that the two
     * are not one double tap; returns the screen it started, if any.
     */
    static Intent tap(RecyclerView list, int row) {
        list.scrollToPosition(row);
        // Idling runs the layout pass after the scroll; without it, findViewByPosition may return
        // null for a row that was off screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View child = list.getLayoutManager().findViewByPosition(row);
        float x = child.getLeft() + child.getWidth() / 2f;
        float y = child.getTop() + child.getHeight() / 2f;
        // Both events share the down time now and the up is stamped 10 ms later, a short press;
        // the clock itself is not advanced between them.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_UP, x, y, 0));
        // The application shadow records starts from every activity; popping the Intent leaves the
        // next tap to see only its own.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Returns the first RecyclerView found depth first, or null if there is none. A RecyclerView
     * nested inside another is never reached, because the outer one is returned first.
     */
    static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

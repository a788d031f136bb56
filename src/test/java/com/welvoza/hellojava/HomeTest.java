/*
 * Checks the home screen's navigation under Robolectric. Each test builds MainActivity fresh,
 * triggers a button or menu item, and reads back the Intent that the shadow activity recorded
 * instead of starting anything. The button test finds buttons by walking the content view tree;
 * the menu test clicks a fixed list of item ids. Both compare the recorded target class names, in
 * click order, with the list that names builds.
 */
package com.welvoza.hellojava;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The home screen's buttons and app-bar menu open their screens; Share sends the app's link. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @Test
    public void buttonsOpenTheirScreens() {
        // setup() drives the activity through create, start and resume, so its views and options
        // menu exist before any click.
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<String> opened = new ArrayList<>();
        // Buttons come from a depth-first walk, so the order of opened follows how the layout
        // nests them. Adding a button to the layout changes both the count and the order that the
        // assertion expects.
        for (Button button : buttons(home.findViewById(android.R.id.content), new ArrayList<Button>())) {
            button.performClick();
            // getNextStartedActivity pops the oldest recorded Intent, so each click must start
            // exactly one screen. If a click starts none, the call returns null and this line
            // throws a NullPointerException.
            opened.add(shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(names(Learn.class, Code.class, Interview.class, VS.class, Packages.class, Help.class),
                opened);
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] items = {R.id.moreapps, R.id.references, R.id.whyads, R.id.about};
        List<String> opened = new ArrayList<>();
        for (int item : items) {
            // clickMenuItem runs the activity's item handling for this id without showing the
            // menu.
            shadowOf(home).clickMenuItem(item);
            opened.add(shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals(names(Moreapps.class, References.class, Whyads.class, About.class), opened);
    }

    @Test
    public void shareSendsTheMessageAndTheStoreLink() {
        Activity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Share must wrap its send Intent in a chooser: the outer Intent is ACTION_CHOOSER and the
        // message sits in its EXTRA_INTENT.
        shadowOf(home).clickMenuItem(R.id.sharethisapp);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The text must match character for character, including the missing space after the comma
        // and the newline before the link.
        assertEquals("Hey,I am learning Java from Hello Java App are you? Download the App Now and "
                + "Enhance your Java skill to next level.\nhttps://link.example/app",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Adds buttons to out depth first and returns that same list. A Button's own children are not
     * searched, and any other leaf view is skipped.
     */
    private static List<Button> buttons(View view, List<Button> out) {
        if (view instanceof Button) {
            out.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * Maps classes to fully qualified names, the form ComponentName.getClassName returns, keeping
     * argument order.
     */
    private static List<String> names(Class<?>... screens) {
        List<String> names = new ArrayList<>();
        for (Class<?> screen : screens) {
            names.add(screen.getName());
        }
        return names;
    }
}

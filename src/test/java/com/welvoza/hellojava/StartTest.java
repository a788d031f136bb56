/*
 * Follows the launch path: splashscreen opens WelcomeActivity from a timer thread, then
 * WelcomeActivity leads to MainActivity. On a first launch the welcome screen waits for its start
 * button; after a run through to home, a later launch opens home without it. Some state must
 * therefore outlive the activities within the test. nextScreen polls for up to five seconds with
 * real sleeps, because the splash starts its next screen from another thread.
 */
package com.welvoza.hellojava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Splash, then welcome on a first launch, then home; later launches skip the welcome layout. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashLeadsThroughWelcomeToHome() throws Exception {
        Activity welcome = launch();
        assertNotNull(welcome.findViewById(R.id.btn_start));
        // Nothing is recorded yet: the first-launch welcome screen waits for its button.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        welcome.findViewById(R.id.btn_start).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        // The recorded Intent only names the target, so MainActivity is built here to complete the
        // first run before the second launch.
        Robolectric.buildActivity(MainActivity.class).setup();

        Activity later = launch();
        // On the later launch the welcome layout has no btn_start, and the screen opens home and
        // finishes by itself.
        assertNull(later.findViewById(R.id.btn_start));
        assertEquals(MainActivity.class.getName(), nextScreen().getComponent().getClassName());
        assertTrue(later.isFinishing());
    }

    /** Starts the splash screen, waits for its timer and opens the screen it asks for. */
    private static Activity launch() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(splashscreen.class).setup().get();
        Intent next = nextScreen();
        assertEquals(WelcomeActivity.class.getName(), next.getComponent().getClassName());
        // The timer thread finishes the splash screen just after it starts the next one.
        for (int waited = 0; waited < 20 && !splash.isFinishing(); waited++) {
            Thread.sleep(50);
        }
        assertTrue(splash.isFinishing());
        // Building with the recorded Intent passes on any extras the splash put in it.
        return Robolectric.buildActivity(WelcomeActivity.class, next).setup().get();
    }

    /**
     * Up to 100 polls of 50 ms, five seconds in all, then an AssertionError if no start was
     * recorded.
     */
    private static Intent nextScreen() throws InterruptedException {
        for (int waited = 0; waited < 100; waited++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no screen was opened");
    }
}

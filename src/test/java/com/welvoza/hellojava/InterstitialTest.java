/*
 * Opens Learn, VS and Packages six times each and counts the dialogs each visit shows. The test
 * expects one only on visits 3 and 6, so each screen's visit count must outlast its activity
 * instances.
 */
package com.welvoza.hellojava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Learn, VS and Packages each show an interstitial on every third visit of their own. */
@RunWith(RobolectricTestRunner.class)
public class InterstitialTest {

    @Test
    public void everyThirdVisitShowsAnInterstitial() {
        Class<?>[] screens = {Learn.class, VS.class, Packages.class};
        for (Class<?> screen : screens) {
            for (int visit = 1; visit <= 6; visit++) {
                // ShadowDialog keeps every dialog shown during the test, so each visit's count is
                // taken as a difference.
                int before = ShadowDialog.getShownDialogs().size();
                Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup();
                // Idling runs the ad load posted to the main looper, and with it the listener that
                // can show the dialog.
                shadowOf(Looper.getMainLooper()).idle();
                int shown = ShadowDialog.getShownDialogs().size() - before;
                // visit % 3 == 0 holds for visits 3 and 6, so the expected counts are 0, 0, 1, 0,
                // 0, 1.
                assertEquals(screen.getSimpleName() + " visit " + visit, visit % 3 == 0 ? 1 : 0, shown);
                if (shown == 1) {
                    assertTrue(ShadowDialog.getLatestDialog().isShowing());
                }
            }
        }
    }
}

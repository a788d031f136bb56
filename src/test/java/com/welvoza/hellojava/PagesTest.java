/*
 * Builds every activity the manifest declares and walks its whole view tree. Each AdView must have
 * a background, which it gets only from loadAd. Each HighlightJsView must have been handed HTML
 * containing a code element. collect gathers every view, containers as well as leaves, so both
 * kinds of view are checked wherever they sit.
 */
package com.welvoza.hellojava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.pddstudio.highlightjs.HighlightJsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.List;

/** Every screen of the manifest opens, asks for its banner and hands each snippet view its code. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void everyScreenOpensWithItsBannerAndSnippets() throws Exception {
        List<String> names = ManifestScreens.names();
        // Guards against an empty or partial manifest read, which would otherwise let the loop
        // pass having checked nothing.
        assertTrue(names.size() > 400);
        for (String name : names) {
            Class<? extends Activity> screen = Class.forName(name).asSubclass(Activity.class);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
            // Code_1 is the only screen given extras: a one-line question and its output.
            if (screen == Code_1.class) {
                intent.putExtra("question", "int x = 1;").putExtra("output", "1");
            }
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            List<View> views = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), views);
            for (View view : views) {
                if (view instanceof AdView) {
                    // An AdView has no background until loadAd sets one, so a non-null background
                    // shows the banner was requested.
                    assertTrue(name + " loads its banner", view.getBackground() != null);
                }
                if (view instanceof HighlightJsView) {
                    // Holds the last loadDataWithBaseURL call, or null if the view never received
                    // one.
                    ShadowWebView.LoadDataWithBaseURL data = Shadows.shadowOf((HighlightJsView) view)
                            .getLastLoadDataWithBaseURL();
                    assertTrue(name + " shows a snippet", data != null && data.data.contains("<code"));
                }
            }
        }
    }

    /**
     * Adds each view before its children, a pre-order walk.
     */
    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

package com.welvoza.hellojava;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

/**
 * Starts the app in its host, as Android would: `mvn -B test -Dtest=Launch`. It opens the
 * MAIN/LAUNCHER activity of the manifest, lets its timers run, follows each screen the app opens
 * by itself, prints its name and saves a picture of it as target/screens/N-name.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Takes the first MAIN/LAUNCHER match. No match throws IndexOutOfBoundsException.
        Intent next = launcher.setClassName(launcher.getPackage(), found.get(0).activityInfo.name);
        File dir = new File("target/screens");
        dir.mkdirs();
        // Ends when no screen opens within about five seconds. An app that keeps opening screens
        // by itself never ends this loop.
        for (int screen = 1; next != null; screen++) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // Passes the intent so that the opened activity gets its extras.
            Activity activity = Robolectric.buildActivity(type, next).setup().get();
            File png = new File(dir, screen + "-" + type.getSimpleName() + ".png");
            save(activity.getWindow().getDecorView(), png);
            System.out.println("Screen " + screen + ": " + type.getSimpleName() + " (" + png + ")");
            next = waitForNextScreen();
        }
        System.out.println("The app waits for the user here.");
    }

    /** The screen the app opens by itself within five seconds, or null. */
    private static Intent waitForNextScreen() throws InterruptedException {
        // 100 rounds of a 50 ms sleep give about five seconds of real time, which timer threads
        // need. idle runs what they post to the main looper.
        for (int waited = 0; waited < 100; waited++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        return null;
    }

    private static void save(View view, File png) throws IOException {
        // Uses the laid-out size. A zero width or height makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

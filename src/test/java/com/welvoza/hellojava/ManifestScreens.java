/*
 * Reads the activities the app declares through Robolectric's package manager and returns their
 * fully qualified class names in declaration order.
 */
package com.welvoza.hellojava;

import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The activities the manifest declares, as the package manager reads them. */
final class ManifestScreens {
    private ManifestScreens() {
    }

    /**
     * getPackageInfo throws NameNotFoundException if no installed package has this exact name.
     */
    static List<String> names() throws PackageManager.NameNotFoundException {
        ActivityInfo[] activities = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.welvoza.hellojava", PackageManager.GET_ACTIVITIES).activities;
        List<String> names = new ArrayList<>();
        for (ActivityInfo info : activities) {
            names.add(info.name);
        }
        return names;
    }
}

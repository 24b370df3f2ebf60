// Replaces part of the App Inventor component runtime for this app: the activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** Classic mode: the plain title bar, which shows the form's title. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    public static boolean isClassicMode() {
        return classicMode;
    }
}

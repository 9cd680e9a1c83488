package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in for App Inventor's AppInventorCompatActivity: the Activity that screens are. */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}

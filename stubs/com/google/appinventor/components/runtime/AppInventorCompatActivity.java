package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Stand-in for App Inventor's AppInventorCompatActivity: the Activity that screens are. */
public class AppInventorCompatActivity extends Activity {
    /** The stand-in has one look, so classic mode changes nothing. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}

package com.google.appinventor.components.runtime.util;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for App Inventor's RetValManager: keeps the errors that the live-editing side collects, and logs them. */
public class RetValManager {
    private static final List<String> errors = new ArrayList<>();

    public static synchronized void sendError(String error) {
        errors.add(error);
        Log.e("RetValManager", String.valueOf(error));
    }
}

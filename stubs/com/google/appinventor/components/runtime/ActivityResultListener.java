package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Stand-in for App Inventor's ActivityResultListener: a component waiting for another app's answer. */
public interface ActivityResultListener {
    void resultReturned(int requestCode, int resultCode, Intent data);
}

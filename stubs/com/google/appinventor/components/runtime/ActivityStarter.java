package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

/** Stand-in for App Inventor's ActivityStarter: starts another app's activity from an action and a data address. */
public class ActivityStarter extends AndroidNonvisibleComponent {
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";

    public ActivityStarter(ComponentContainer container) {
        super(container);
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        try {
            // Uses plain startActivity, unlike App Inventor, which starts for a result and raises
            // AfterActivity.
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            form.reportError("No app can open " + dataUri);
        }
    }
}

package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for App Inventor's Form (served by no registry), written from the screens' calls: the
 * screen Activity. onCreate makes the screen's vertical layout and has the compiled screen build
 * itself through $define; the screen properties set the window, the action bar and the
 * background; errors reach the user in a dialog; other screens open by name.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String LOG_TAG = "Form";
    private static Form activeForm;

    private LinearLayout layout;
    private final Map<Integer, ActivityResultListener> resultListeners = new HashMap<>();

    /** The screen being built or shown. */
    public static Form getActiveForm() {
        return activeForm;
    }

    static void setActiveForm(Form form) {
        activeForm = form;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        runtime.setThisForm();
        $define();
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** Builds the screen: the compiled screen gives its components, properties and handlers here. */
    public abstract void $define();

    /** A screen without handlers takes no event. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The stand-in keeps the manifest's theme and app name: AccentColor, AppName and Theme change nothing. */
    public void AccentColor(int argb) {
    }

    public void ActionBar(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    public void AppName(String name) {
    }

    /** An image from the app's assets, drawn behind the screen's components. */
    public void BackgroundImage(String path) {
        try (InputStream in = getAssets().open(path)) {
            layout.setBackground(new BitmapDrawable(getResources(), in));
        } catch (IOException e) {
            reportError("Unable to load the background image " + path);
        }
    }

    /** The colour of the action bar. */
    public void PrimaryColor(int argb) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    /** The colour of the status bar. */
    public void PrimaryColorDark(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void Theme(String name) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Runs the component's Initialize method, for components that have one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Nothing to initialize.
        }
    }

    /** Raises the screen's PermissionDenied event, or reports the error when no handler takes it. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            reportError(functionName + " needs the permission " + permissionName);
        }
    }

    /** Shows an error that a component or the runtime reports. */
    public void reportError(String message) {
        Log.e(LOG_TAG, message);
        new AlertDialog.Builder(this).setTitle("Error").setMessage(message).setPositiveButton("OK", null).show();
    }

    /** Opens the screen of that name, a class of this app's package. */
    public void switchForm(String screenName) {
        try {
            startActivity(new Intent(this, Class.forName(getPackageName() + "." + screenName)));
        } catch (ClassNotFoundException e) {
            reportError("There is no screen named " + screenName);
        }
    }

    public void finishActivity() {
        finish();
    }

    /** The request code under which the listener gets the answer of an activity it starts. */
    public int registerForOnActivityResult(ActivityResultListener listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultListener listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.resultReturned(requestCode, resultCode, data);
        }
    }
}

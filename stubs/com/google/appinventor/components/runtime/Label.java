package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;

/** Stand-in for App Inventor's Label: a text on the screen, black unless a colour is set. */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        view.setTextColor(Color.BLACK);
    }
}

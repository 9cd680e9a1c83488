package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: a screen or arrangement that components are made in. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}

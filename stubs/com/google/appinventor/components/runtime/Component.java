package com.google.appinventor.components.runtime;

/**
 * Stand-in for App Inventor's component runtime (served by no registry), written from the
 * screens' calls: a component of a screen, which hands its events to the screen that holds it.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}

package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HandlesEventDispatching: a screen that runs its components' event handlers. */
public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}

package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's HorizontalScrollArrangement. */
public class HorizontalScrollArrangement extends HVArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, true);
    }
}

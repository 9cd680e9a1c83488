package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * Stand-in for App Inventor's Button: raises Click when tapped while enabled. A background colour
 * or a shape (0 default, 1 rounded, 2 rectangular, 3 oval) replaces the default look.
 */
public class Button extends TextViewComponent {
    private final Drawable defaultBackground;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        defaultBackground = view.getBackground();
        view.setOnClickListener(v -> {
            if (v.isEnabled()) {
                Click();
            }
        });
    }

    /**
     * Click is the only event this stub raises, unlike App Inventor's Button, which also raises
     * LongClick, TouchDown, TouchUp, GotFocus and LostFocus.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    /** A disabled button takes no taps, and shows faded. */
    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.5f);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (shape == 0 && backgroundColor == null) {
            view.setBackground(defaultBackground);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        float density = view.getResources().getDisplayMetrics().density;
        drawable.setCornerRadius(shape == 1 || shape == 0 ? 6 * density : 0);
        drawable.setColor(backgroundColor == null ? 0xFFD6D7D7 : backgroundColor);
        view.setBackground(drawable);
    }
}

// Stand-in for the component runtime's Button: a Label's text on an Android Button, raising Click
// when pressed.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    // Kept as the designer set it: 0 default, 1 rounded, 2 rectangle, 3 oval
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void Shape(int value) {
        // Only stored; the runtime's Button redraws the shape.
        shape = value;
    }
}

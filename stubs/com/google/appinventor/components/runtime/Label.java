// Stand-in for the component runtime's Label: a piece of text, over a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    // FontTypeface 0 default, 1 sans serif, 2 serif, 3 monospace
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    // TextAlignment 0 left, 1 center, 2 right
    private static final int[] GRAVITIES = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private final TextView text;
    private boolean bold;
    private int typeface;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$form()));
    }

    protected Label(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public String Text() {
        return text.getText().toString();
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void FontBold(boolean value) {
        bold = value;
        text.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontTypeface(int value) {
        typeface = value;
        text.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextAlignment(int alignment) {
        text.setGravity(GRAVITIES[alignment]);
    }
}

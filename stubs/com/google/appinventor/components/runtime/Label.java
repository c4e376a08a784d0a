// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
    private final TextView text;
    private boolean bold;
    private Typeface typeface = Typeface.DEFAULT;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.form()));
        text = (TextView) view;
    }

    public void Text(String value) {
        text.setText(value);
    }

    public void BackgroundColor(int color) {
        text.setBackgroundColor(color);
    }

    public void TextColor(int color) {
        text.setTextColor(color);
    }

    public void FontSize(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean value) {
        bold = value;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 default, 1 sans serif, 2 serif, 3 monospace; other faces (e.g. 7, an icon font) have no font here. */
    public void FontTypeface(int face) {
        typeface = face == 1 ? Typeface.SANS_SERIF : face == 2 ? Typeface.SERIF : face == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Clickable(boolean clickable) {
        text.setClickable(clickable);
    }
}

// Stand-in for the card component: a vertical container on a rounded white background with
// elevation and content padding; with FullClickable a tap anywhere on it raises Click (which the
// dispatcher also offers to the screen's any-card Click handler).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
    private final GradientDrawable background = new GradientDrawable();
    private final int[] padding = new int[4];

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        BackgroundColor(0xFFFFFFFF);
    }

    @Override
    public void BackgroundColor(int color) {
        super.BackgroundColor(color);
        background.setColor(color);
        view.setBackground(background);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(dp(radius));
        view.setClipToOutline(true);
    }

    public void Elevation(float elevation) {
        view.setElevation(dp(elevation));
    }

    public void ContentPaddingLeft(int value) {
        pad(0, value);
    }

    public void ContentPaddingTop(int value) {
        pad(1, value);
    }

    public void ContentPaddingRight(int value) {
        pad(2, value);
    }

    public void ContentPaddingBottom(int value) {
        pad(3, value);
    }

    public void FullClickable(boolean clickable) {
        view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
        view.setClickable(clickable);
    }

    private void pad(int side, int value) {
        padding[side] = Math.round(dp(value));
        view.setPadding(padding[0], padding[1], padding[2], padding[3]);
    }

    private float dp(float value) {
        return value * view.getResources().getDisplayMetrics().density;
    }
}

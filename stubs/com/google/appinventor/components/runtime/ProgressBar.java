// Stand-in for the builder's spinner component (ProgressBar): Android's indeterminate spinner in
// the given colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;

public class ProgressBar extends ViewComponent {
    public ProgressBar(ComponentContainer container) {
        super(container, new android.widget.ProgressBar(container.form()));
    }

    /** The style names ("Three Bounce", ...) all show the one spinner Android has. */
    public void AnimationStyle(String style) {
    }

    public void Color(int color) {
        ((android.widget.ProgressBar) view).setIndeterminateTintList(ColorStateList.valueOf(color));
    }
}

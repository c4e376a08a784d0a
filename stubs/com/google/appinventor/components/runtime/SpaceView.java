// Stand-in for the spacer component: Android's Space, which only takes up its Width and Height
// (nothing when automatic).
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends ViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.form()));
    }
}

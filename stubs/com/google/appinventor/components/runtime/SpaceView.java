// Stand-in for the spacer component: an empty view that only takes up its Width and Height.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class SpaceView extends ViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new Space(container.form()));
    }
}

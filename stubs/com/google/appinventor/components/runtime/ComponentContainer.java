// Stand-in for the component runtime's ComponentContainer: what a component is created in (the
// screen, an arrangement, a card...). Visible children add their View to layout().
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public interface ComponentContainer {
    Form form();

    ViewGroup layout();
}

// Stand-in for the animation component (Lottie files): a plain view of the given size; the JSON
// animation named by Source is not rendered.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends ViewComponent {
    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.form()));
    }

    public void Source(String asset) {
        view.setContentDescription(asset);
    }
}

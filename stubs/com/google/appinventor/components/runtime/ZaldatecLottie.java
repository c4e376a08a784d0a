// Stand-in for the second animation component (Lottie files): no renderer; like KodularLottie, the
// view shows the solid colour of the JSON animation named by Source.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ZaldatecLottie extends ViewComponent {
    public ZaldatecLottie(ComponentContainer container) {
        super(container, new View(container.form()));
    }

    public void Source(String asset) {
        view.setContentDescription(asset);
        view.setBackgroundColor(KodularLottie.solidColor(form(), asset));
    }
}

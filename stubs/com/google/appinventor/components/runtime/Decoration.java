// Stand-in for the builder's Decoration component: margins and padding of a component's view from
// "top,right,bottom,left" text in density-independent pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public class Decoration extends NonVisibleComponent {
    public Decoration(ComponentContainer container) {
        super(container);
    }

    public void SetMargin(ViewComponent component, String sides) {
        View view = component.getView();
        int[] px = pixels(sides);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        params.setMargins(px[3], px[0], px[1], px[2]);
        view.setLayoutParams(params);
    }

    public void SetPadding(ViewComponent component, String sides) {
        int[] px = pixels(sides);
        component.getView().setPadding(px[3], px[0], px[1], px[2]);
    }

    private int[] pixels(String sides) {
        String[] parts = sides.split(",");
        float density = form.getResources().getDisplayMetrics().density;
        int[] px = new int[4];
        for (int i = 0; i < 4; i++) {
            px[i] = Math.round(Float.parseFloat(parts[i].trim()) * density);
        }
        return px;
    }
}

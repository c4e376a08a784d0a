// Stand-in base for the component runtime's visible components: the subclass passes its View to the
// constructor, which adds it to the container's layout. Width/Height: -1 automatic, -2 fill parent
// (shares the free space along a LinearLayout's axis), -10NN = NN percent of the screen, otherwise
// density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ViewComponent implements Component {
    protected final ComponentContainer container;
    protected final View view;
    private int width = -1;
    private int height = -1;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.layout().addView(view);
        applySize();
    }

    @Override
    public Form form() {
        return container.form();
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void WidthPercent(int percent) {
        Width(-1000 - percent);
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** Re-applies the sizes, e.g. after the view was moved to another parent. */
    public void applySize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        if (params instanceof LinearLayout.LayoutParams && view.getParent() instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.VERTICAL;
            ((LinearLayout.LayoutParams) params).weight = (vertical ? height : width) == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    private int pixels(int size, boolean horizontal) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return Math.round(size * metrics.density);
    }
}

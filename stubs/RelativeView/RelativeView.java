// Stand-in for the overlay layout extension: Create(base) puts a FrameLayout where the base
// component's view was (with its size) and moves the base into it; AddView(component, position)
// moves another component's view over the base at a position: Top, Bottom, Left, Right, Center,
// or two of them joined by Combine.
package RelativeView;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.ViewComponent;

public class RelativeView extends NonVisibleComponent {
    private FrameLayout frame;

    public RelativeView(ComponentContainer container) {
        super(container);
    }

    public int Top() {
        return Gravity.TOP;
    }

    public int Bottom() {
        return Gravity.BOTTOM;
    }

    public int Left() {
        return Gravity.LEFT;
    }

    public int Right() {
        return Gravity.RIGHT;
    }

    public int Center() {
        return Gravity.CENTER;
    }

    public int Combine(int first, int second) {
        return first | second;
    }

    public void Create(ViewComponent base) {
        View view = base.getView();
        ViewGroup parent = (ViewGroup) view.getParent();
        int index = parent.indexOfChild(view);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        parent.removeView(view);
        frame = new FrameLayout(form);
        parent.addView(frame, index, params);
        frame.addView(view);
        base.applySize();
    }

    public void AddView(ViewComponent component, int position) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, position));
        component.applySize();
    }
}

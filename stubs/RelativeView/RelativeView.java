// Stand-in for the overlay layout extension under the class name the screens create it by; the
// screens' fields have the type RelativeView_2, which holds the work.
package RelativeView;

import com.google.appinventor.components.runtime.ComponentContainer;

public class RelativeView extends RelativeView_2 {
    public RelativeView(ComponentContainer container) {
        super(container);
    }
}

// Stand-in for the animation extension: AnimateComponent(id, component, technique, delay ms,
// duration ms, repeats; -1 forever) runs a property animation (Pulse: grow and shrink; SlideInUp,
// SlideOutDown: by the view's height) on the component's view and raises
// AnimationEnds(id, component, technique) when it finishes. A new animation of a view replaces
// the running one.
package io.shreyash.phase;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import java.util.HashMap;
import java.util.Map;

public class Phase extends NonVisibleComponent {
    private final Map<View, Animator> running = new HashMap<>();

    public Phase(ComponentContainer container) {
        super(container);
    }

    public String Pulse() {
        return "Pulse";
    }

    public String SlideInUp() {
        return "SlideInUp";
    }

    public String SlideOutDown() {
        return "SlideOutDown";
    }

    public void AnimateComponent(int id, ViewComponent component, String technique, int delay, int duration, int repeats) {
        View view = component.getView();
        float distance = view.getHeight() > 0 ? view.getHeight() : view.getResources().getDisplayMetrics().heightPixels;
        boolean in = technique.equals("SlideInUp");
        ObjectAnimator animator = technique.equals("Pulse")
            ? ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.SCALE_X, 1, 1.1f, 1),
                PropertyValuesHolder.ofFloat(View.SCALE_Y, 1, 1.1f, 1))
            : ObjectAnimator.ofFloat(view, View.TRANSLATION_Y, in ? distance : 0, in ? 0 : distance);
        animator.setStartDelay(delay);
        animator.setDuration(duration);
        animator.setRepeatCount(repeats < 0 ? ValueAnimator.INFINITE : repeats);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (running.get(view) == animation) {
                    running.remove(view);
                    EventDispatcher.dispatchEvent(Phase.this, "AnimationEnds", id, component, technique);
                }
            }
        });
        Animator previous = running.put(view, animator);
        if (previous != null) {
            previous.cancel();
        }
        animator.start();
    }
}

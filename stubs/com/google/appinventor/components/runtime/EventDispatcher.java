// Stand-in for the component runtime's EventDispatcher: a screen registers (component name, event
// name) pairs; a component raises an event with dispatchEvent(this, "Name", args...), on the main
// thread. Each registered name is offered to the component's screen, then the screen's generic
// ("any component") handler gets it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class EventDispatcher {
    // screen -> event name -> registered component names
    private static final Map<HandlesEventDispatching, Map<String, List<String>>> registry = new WeakHashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        List<String> names = registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>());
        if (!names.contains(componentName)) {
            names.add(componentName);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, List<String>> events = registry.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    static void unregisterForm(HandlesEventDispatching form) {
        registry.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns true when a handler registered for the event ran to completion. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.form();
        Map<String, List<String>> events = registry.get(form);
        List<String> names = events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
        Form previous = Form.activeForm;
        Form.activeForm = form;
        try {
            boolean handled = false;
            for (String name : names) {
                handled |= form.dispatchEvent(component, name, eventName, args);
            }
            form.dispatchGenericEvent(component, eventName, !handled, args);
            return handled;
        } finally {
            Form.activeForm = previous;
        }
    }
}

// Stand-in base for the component runtime's components without a view (Clock, Web, ...): keeps the
// screen the component was created on. Subclasses keep the one-argument constructor.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.form();
    }

    @Override
    public Form form() {
        return form;
    }
}

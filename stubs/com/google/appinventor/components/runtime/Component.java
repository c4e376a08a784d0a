// Stand-in for the component runtime's Component: every component (and the screen itself) knows
// the screen it belongs to, which is where its events are dispatched.
package com.google.appinventor.components.runtime;

public interface Component {
    Form form();
}

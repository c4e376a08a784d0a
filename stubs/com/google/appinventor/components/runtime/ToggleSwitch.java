// Stand-in for the switch component behind profile's music_switch (its class is not named in the
// code): an on/off Switch; when the user flips it, Clicked is raised with the new state. On sets the
// state without raising Clicked.
package com.google.appinventor.components.runtime;

import android.widget.Switch;

public class ToggleSwitch extends ViewComponent {
    private final Switch toggle;

    public ToggleSwitch(ComponentContainer container) {
        super(container, new Switch(container.form()));
        toggle = (Switch) view;
        toggle.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Clicked", toggle.isChecked()));
    }

    public void On(boolean on) {
        toggle.setChecked(on);
    }
}

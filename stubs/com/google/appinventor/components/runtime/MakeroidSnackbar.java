// Stand-in for the snackbar component: Show(text) pops a short message in the given background colour.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import android.widget.Toast;

public class MakeroidSnackbar extends NonVisibleComponent {
    private int backgroundColor = 0xFF323232;

    public MakeroidSnackbar(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
    }

    /**
     * A Toast stands in for Material's Snackbar, which attaches to the screen's layout.
     */
    public void Show(String message) {
        TextView text = new TextView(form);
        text.setText(message);
        text.setTextColor(0xFFFFFFFF);
        text.setBackgroundColor(backgroundColor);
        int pad = Math.round(12 * form.getResources().getDisplayMetrics().density);
        text.setPadding(pad, pad, pad, pad);
        Toast toast = new Toast(form);
        toast.setView(text);
        toast.setDuration(Toast.LENGTH_LONG);
        toast.show();
    }
}

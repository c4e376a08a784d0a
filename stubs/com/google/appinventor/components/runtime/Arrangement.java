// Stand-in base for the component runtime's arrangements: a LinearLayout container with alignment,
// background colour and background image (an asset).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;
    private int backgroundColor;
    private Drawable image;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.form()));
        layout = (LinearLayout) view;
        layout.setOrientation(orientation);
    }

    @Override
    public ViewGroup layout() {
        return layout;
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // In this stub any value other than 2 or 3 gives left. The component runtime's
        // arrangements instead report ErrorOccurred for an alignment outside 1 to 3 and leave the
        // alignment unchanged; the same holds for AlignVertical.
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    public void Image(String asset) {
        image = null;
        if (!asset.isEmpty()) {
            try (InputStream in = form().getAssets().open(asset)) {
                image = new BitmapDrawable(form().getResources(), BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Log.w("Arrangement", "no image " + asset, e);
            }
        }
        updateBackground();
    }

    private void updateBackground() {
        layout.setBackground(image != null ? image : new ColorDrawable(backgroundColor));
    }
}

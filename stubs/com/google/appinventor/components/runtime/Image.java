// Stand-in for the component runtime's Image: an ImageView showing an asset picture, keeping its
// proportions unless ScalePictureToFit stretches it over the component's box.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.form()));
        image = (ImageView) view;
        image.setAdjustViewBounds(true);
    }

    public void Picture(String asset) {
        image.setImageDrawable(null);
        // Here only an asset name is loaded, and a missing one is merely logged. App Inventor's
        // Image also loads files and web addresses.
        if (!asset.isEmpty()) {
            try (InputStream in = form().getAssets().open(asset)) {
                image.setImageBitmap(BitmapFactory.decodeStream(in));
            } catch (IOException e) {
                Log.w("Image", "no picture " + asset, e);
            }
        }
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}

// Stand-in for the image loader extension: shows LoadingImage (an asset), downloads the picture at
// a URL on a worker thread, then shows it (ErrorImage if that fails) in an Image or as an
// arrangement's background. When a view is given a new URL, an older download no longer lands on it.
package com.devyb.devybimageloader;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;

public class DevYBImageLoader extends NonVisibleComponent {
    private final Map<View, String> pending = new WeakHashMap<>();
    private String loadingImage = "";
    private String errorImage = "";

    public DevYBImageLoader(ComponentContainer container) {
        super(container);
    }

    public void LoadingImage(String asset) {
        loadingImage = asset;
    }

    public void ErrorImage(String asset) {
        errorImage = asset;
    }

    public void LoadImage(ViewComponent image, String url) {
        load(image.getView(), url);
    }

    public void LoadImageInArrangement(Arrangement arrangement, String url) {
        load(arrangement.getView(), url);
    }

    private void load(View view, String url) {
        pending.put(view, url);
        show(view, decode(loadingImage, true));
        new Thread(() -> {
            Bitmap bitmap = decode(url, false);
            form.runOnUiThread(() -> {
                if (url.equals(pending.get(view))) {
                    pending.remove(view);
                    show(view, bitmap != null ? bitmap : decode(errorImage, true));
                }
            });
        }).start();
    }

    private Bitmap decode(String source, boolean asset) {
        if (source.isEmpty()) {
            return null;
        }
        try (InputStream in = asset ? form.getAssets().open(source) : new URL(source).openStream()) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }

    private void show(View view, Bitmap bitmap) {
        Drawable drawable = bitmap == null ? null : new BitmapDrawable(form.getResources(), bitmap);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(drawable);
        } else if (drawable != null) {
            view.setBackground(drawable);
        }
    }
}

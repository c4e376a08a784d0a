// Stand-in for the animation component (Lottie files): no renderer; the view shows the colour of
// the first layer (a solid layer's "sc") of the JSON animation named by Source, as one solid shape.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.json.JSONException;
import org.json.JSONObject;

public class KodularLottie extends ViewComponent {
    public KodularLottie(ComponentContainer container) {
        super(container, new View(container.form()));
    }

    public void Source(String asset) {
        view.setContentDescription(asset);
        view.setBackgroundColor(solidColor(form(), asset));
    }

    static int solidColor(Form form, String asset) {
        try (InputStream in = form.getAssets().open(asset)) {
            JSONObject animation = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            return Color.parseColor(animation.getJSONArray("layers").getJSONObject(0).getString("sc"));
        } catch (IOException | JSONException e) {
            return Color.TRANSPARENT;
        }
    }
}

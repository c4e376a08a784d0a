// Stand-in for the file-host video player extension: no video renderer. Mega_Video_Player(container)
// puts a plain black player view (naming Video_ID) into the container; while it plays, onProgress
// (position, duration) reports the position in ms every second (duration 0: unknown without a
// renderer). Stop_Playing and onPause also work before the player is built.
package yt.DeepHost.Mega_Video_Player;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class Mega_Video_Player extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private View player;
    private String videoId = "";
    private boolean autoPlay;
    private long position;
    private long startedAt = -1;

    public Mega_Video_Player(ComponentContainer container) {
        super(container);
        form.addLifecycleListener(new Form.LifecycleListener() {
            @Override
            public void onDestroy() {
                handler.removeCallbacks(tick);
            }
        });
    }

    public void Video_ID(String id) {
        videoId = id;
    }

    public void AutoPlay(boolean on) {
        autoPlay = on;
    }

    public void Mega_Video_Player(ComponentContainer container) {
        player = new View(form);
        player.setBackgroundColor(Color.BLACK);
        player.setContentDescription(videoId);
        container.layout().addView(player, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (autoPlay) {
            Play();
        }
    }

    public void Play() {
        if (player != null && startedAt < 0) {
            startedAt = SystemClock.uptimeMillis();
            handler.postDelayed(tick, 1000);
        }
    }

    public void onPause() {
        if (startedAt >= 0) {
            position += SystemClock.uptimeMillis() - startedAt;
            startedAt = -1;
            handler.removeCallbacks(tick);
        }
    }

    public void Stop_Playing() {
        onPause();
        position = 0;
    }

    private void tick() {
        handler.postDelayed(tick, 1000);
        EventDispatcher.dispatchEvent(this, "onProgress", position + SystemClock.uptimeMillis() - startedAt, 0);
    }
}

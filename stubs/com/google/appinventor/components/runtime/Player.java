// Stand-in for the component runtime's Player: Android's MediaPlayer on an asset. With
// PlayOnlyInForeground it pauses while its screen is paused and goes on when it resumes.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends NonVisibleComponent implements Form.LifecycleListener {
    private MediaPlayer player;
    private boolean prepared;
    private boolean loop;
    private boolean foregroundOnly;
    private boolean pausedInBackground;
    private float volume = 0.5f;

    public Player(ComponentContainer container) {
        super(container);
        form.addLifecycleListener(this);
    }

    /**
     * Only an asset name is accepted here, whereas the component runtime's Player also plays files
     * and URLs; any other source fails with error 701.
     */
    public void Source(String asset) {
        onDestroy();
        if (asset.isEmpty()) {
            return;
        }
        MediaPlayer media = new MediaPlayer();
        try (AssetFileDescriptor fd = form.getAssets().openFd(asset)) {
            media.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
        } catch (IOException | RuntimeException e) {
            media.release();
            form.reportError(this, "Source", 701, "Unable to load " + asset);
            return;
        }
        player = media;
        player.setLooping(loop);
        player.setVolume(volume, volume);
    }

    public void Loop(boolean loop) {
        this.loop = loop;
        if (player != null) {
            player.setLooping(loop);
        }
    }

    /** 0 to 100. */
    public void Volume(float volume) {
        this.volume = Math.max(0, Math.min(100, volume)) / 100;
        if (player != null) {
            player.setVolume(this.volume, this.volume);
        }
    }

    public void PlayOnlyInForeground(boolean foregroundOnly) {
        this.foregroundOnly = foregroundOnly;
    }

    public void Start() {
        if (player == null) {
            return;
        }
        try {
            if (!prepared) {
                player.prepare();
                prepared = true;
            }
            player.start();
        } catch (IOException | IllegalStateException e) {
            form.reportError(this, "Start", 701, "Unable to play the media: " + e.getMessage());
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    public void Stop() {
        pausedInBackground = false;
        if (player != null && prepared) {
            player.stop();
            prepared = false;
        }
    }

    @Override
    public void onPause() {
        if (foregroundOnly && player != null && player.isPlaying()) {
            player.pause();
            pausedInBackground = true;
        }
    }

    @Override
    public void onResume() {
        if (pausedInBackground) {
            pausedInBackground = false;
            Start();
        }
    }

    @Override
    public void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
            prepared = false;
        }
    }
}

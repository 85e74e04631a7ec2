// Stand-in for App Inventor's component runtime (not served by any registry), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

/** A sound from the app's assets, played by Android's MediaPlayer; Completed fires when it ends. */
public class Player implements Component {
    private final Form form;
    private String source;
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** The name of a sound in the assets; the next Start plays it. */
    public void Source(String path) {
        source = path;
        if (player != null) {
            player.release();
            player = null;
        }
    }

    /** Plays the sound from its start; the first Start loads it. */
    public void Start() throws IOException {
        if (player == null) {
            MediaPlayer loaded = new MediaPlayer();
            try (AssetFileDescriptor sound = form.getAssets().openFd(source)) {
                loaded.setDataSource(sound);
                loaded.prepare();
            } catch (IOException | RuntimeException e) {
                loaded.release();
                throw e;
            }
            loaded.setOnCompletionListener(done -> EventDispatcher.dispatchEvent(this, "Completed"));
            player = loaded;
        }
        player.start();
    }
}

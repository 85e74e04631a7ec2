/*
 * Drives the zukan_2 picture screen under Robolectric with a faked sound player. Before each test,
 * every MediaPlayer the screen creates is recorded in players, and each of its three sounds is set
 * to last 500 ms. Idling the main looper for 500 ms therefore plays a sound to its end. The tests
 * click pictures and check which picture of each pair is shown before and after that. sound and
 * shown are shared with zukan_3Test.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class zukan_2Test {
    /** Every MediaPlayer the screen makes, in order. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** The device's part: each sound lasts half a second. */
    @Before
    public void soundsLastHalfASecond() throws IOException {
        // ShadowMediaPlayer rejects a data source that has no media info, so every sound the
        // screen may play is registered here. MediaInfo(500, 0) is 500 ms long with no preparation
        // delay.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        for (String name : new String[] {"pouring_a_coke.mp3", "cutting_a_cabbage.mp3", "sigemi_bini-ru.mp3"}) {
            ShadowMediaPlayer.addMediaInfo(sound(name), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
    }

    /**
     * The key an asset's sound is filed under; the assertions compare it with a player's
     * getDataSource.
     */
    static DataSource sound(String asset) throws IOException {
        try (AssetFileDescriptor fd = RuntimeEnvironment.getApplication().getAssets().openFd(asset)) {
            return DataSource.toDataSource(fd);
        }
    }

    static void shown(boolean visible, Button... buttons) {
        for (Button button : buttons) {
            // Hidden means GONE, as Visible(false) sets it, not INVISIBLE.
            assertEquals(visible ? View.VISIBLE : View.GONE, button.getView().getVisibility());
        }
    }

    @Test
    public void opensWithTheFirstPictureOfEachPairOverItsBackground() {
        zukan_2 screen = Robolectric.setupActivity(zukan_2.class);
        shown(true, screen.coke1, screen.marakasu_1, screen.sigemi1);
        shown(false, screen.coke2, screen.marakasu_2, screen.sigemi2);
        assertEquals("papa_1_2.png", screen.coke1.getView().getContentDescription());
        assertEquals("zukan_2", screen.getTitle().toString());
        // The two-word 0xFF00FFFF arrives as its low 32 bits, under zukan_3.png.
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The form's layout is the first child of content. Without a background picture it holds a
        // plain ColorDrawable, and this cast throws.
        LayerDrawable background = (LayerDrawable) content.getChildAt(0).getBackground();
        assertEquals(0xFF00FFFF, ((ColorDrawable) background.getDrawable(0)).getColor());
        assertNotNull(((BitmapDrawable) background.getDrawable(1)).getBitmap());
    }

    @Test
    public void cokePlaysItsSoundThenSwapsAndSwapsBackSilently() throws IOException {
        zukan_2 screen = Robolectric.setupActivity(zukan_2.class);
        screen.coke1.getView().performClick();
        assertEquals(1, players.size());
        assertEquals(sound("pouring_a_coke.mp3"), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        shown(true, screen.coke1);

        // Only after the sound's 500 ms does the pair swap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        shown(false, screen.coke1);
        shown(true, screen.coke2);

        // The second picture swaps back at once and starts no new player; the one player has
        // finished.
        screen.coke2.getView().performClick();
        shown(true, screen.coke1);
        shown(false, screen.coke2);
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, players.get(0).getState());
        assertEquals(1, players.size());
    }

    @Test
    public void marakasuAndSigemiPlayTheirOwnSoundsAndSwapTheirOwnPairs() throws IOException {
        zukan_2 screen = Robolectric.setupActivity(zukan_2.class);
        screen.marakasu_1.getView().performClick();
        screen.sigemi1.getView().performClick();
        // players are kept in creation order, so index 0 is the first click's sound.
        assertEquals(sound("cutting_a_cabbage.mp3"), players.get(0).getDataSource());
        assertEquals(sound("sigemi_bini-ru.mp3"), players.get(1).getDataSource());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // coke1 was never clicked, so its pair stays as opened.
        shown(true, screen.coke1, screen.marakasu_2, screen.sigemi2);
        shown(false, screen.coke2, screen.marakasu_1, screen.sigemi1);
    }

    @Test
    public void withTwoScreensOpenOnlyTheTappedOneChanges() {
        zukan_2 first = Robolectric.setupActivity(zukan_2.class);
        zukan_2 second = Robolectric.setupActivity(zukan_2.class);
        // The second setup left Form.activeForm on second. This click goes through the stub
        // dispatcher, which makes first the active form before its handler runs, and second keeps
        // its first picture.
        first.coke1.getView().performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        shown(true, first.coke2, second.coke1);
        shown(false, first.coke1, second.coke2);
    }

    @Test
    public void backOpensZukan1AndForwardOpensZukan3() {
        zukan_2 screen = Robolectric.setupActivity(zukan_2.class);
        screen.もどる.getView().performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.zukan_1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.すすむ.getView().performClick();
        assertEquals(zukan_3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

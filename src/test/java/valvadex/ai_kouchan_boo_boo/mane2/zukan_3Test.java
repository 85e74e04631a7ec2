/*
 * Drives the zukan_3 screen under Robolectric like zukan_2Test, reusing its sound and shown
 * helpers. Each of three sounds lasts 500 ms, and every MediaPlayer the screen makes is recorded.
 * The tests check the two picture pairs: a first picture swaps only after its sound ends, and a
 * second one swaps back silently. They also check that the forward button plays a sound and opens
 * zukan_4.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_kouchan_boo_boo.mane2.zukan_2Test.shown;
import static valvadex.ai_kouchan_boo_boo.mane2.zukan_2Test.sound;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class zukan_3Test {
    /** Every MediaPlayer the screen makes, in order. */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** The device's part: each sound lasts half a second. */
    @Before
    public void soundsLastHalfASecond() throws IOException {
        // Every sound the screen may play is registered, since ShadowMediaPlayer refuses an
        // unknown source.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        for (String name : new String[] {"diving1.mp3", "onara.mp3", "closing_a_dictionary.mp3"}) {
            ShadowMediaPlayer.addMediaInfo(sound(name), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
    }

    @Test
    public void opensWithTheFirstPictureOfEachPairOverItsBackground() {
        zukan_3 screen = Robolectric.setupActivity(zukan_3.class);
        shown(true, screen.daivind1, screen.onara1);
        shown(false, screen.daiving2, screen.onara2);
        assertEquals("zukan_3", screen.getTitle().toString());
        ViewGroup content = screen.findViewById(android.R.id.content);
        LayerDrawable background = (LayerDrawable) content.getChildAt(0).getBackground();
        // Same layering as zukan_2: the colour first, the picture over it.
        assertEquals(0xFF00FFFF, ((ColorDrawable) background.getDrawable(0)).getColor());
        assertNotNull(((BitmapDrawable) background.getDrawable(1)).getBitmap());
    }

    @Test
    public void eachFirstPicturePlaysItsSoundThenSwapsAndTheSecondSwapsBack() throws IOException {
        zukan_3 screen = Robolectric.setupActivity(zukan_3.class);
        // Both first pictures are clicked before any time passes, so both sounds play together and
        // both pairs swap in the same 500 ms.
        screen.daivind1.getView().performClick();
        screen.onara1.getView().performClick();
        assertEquals(sound("diving1.mp3"), players.get(0).getDataSource());
        assertEquals(sound("onara.mp3"), players.get(1).getDataSource());
        shown(true, screen.daivind1, screen.onara1);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        shown(false, screen.daivind1, screen.onara1);
        shown(true, screen.daiving2, screen.onara2);

        // Clicking the second pictures swaps them back at once, and players still number 2, so no
        // sound is played.
        screen.daiving2.getView().performClick();
        screen.onara2.getView().performClick();
        shown(true, screen.daivind1, screen.onara1);
        shown(false, screen.daiving2, screen.onara2);
        assertEquals(2, players.size());
    }

    @Test
    public void backOpensZukan2AndForwardClosesTheBookWithASoundAndOpensZukan4() throws IOException {
        zukan_3 screen = Robolectric.setupActivity(zukan_3.class);
        // もどる makes no player, so the next sound is players.get(0).
        screen.もどる.getView().performClick();
        assertEquals(zukan_2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // No time passes after this click, so zukan_4 is asked for while the sound is still
        // STARTED; the next screen opens without waiting for the sound to end.
        screen.すすむ.getView().performClick();
        assertEquals(sound("closing_a_dictionary.mp3"), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.zukan_4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

package valvadex.ai_kouchan_boo_boo.mane2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_kouchan_boo_boo.mane2.zukan_2Test.sound;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** The device's part: the sounds that the pages on the way play. */
    @Before
    public void soundsLastHalfASecond() throws IOException {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        for (String name : new String[] {"opening.mp3", "closing_a_dictionary.mp3"}) {
            ShadowMediaPlayer.addMediaInfo(sound(name), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
    }

    /** Opens the screen that an intent names, as Android would. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void startingTheAppShowsScreen1AndPlaysItsSoundAndすすむOpensCamera1() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Screen1 screen = (Screen1) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(sound("opening.mp3"), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        screen.btn_すすむ.getView().performClick();
        assertEquals(camera_1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void followingすすむFromScreen1ReachesEveryPageOfTheBookInOrder() throws Exception {
        String[][] pages = {
            {"Screen1", "btn_すすむ"}, {"camera_1", "Button2"}, {"camera_2", "すすむ"}, {"camera_3", "すすむ"},
            {"camera_4", "すすむ"}, {"camera_5", "すすむ"}, {"zukan_1", "すすむ"}, {"zukan_2", "すすむ"},
            {"zukan_3", "すすむ"}, {"zukan_4", null},
        };
        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
        for (String[] page : pages) {
            assertEquals(page[0], screen.getTitle().toString());
            if (page[1] != null) {
                ((Button) screen.getClass().getField(page[1]).get(screen)).getView().performClick();
                screen = open(shadowOf(screen).getNextStartedActivity());
            }
        }
    }
}

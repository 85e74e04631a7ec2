/*
 * Walks the whole picture book under Robolectric. One test launches the app as Android's launcher
 * would and checks Screen1's title, its first sound and where its forward button leads; another
 * taps forward through every page in PAGES with real touch events, checking each title and that
 * the back button lies fully on screen. A third opens each page directly and calls its
 * dispatchEvent and process-exception procedures through Kawa's match-then-apply steps.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_kouchan_boo_boo.mane2.zukan_2Test.sound;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Filled in creation order by the create listener, so index 0 is the first player any screen
     * made.
     */
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** The device's part: the sounds that the pages on the way play. */
    @Before
    public void soundsLastHalfASecond() throws IOException {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        for (String name : new String[] {"opening.mp3", "closing_a_dictionary.mp3"}) {
            // Each sound gets a 500 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(sound(name), new ShadowMediaPlayer.MediaInfo(500, 0));
        }
    }

    /** Opens the screen that an intent names, as Android would. */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        // Takes the activity class from the intent's component; asSubclass throws if the named
        // class is not an Activity.
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void startingTheAppShowsScreen1AndPlaysItsSoundAndすすむOpensCamera1() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The cast holds only while the manifest's launcher activity is Screen1.
        Screen1 screen = (Screen1) open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertEquals("Screen1", screen.getTitle().toString());
        assertEquals(sound("opening.mp3"), players.get(0).getDataSource());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        screen.btn_すすむ.getView().performClick();
        // Only the started intent is read; no camera_1 activity is built.
        assertEquals(camera_1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** A finger on the middle of the view's place on screen, through the activity's window. */
    private static void tap(Activity screen, View view) {
        int[] place = new int[2];
        view.getLocationInWindow(place);
        // The centre of the view in window coordinates: a view at (40, 300) sized 200 by 80 is
        // touched at (140, 340).
        float x = place[0] + view.getWidth() / 2f;
        float y = place[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
        // The click is posted to the main looper when the finger lifts, so the looper is drained
        // before returning.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View view(Activity screen, String button) throws ReflectiveOperationException {
        return ((Button) screen.getClass().getField(button).get(screen)).getView();
    }

    /** Each page of the book in order: its title, its back button and its forward button. */
    private static final String[][] PAGES = {
        {"Screen1", null, "btn_すすむ"}, {"camera_1", "Button1", "Button2"}, {"camera_2", "もどる", "すすむ"},
        {"camera_3", "もどる", "すすむ"}, {"camera_4", "もどる", "すすむ"}, {"camera_5", "もどる", "すすむ"},
        {"zukan_1", "もどる", "すすむ"}, {"zukan_2", "もどる", "すすむ"}, {"zukan_3", "もどる", "すすむ"},
        {"zukan_4", "もどる", null},
    };

    @Test
    public void tappingすすむFromScreen1ReachesEveryPageOfTheBookInOrderWithItsBackButtonOnScreen() throws Exception {
        Activity screen = open(new Intent(RuntimeEnvironment.getApplication(), Screen1.class));
        for (String[] page : PAGES) {
            // Lets the newly built page finish work posted during setup before its title is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(page[0], screen.getTitle().toString());
            if (page[1] != null) {
                View back = view(screen, page[1]);
                int[] place = new int[2];
                back.getLocationInWindow(place);
                // The too-small bit is zero when the layout gave the button at least the height it
                // asked for.
                assertEquals(page[0], 0, back.getMeasuredHeightAndState() & View.MEASURED_STATE_TOO_SMALL);
                // The button must have height and lie wholly between the top and bottom of the
                // decor view.
                assertTrue(page[0], back.getHeight() > 0 && place[1] >= 0
                        && place[1] + back.getHeight() <= screen.getWindow().getDecorView().getHeight());
            }
            if (page[2] != null) {
                tap(screen, view(screen, page[2]));
                // The next page is the activity the tap started, so screen follows the book
                // forward.
                screen = open(shadowOf(screen).getNextStartedActivity());
            }
        }
    }

    /** A Click and a failure, each passed through the match step of the page's procedure, then applied. */
    @Test
    public void everyPagesFrameMatchesAndRunsItsDispatchEventAndProcessException() throws Throwable {
        for (String[] page : PAGES) {
            Activity screen = open(new Intent().setClassName(RuntimeEnvironment.getApplication(), Screen1.class.getPackage().getName() + "." + page[0]));
            // Uses the forward button, or the back button on zukan_4, which has no forward one.
            String button = page[2] != null ? page[2] : page[1];
            ModuleMethod dispatch = (ModuleMethod) screen.getClass().getField("dispatchEvent").get(screen);
            CallContext context = CallContext.getInstance();
            Object component = screen.getClass().getField(button).get(screen);
            // match4 returns 0 when the four arguments fit and leaves them in context.value1 to
            // value4 for apply4.
            assertEquals(page[0], 0, dispatch.module.match4(dispatch, component, button, "Click", new Object[0], context));
            assertEquals(page[0], Boolean.TRUE, dispatch.apply4(context.value1, context.value2, context.value3, context.value4));
            // Either button opens a screen, so some intent must have been started.
            assertNotNull(page[0], shadowOf(screen).getNextStartedActivity());

            ModuleMethod process = (ModuleMethod) screen.getClass().getField("process$Mnexception").get(screen);
            assertEquals(page[0], 0, process.module.match1(process, new RuntimeException(page[0] + " たおれた"), context));
            process.apply1(context.value1);
            // processException passes the exception's message to the alert unchanged.
            assertEquals(page[0] + " たおれた", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        }
    }
}

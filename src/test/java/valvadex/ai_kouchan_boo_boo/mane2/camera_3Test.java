/*
 * Checks camera_3's bold 20 sp label, its title and its two buttons, then makes a Click handler
 * fail so that the error alert can be followed through its button to the screen finishing.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class camera_3Test {

    @Test
    public void showsItsTextAndOpensTheScreensBeforeAndAfter() {
        camera_3 screen = Robolectric.setupActivity(camera_3.class);
        TextView label = (TextView) screen.Label1.getView();
        assertEquals("つかいかたは　かんたんじゃ。", label.getText().toString());
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        // getTextSize is in pixels; dividing by scaledDensity gives sp, compared to 20 within
        // 0.01.
        assertEquals(20f, label.getTextSize() / screen.getResources().getDisplayMetrics().scaledDensity, 0.01f);
        assertEquals("camera_3", screen.getTitle().toString());
        TextView back = (TextView) screen.もどる.getView();
        TextView forward = (TextView) screen.すすむ.getView();
        assertEquals("もどる", back.getText().toString());
        assertEquals("すすむ", forward.getText().toString());

        back.performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.camera_2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        forward.performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.camera_4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aFailingHandlerIsShownAsARuntimeErrorThatEndsTheScreen() {
        camera_3 screen = Robolectric.setupActivity(camera_3.class);
        // もどる$Click takes no arguments, so a Click that carries one fails inside dispatchEvent.
        EventDispatcher.dispatchEvent(screen.もどる, "Click", "unexpected");

        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The failure is not a YailRuntimeError, so processException titles the alert "Runtime
        // Error".
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("wrong number of arguments"));
        // Clicking the alert's neutral button, then idling the main looper so its action runs,
        // must leave the screen finishing.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}

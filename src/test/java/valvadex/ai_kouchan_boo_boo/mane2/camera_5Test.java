/*
 * Checks the camera_5 screen's two buttons: their labels, and that もどる opens camera_4 and すすむ
 * opens zukan_1.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class camera_5Test {

    @Test
    public void backOpensCamera4AndForwardOpensZukan1() {
        camera_5 screen = Robolectric.setupActivity(camera_5.class);
        TextView back = (TextView) screen.もどる.getView();
        TextView forward = (TextView) screen.すすむ.getView();
        assertEquals("もどる", back.getText().toString());
        assertEquals("すすむ", forward.getText().toString());

        // getNextStartedActivity hands back started intents one per call, in order, so each
        // assertion reads the intent of the click just before it.
        back.performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.camera_4", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        forward.performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.zukan_1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

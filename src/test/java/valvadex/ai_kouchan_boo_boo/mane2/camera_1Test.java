/*
 * Checks that camera_1's Button1 and Button2 show もどる and すすむ and that clicking them starts
 * Screen1 and camera_2.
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
public class camera_1Test {

    @Test
    public void backOpensScreen1AndForwardOpensCamera2() {
        camera_1 screen = Robolectric.setupActivity(camera_1.class);
        TextView back = (TextView) screen.Button1.getView();
        TextView forward = (TextView) screen.Button2.getView();
        assertEquals("もどる", back.getText().toString());
        assertEquals("すすむ", forward.getText().toString());

        back.performClick();
        // getNextStartedActivity consumes the intent it returns, so the next check sees only the
        // forward click's.
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.Screen1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        forward.performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.camera_2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

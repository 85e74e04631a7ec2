/*
 * Checks camera_2's back and forward buttons by text and target screen, and that two labels show
 * their texts once the screen is set up.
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
public class camera_2Test {

    @Test
    public void backOpensCamera1AndForwardOpensCamera3() {
        camera_2 screen = Robolectric.setupActivity(camera_2.class);
        TextView back = (TextView) screen.もどる.getView();
        TextView forward = (TextView) screen.すすむ.getView();
        assertEquals("もどる", back.getText().toString());
        assertEquals("すすむ", forward.getText().toString());

        // Each getNextStartedActivity takes one intent off the queue, so the checks follow the
        // click order.
        back.performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.camera_1", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        forward.performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.camera_3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showsItsGlobalsOnceItOpens() {
        camera_2 screen = Robolectric.setupActivity(camera_2.class);
        // setupActivity returns after create, start and resume, so the labels are read as they
        // stand once the screen has opened.
        assertEquals("しゃしんを　とって、えを　かけるぞ。", ((TextView) screen.Label3.getView()).getText().toString());
        assertEquals("えを　おすと、おとが　でるぞ。", ((TextView) screen.Label5.getView()).getText().toString());
    }
}

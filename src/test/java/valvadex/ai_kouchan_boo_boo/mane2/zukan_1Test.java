/*
 * Checks that clicking the zukan_1 screen's もどる opens camera_5 and clicking すすむ opens zukan_2.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zukan_1Test {

    @Test
    public void backOpensCamera5AndForwardOpensZukan2() {
        zukan_1 screen = Robolectric.setupActivity(zukan_1.class);
        screen.もどる.getView().performClick();
        // Each getNextStartedActivity takes the next started intent, so an extra start from the
        // first click would fail the second assertion.
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.camera_5", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.すすむ.getView().performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.zukan_2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

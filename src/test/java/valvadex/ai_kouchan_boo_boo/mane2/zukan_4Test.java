/*
 * Checks that the zukan_4 screen's もどる button opens zukan_3.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zukan_4Test {

    @Test
    public void backOpensZukan3() {
        zukan_4 screen = Robolectric.setupActivity(zukan_4.class);
        screen.もどる.getView().performClick();
        // getNextStartedActivity is null if the click started nothing, and then getComponent
        // throws.
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.zukan_3", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}

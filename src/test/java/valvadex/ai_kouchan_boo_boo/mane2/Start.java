/*
 * Builds the launcher's activity, then walks its content view tree depth first, indenting two
 * spaces more per level and skipping hidden views with everything inside them. TextViews, Buttons
 * among them, print their class, text and any content description.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app as Android's launcher would, under Robolectric, and prints what the first screen
 * shows: its title and each visible component with its text or picture. Run by the README's start
 * command; the test runner does not pick it up by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // The device's part: any sound the app plays lasts a second.
        ShadowMediaPlayer.setMediaInfoProvider(sound -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("[" + activity.getTitle() + "]");
        // Starting at the content frame leaves out the window decoration around it.
        print(activity.findViewById(android.R.id.content), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped along with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views that are neither TextViews nor ViewGroups print nothing.
        if (view instanceof TextView) {
            CharSequence picture = view.getContentDescription();
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText() + (picture == null ? "" : " (" + picture + ")"));
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

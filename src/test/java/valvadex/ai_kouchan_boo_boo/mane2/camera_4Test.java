/*
 * Drives the camera_4 screen under Robolectric and checks only what its canvas shows. takePicture
 * answers the capture request with a one-colour PNG. finger sends a down, some moves and an up to
 * a view. pixel renders the canvas view into a new bitmap and reads one point from it.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class camera_4Test {
    /**
     * pixel() draws into a new, transparent bitmap, so 0 means no background, picture or stroke
     * reached that point.
     */
    private static final int NOTHING = 0x00000000;
    private static final int BLACK = 0xFF000000;
    private static final int RED = 0xFFFF0000;
    private static final int BLUE = 0xFF0000FF;

    private final camera_4 screen = Robolectric.setupActivity(camera_4.class);

    @Test
    public void さつえいShowsThePictureOnTheCanvasAndACancelChangesNothing() throws IOException {
        takePicture(BLUE, Activity.RESULT_OK);
        // The 4×4 picture is stretched over the whole canvas, so a corner and a far point both
        // read BLUE.
        assertEquals(BLUE, pixel(1, 1));
        assertEquals(BLUE, pixel(228, 298));

        // The RED file is written, but the cancel reaches no handler, so the BLUE picture stays.
        takePicture(RED, Activity.RESULT_CANCELED);
        assertEquals(BLUE, pixel(1, 1));
    }

    @Test
    public void aTapDrawsADotOfTheLineSizeAndADragALineAlongTheFinger() {
        // One point is a tap. The dot reaches 8 pixels right of (50, 50) but not 12, so its radius
        // is 8 to under 12 where canvas units equal pixels.
        finger(screen.Canvas1.getView(), 50, 50);
        assertEquals(BLACK, pixel(50, 50));
        assertEquals(BLACK, pixel(58, 50));
        assertEquals(NOTHING, pixel(62, 50));

        // Two moves give two segments, 20 to 110 and 110 to 200. The point at y 205 is clear, so
        // the line is under 10 wide.
        finger(screen.Canvas1.getView(), 20, 200, 110, 200, 200, 200);
        assertEquals(BLACK, pixel(60, 200));
        assertEquals(BLACK, pixel(160, 200));
        assertEquals(NOTHING, pixel(110, 205));
        assertEquals("a drag is no tap", NOTHING, pixel(20, 205));
    }

    @Test
    public void eachColourButtonSetsThePaintColour() {
        Object[][] colours = {
            {screen.ブラック, 0xFF000000}, {screen.ブルー, 0xFF0000FF}, {screen.シアン, 0xFF00FFFF},
            {screen.グレー, 0xFF444444}, {screen.グリーン, 0xFF00FF00}, {screen.マゼンタ, 0xFFFF00FF},
            {screen.オレンジ, 0xFFFFC800}, {screen.赤, 0xFFFF0000}, {screen.白, 0xFFFFFFFF}, {screen.きいろ, 0xFFFFFF00},
        };
        for (Object[] colour : colours) {
            View button = ((Button) colour[0]).getView();
            button.performClick();
            finger(screen.Canvas1.getView(), 100, 100);
            // Each dot covers the last one at the same spot, so it must read exactly its colour. A
            // button without a content description would make toString throw.
            assertEquals(button.getContentDescription().toString(), colour[1], pixel(100, 100));
        }
    }

    @Test
    public void theEraserRubsOutToThePictureAndぜんぶけすClearsEveryStroke() throws IOException {
        takePicture(BLUE, Activity.RESULT_OK);
        screen.赤.getView().performClick();
        finger(screen.Canvas1.getView(), 50, 50);
        finger(screen.Canvas1.getView(), 20, 200, 200, 200);
        assertEquals(RED, pixel(50, 50));

        screen.消しゴム.getView().performClick();
        finger(screen.Canvas1.getView(), 50, 50);
        // The eraser uncovers the picture rather than leaving an empty canvas, and the line it did
        // not touch stays RED.
        assertEquals(BLUE, pixel(50, 50));
        assertEquals(RED, pixel(110, 200));

        screen.全部消す.getView().performClick();
        assertEquals(BLUE, pixel(110, 200));
    }

    @Test
    public void theSliderSetsTheLineSizeOfTheNextDotAndTheLineWidth() {
        View slider = screen.Slider1.getView();
        finger(slider, slider.getWidth() / 2f, slider.getHeight() / 2f, slider.getWidth(), slider.getHeight() / 2f);

        finger(screen.Canvas1.getView(), 115, 100);
        // After the slider is dragged to its end, the dot at x 115 reaches 160 but not 170, so its
        // radius is 45 to under 55.
        assertEquals(BLACK, pixel(160, 100));
        assertEquals(NOTHING, pixel(170, 100));
        finger(screen.Canvas1.getView(), 20, 250, 200, 250);
        // The line at y 250 covers y 270 but not 280, so it is 40 to under 60 wide.
        assertEquals(BLACK, pixel(110, 270));
        assertEquals(NOTHING, pixel(110, 280));
    }

    @Test
    public void もどるOpensCamera_2AndすすむOpensCamera_5() {
        screen.もどる.getView().performClick();
        // getNextStartedActivity takes started intents in order, one per call.
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.camera_2", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.すすむ.getView().performClick();
        assertEquals("valvadex.ai_kouchan_boo_boo.mane2.camera_5", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** Plays the device's camera: writes a picture of one colour to the file asked for, then answers. */
    private void takePicture(int colour, int resultCode) throws IOException {
        screen.さつえい.getView().performClick();
        IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Bitmap picture = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        picture.eraseColor(colour);
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // BitmapFactory reads the format from the bytes, so PNG data under the requested file name
        // still loads.
        try (FileOutputStream out = new FileOutputStream(output.getPath())) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(screen).receiveResult(request.intent, resultCode, null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A finger put down at the first point, moved through the next ones and lifted at the last. */
    private static void finger(View view, float... points) {
        long time = SystemClock.uptimeMillis();
        // points are x, y pairs, at least one, and last indexes the final x. With one point the
        // loop is skipped, so down and up land together as a tap.
        int last = points.length - 2;
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
        for (int i = 2; i <= last; i += 2) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, points[last], points[last + 1], 0));
    }

    /** The colour the canvas shows at a point. */
    private int pixel(int x, int y) {
        View view = screen.Canvas1.getView();
        // A view not yet laid out has zero size, and createBitmap throws on it.
        Bitmap shown = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(shown));
        return shown.getPixel(x, y);
    }
}

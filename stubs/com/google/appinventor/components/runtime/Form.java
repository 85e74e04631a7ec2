// Stand-in for App Inventor's component runtime (not served by any registry), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

/**
 * A screen, as an Android activity. On creation it becomes the current form, runs the screen's
 * $define, which builds its components, and then fires its own Initialize event.
 */
public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form being built, or the one whose event handler runs. */
    static Form activeForm;

    private LinearLayout layout;
    private int backgroundColor;
    private Drawable backgroundImage;
    /** By request code: what gets the result code and data of an activity a component started. */
    private final Map<Integer, BiConsumer<Integer, Intent>> resultListeners = new HashMap<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Builds the screen; each screen has its own. */
    public void $define() {
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    /** Runs a component's own Initialize method, where it has one. */
    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // Most components have nothing to initialise.
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** The app's name is its label in the manifest; setting it at run time changes nothing shown. */
    public void AppName(String appName) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    public void BackgroundImage(String path) {
        backgroundImage = new BitmapDrawable(getResources(), loadImage(path));
        showBackground();
    }

    /** The colour, with the picture, if any, over it. */
    private void showBackground() {
        Drawable color = new ColorDrawable(backgroundColor);
        layout.setBackground(backgroundImage == null ? color : new LayerDrawable(new Drawable[] {color, backgroundImage}));
    }

    /** A picture: a file path (starting with /) or the name of an asset of the app. */
    Bitmap loadImage(String path) {
        if (path.startsWith("/")) {
            return BitmapFactory.decodeFile(path);
        }
        try (InputStream in = getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("no picture " + path, e);
        }
    }

    /** A request code for a component's activities, whose results go to the listener. */
    int registerForActivityResult(BiConsumer<Integer, Intent> listener) {
        int requestCode = resultListeners.size() + 1;
        resultListeners.put(requestCode, listener);
        return requestCode;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        BiConsumer<Integer, Intent> listener = resultListeners.get(requestCode);
        if (listener != null) {
            listener.accept(resultCode, data);
        }
    }

    /** Opens the screen of that name: the activity of that name in this screen's package. */
    public void switchForm(String screenName) {
        String screenClass = getClass().getName();
        // Uses startActivity with no start value. App Inventor starts the next screen for a
        // result, passing a start value, so that screen can report back when it closes.
        startActivity(new Intent().setClassName(this, screenClass.substring(0, screenClass.lastIndexOf('.') + 1) + screenName));
    }
}

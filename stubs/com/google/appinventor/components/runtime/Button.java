// Stand-in for App Inventor's component runtime (not served by any registry), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.TypedValue;
import android.view.View;

/** A button; a tap fires Click. */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(container.$form());
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** A picture from the assets, shown as the button's face; its name is the view's description. */
    public void Image(String path) {
        view.setBackground(new BitmapDrawable(view.getResources(), container.$form().loadImage(path)));
        view.setContentDescription(path);
    }

    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}

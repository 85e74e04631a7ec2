// Stand-in for App Inventor's component runtime (not served by any registry), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/** A seek bar from 10 to 50 that starts at 30; moving it fires PositionChanged with the new position. */
public class Slider extends AndroidViewComponent {
    /**
     * The range and start position are fixed here; App Inventor's Slider starts with these same
     * values but lets blocks change them through its MinValue, MaxValue and ThumbPosition
     * properties.
     */
    private static final int MIN_VALUE = 10;
    private static final int MAX_VALUE = 50;
    private static final int THUMB_POSITION = 30;

    private final SeekBar view;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(container.$form());
        view.setMax(MAX_VALUE - MIN_VALUE);
        view.setProgress(THUMB_POSITION - MIN_VALUE);
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", (float) (MIN_VALUE + progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }
}

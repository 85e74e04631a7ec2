// Stand-in for App Inventor's component runtime (not served by any registry), written from the screens' calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view inside its container. */
public abstract class AndroidViewComponent implements Component {
    /** Width and Height: -1 fits the content, -2 fills the parent, anything else is in pixels. */
    static final int LENGTH_PREFERRED = -1;
    static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.width = length(width, params, LinearLayout.HORIZONTAL);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        params.height = length(height, params, LinearLayout.VERTICAL);
        getView().setLayoutParams(params);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Along its row's or column's direction, a component that fills the parent takes the room its siblings leave. */
    private int length(int length, ViewGroup.LayoutParams params, int direction) {
        boolean along = ((LinearLayout) getView().getParent()).getOrientation() == direction;
        if (along) {
            ((LinearLayout.LayoutParams) params).weight = length == LENGTH_FILL_PARENT ? 1 : 0;
        }
        if (length == LENGTH_FILL_PARENT) {
            return along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // Other values are scaled by density as sizes in dp. App Inventor also reads -1000 and
        // below as a percent of the screen, which this stub does not.
        return (int) (length * getView().getResources().getDisplayMetrics().density);
    }
}

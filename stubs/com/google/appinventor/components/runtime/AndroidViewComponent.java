// Replaces part of the App Inventor component runtime for this app: a component shown by an Android view in
// its container, with the size and visibility properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    public static final int LENGTH_PREFERRED = -1;
    public static final int LENGTH_FILL_PARENT = -2;

    protected final ComponentContainer container;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        updateLayout();
    }

    public void Height(int height) {
        this.height = height;
        updateLayout();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** Lays the view out in its container (a LinearLayout) by the Width and Height set. */
    protected void updateLayout() {
        View view = getView();
        LinearLayout parent = (LinearLayout) view.getParent();
        boolean horizontal = parent.getOrientation() == LinearLayout.HORIZONTAL;
        LinearLayout.LayoutParams params =
            new LinearLayout.LayoutParams(size(width, horizontal), size(height, !horizontal));
        // fill-parent along the container's direction shares the free space with the other fill-parent children
        params.weight = (horizontal ? width : height) == LENGTH_FILL_PARENT ? 1 : 0;
        view.setLayoutParams(params);
    }

    private static int size(int length, boolean alongContainer) {
        if (length == LENGTH_FILL_PARENT) {
            return alongContainer ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return length == LENGTH_PREFERRED ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
    }
}

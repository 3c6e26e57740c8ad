// Replaces App Inventor's AndroidViewComponent: a component with a view, placed in its container
// when it is made. Width and Height take App Inventor's codes: -1 automatic, -2 fill parent,
// -1000 - p for p percent of the screen, and other values in pixels at the screen's density.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    /** Call at the end of a subclass's constructor, once its view exists. */
    protected void addToContainer() {
        container.$add(this);
    }

    public void Width(int width) {
        resize(width, true);
    }

    public void Height(int height) {
        resize(height, false);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void resize(int code, boolean width) {
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        int size = code == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : code == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : code <= -1000 ? (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - code) / 100
                : Math.round(code * metrics.density);
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (width) {
            params.width = size;
        } else {
            params.height = size;
        }
        getView().setLayoutParams(params);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }
}

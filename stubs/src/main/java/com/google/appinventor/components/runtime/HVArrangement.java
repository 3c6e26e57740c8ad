// Replaces App Inventor's HVArrangement: a row or column that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * No AlignHorizontal, AlignVertical or Image here, unlike App Inventor's HorizontalArrangement and
 * VerticalArrangement.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout view;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container);
        view = new LinearLayout(container.$context());
        view.setOrientation(orientation);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        view.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }
}

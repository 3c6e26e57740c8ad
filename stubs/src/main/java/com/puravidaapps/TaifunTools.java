// Replaces the TaifunTools extension: StatusBarColor sets the colour of the screen's status bar.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
    public TaifunTools(ComponentContainer container) {
        super(container.$form());
    }

    public void StatusBarColor(int color) {
        form.getWindow().setStatusBarColor(color);
    }
}

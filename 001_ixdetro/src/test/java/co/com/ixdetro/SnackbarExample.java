package co.com.ixdetro;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

/**
 * The Snackbar example: a screen, written by hand, with one Snackbar. When the screen opens it
 * shows a toast bar and a bar with an OK button; tapping OK prints a line and hides the bar, and
 * the back key hides the last button bar instead of closing the screen.
 */
public class SnackbarExample extends Form {
    public Snackbar Snackbar1;
    public int taps;

    @Override
    public void $define() {
        Snackbar1 = new Snackbar(this);
        EventDispatcher.registerEventForDelegation(this, "SnackbarExample", "Initialize");
        EventDispatcher.registerEventForDelegation(this, "SnackbarExample", "BackPressed");
        EventDispatcher.registerEventForDelegation(this, "Snackbar1", "ClickButtonSnackbar");
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (component == this && eventName.equals("Initialize")) {
            Snackbar1.Snackbar("Welcome to the Snackbar example");
            Snackbar1.SnackbarButton("Message deleted", "OK");
        } else if (component == Snackbar1 && eventName.equals("ClickButtonSnackbar")) {
            taps++;
            System.out.println("ClickButtonSnackbar: OK was tapped");
        } else if (component == this && eventName.equals("BackPressed")) {
            Snackbar1.NoVisibleSnackbarButton();
        } else {
            return false;
        }
        return true;
    }
}

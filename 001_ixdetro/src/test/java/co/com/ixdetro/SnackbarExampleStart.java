package co.com.ixdetro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import screens.ScreenPrinter;

/** Starts the Snackbar example and prints what it shows, before and after tapping OK. */
@RunWith(RobolectricTestRunner.class)
public class SnackbarExampleStart {
    @Test
    public void start() {
        SnackbarExample activity = Robolectric.buildActivity(SnackbarExample.class).setup().get();
        System.out.println("toast: " + findText(ShadowToast.getLatestToast().getView(), null).getText());
        ScreenPrinter.print(activity);

        findText(activity.findViewById(android.R.id.content), "OK").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        ScreenPrinter.print(activity);
    }

    /** The first TextView under view, or the first with that text when text is not null. */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}

package co.com.ixdetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SnackbarTest {
    private SnackbarExample activity;
    private Snackbar snackbar;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(SnackbarExample.class).setup().get();
        snackbar = activity.Snackbar1;
    }

    @Test
    public void snackbarShowsStyledToast() {
        snackbar.ColorBackgraund("#000000");
        snackbar.ColorFont("#FF0000");
        snackbar.FontSize(20);
        snackbar.MarginBottom(50);
        snackbar.Snackbar("Saved");

        Toast toast = ShadowToast.getLatestToast();
        LinearLayout bar = (LinearLayout) toast.getView();
        TextView text = (TextView) bar.getChildAt(0);
        assertEquals(Color.BLACK, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals("Saved", text.getText().toString());
        assertEquals(Color.RED, text.getCurrentTextColor());
        float scaledDensity = activity.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20f, text.getTextSize() / scaledDensity, 0.01f);
        assertEquals(0x57, toast.getGravity());
        assertEquals(50, toast.getYOffset());
    }

    @Test
    public void buttonRaisesClickAndHidesBar() {
        snackbar.SnackbarButton("Message archived", "UNDO");
        ViewGroup bar = newestBar();
        assertEquals("Message archived", ((TextView) bar.getChildAt(0)).getText().toString());
        TextView button = (TextView) bar.getChildAt(1);
        assertEquals("UNDO", button.getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.findViewById(android.R.id.content);
        assertEquals(screen.getHeight(), bar.getBottom()); // sits at the bottom of the screen

        snackbar.Snackbar("Saved"); // a newer bar: the tap still hides the button's own bar
        button.performClick();
        assertEquals(1, activity.taps);
        assertEquals(View.VISIBLE, bar.getVisibility());
        idleAnimation();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void noVisibleSnackbarButtonHidesLastButtonBar() {
        new Snackbar(activity).NoVisibleSnackbarButton(); // no bar yet: nothing to hide
        snackbar.SnackbarButton("Message archived", "UNDO");
        ViewGroup bar = newestBar();
        snackbar.Snackbar("Saved"); // a toast is not a button bar
        snackbar.NoVisibleSnackbarButton();
        idleAnimation();
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void badColourThrows() {
        snackbar.ColorBackgraund("blue-ish");
        assertThrows(IllegalArgumentException.class, () -> snackbar.Snackbar("x"));
    }

    /** The bar inside the wrapper that the last SnackbarButton added to the content view. */
    private ViewGroup newestBar() {
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup wrapper = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        return (ViewGroup) wrapper.getChildAt(0);
    }

    private static void idleAnimation() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }
}

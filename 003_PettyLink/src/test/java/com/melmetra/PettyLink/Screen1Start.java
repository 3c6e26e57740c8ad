/*
 * Runs Screen1 through Robolectric's full activity setup and prints its views with ScreenPrinter.
 * It then taps the view whose text is "Menu" and prints again, so the two printouts show the
 * screen before and after that tap.
 */
package com.melmetra.PettyLink;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import screens.ScreenPrinter;

/** Starts Screen1 as Android does and prints what it shows, then again with the sidebar open (README). */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    @Test
    public void start() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        ScreenPrinter.print(screen);
        tap(screen.findViewById(android.R.id.content), "Menu");
        ScreenPrinter.print(screen);
    }

    /**
     * Walks the view tree depth first and clicks every TextView whose text equals the given text
     * exactly, not only the first one; when nothing matches, nothing is clicked.
     */
    private static void tap(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                tap(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }
}

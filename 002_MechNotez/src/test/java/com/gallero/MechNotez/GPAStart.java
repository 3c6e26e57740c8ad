/*
 * Runs as a Robolectric test but makes no assertions. It builds the GPA activity through its full
 * setup lifecycle and passes it to ScreenPrinter before and after the click, so the two printed
 * dumps are compared by eye.
 */
package com.gallero.MechNotez;

import android.widget.Button;
import android.widget.EditText;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import screens.ScreenPrinter;

/** Starts the GPA screen and prints it; then fills semester 1's marks, taps Calculate and prints again. */
@RunWith(RobolectricTestRunner.class)
public class GPAStart {
    @Test
    public void start() {
        GPA gpa = Robolectric.buildActivity(GPA.class).setup().get();
        ScreenPrinter.print(gpa);

        TextBox[] boxes = {gpa.TextBox1, gpa.TextBox2, gpa.TextBox3, gpa.TextBox4, gpa.TextBox5,
            gpa.TextBox6, gpa.TextBox7, gpa.TextBox8, gpa.TextBox9};
        String[] marks = {"92", "81", "77", "64", "58", "45", "88", "39", "70"};
        // boxes[i] gets marks[i], so both arrays must keep the same length; a shorter marks array
        // throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < boxes.length; i++) {
            ((EditText) boxes[i].getView()).setText(marks[i]);
        }
        ((Button) gpa.Button1.getView()).performClick();
        System.out.println("-- after Calculate with marks 92 81 77 64 58 45 88 39 70:");
        ScreenPrinter.print(gpa);
    }
}

/*
 * Robolectric tests of the GPA screen that reach the Android views behind its App Inventor
 * components, type marks into the EditTexts and click the real buttons. They then read back the
 * grade cells, the result label, toasts and dialogs. The helpers find rows only by child position
 * in a semester section's ViewGroup, so they depend on the layout order: header, subject rows,
 * Calculate button, result label. Two tests bypass the views: one calls the static grade lookup,
 * and another calls the form's environment procedures directly.
 */
package com.gallero.MechNotez;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GPATest {
    /**
     * Toast text the screen is expected to show when any mark of the chosen semester is blank; two
     * tests compare the latest toast against it.
     */
    static final String ALERT = "Enter the marks of every subject";

    private static GPA start() {
        // setup() takes the activity through create, start and resume, so every component field is
        // built before a test reads it.
        return Robolectric.buildActivity(GPA.class).setup().get();
    }

    private static VerticalArrangement[] sections(GPA gpa) {
        // Index k - 1 holds semester k's section; assertShownAlone and the tests depend on this
        // order.
        return new VerticalArrangement[]{gpa.VerticalArrangement1, gpa.VerticalArrangement2, gpa.VerticalArrangement3,
            gpa.VerticalArrangement4, gpa.VerticalArrangement5, gpa.VerticalArrangement6, gpa.VerticalArrangement7,
            gpa.VerticalArrangement8};
    }

    /** Child i of a section's view: 0 the header row, 1..n the subjects' rows, then the button and the result. */
    private static View child(VerticalArrangement section, int i) {
        ViewGroup column = (ViewGroup) section.getView();
        // A negative i counts back from the end. Semester 1 has 12 children, so -1 gives child 11,
        // the result label, and -2 gives child 10, the Calculate button.
        return column.getChildAt(i < 0 ? column.getChildCount() + i : i);
    }

    /** Cell j of row i: 0 subject, 1 credits, 2 marks, 3 grade. */
    private static String cell(VerticalArrangement section, int i, int j) {
        return ((TextView) ((ViewGroup) child(section, i)).getChildAt(j)).getText().toString();
    }

    private static void enter(VerticalArrangement section, String... marks) {
        // marks[i] goes into the marks cell of subject row i + 1. Rows past marks.length keep
        // their current text, which lets a test leave trailing subjects blank.
        for (int i = 0; i < marks.length; i++) {
            ((EditText) ((ViewGroup) child(section, i + 1)).getChildAt(2)).setText(marks[i]);
        }
    }

    private static void tap(Button button) {
        ((android.widget.Button) button.getView()).performClick();
    }

    private static String result(VerticalArrangement section) {
        return ((TextView) child(section, -1)).getText().toString();
    }

    private static void assertShownAlone(GPA gpa, int semester) {
        VerticalArrangement[] sections = sections(gpa);
        for (int k = 1; k <= 8; k++) {
            // Each of the eight sections must be VISIBLE exactly when it is the named semester;
            // GONE and INVISIBLE both count as hidden.
            assertEquals("semester " + k, k == semester, sections[k - 1].getView().getVisibility() == View.VISIBLE);
        }
    }

    @Test
    public void startShowsTheTitleTheSpinnerAndSemesterOneAlone() throws Exception {
        GPA gpa = start();
        assertEquals("GPA", gpa.getTitle().toString());
        assertEquals("GPA Calculator", ((TextView) gpa.Label1.getView()).getText().toString());
        android.widget.Spinner spinner = (android.widget.Spinner) gpa.Spinner1.getView();
        assertEquals(8, spinner.getCount());
        for (int i = 0; i < 8; i++) {
            assertEquals(String.valueOf(i + 1), spinner.getItemAtPosition(i));
        }
        assertEquals("1", spinner.getSelectedItem());

        int components = 0;
        // Counts the public instance fields whose type is a Component, failing on the first one
        // that is still null after setup.
        for (Field field : GPA.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(gpa));
                components++;
            }
        }
        // The count covers every component field, so adding or removing one on the screen changes
        // this number.
        assertEquals(430, components);
        for (Object last : new Object[]{gpa.Label259, gpa.HorizontalArrangement81, gpa.TextBox72, gpa.Button8, gpa.Notifier1}) {
            assertNotNull(last);
        }

        assertShownAlone(gpa, 1);
        // Subject rows per semester. Each section holds three more children than this (the header,
        // the button and the result), so semester 5 must have 13.
        int[] subjects = {9, 9, 9, 9, 10, 10, 9, 7};
        for (int s = 0; s < 8; s++) {
            assertEquals(subjects[s] + 3, ((ViewGroup) sections(gpa)[s].getView()).getChildCount());
        }
        VerticalArrangement first = gpa.VerticalArrangement1;
        String[] header = {"Subject", "Credits", "Marks", "Grade"};
        for (int j = 0; j < 4; j++) {
            assertEquals(header[j], cell(first, 0, j));
        }
        String[] credits = {"4", "4", "3", "3", "3", "3", "2", "1", "1"};
        for (int i = 1; i <= 9; i++) {
            assertEquals("Subject " + i, cell(first, i, 0));
            assertEquals(credits[i - 1], cell(first, i, 1));
            assertEquals("Marks", ((EditText) ((ViewGroup) child(first, i)).getChildAt(2)).getHint().toString());
            assertEquals("-", cell(first, i, 3));
        }
        assertEquals("Calculate", ((TextView) child(first, -2)).getText().toString());
        assertEquals("GPA: -", result(first));
    }

    @Test
    public void choosingASemesterShowsItsSectionAlone() {
        GPA gpa = start();
        ((android.widget.Spinner) gpa.Spinner1.getView()).setSelection(2);
        // Position 2 is the item "3"; idling the main looper lets the posted selection callback
        // run before the visibility check.
        shadowOf(Looper.getMainLooper()).idle();
        assertShownAlone(gpa, 3);
    }

    @Test
    public void calculateGradesEverySubjectAndShowsTheGpa() {
        GPA gpa = start();
        // Seven marks for semester 8's seven subjects, one in each grade band from O down to F.
        enter(gpa.VerticalArrangement8, "95", "85", "75", "65", "55", "45", "30");
        tap(gpa.Button8);
        String[] grades = {"O", "A+", "A", "B+", "B", "C", "F"};
        for (int i = 1; i <= 7; i++) {
            assertEquals(grades[i - 1], cell(gpa.VerticalArrangement8, i, 3));
        }
        assertEquals("GPA: 5.64", result(gpa.VerticalArrangement8));
    }

    @Test
    public void aMissingMarkGivesTheAlertAndNothingChanges() {
        GPA gpa = start();
        // Only the third mark is blank; the test expects the alert, with every grade cell and the
        // GPA left at their start values.
        enter(gpa.VerticalArrangement8, "95", "85", "", "65", "55", "45", "30");
        tap(gpa.Button8);
        assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
        for (int i = 1; i <= 7; i++) {
            assertEquals("-", cell(gpa.VerticalArrangement8, i, 3));
        }
        assertEquals("GPA: -", result(gpa.VerticalArrangement8));
    }

    @Test
    public void theCheckCoversTheTenthSubjectOfATenSubjectSemester() {
        GPA gpa = start();
        // Nine marks go into semester 5, which has ten subjects, leaving the tenth blank to prove
        // the check reaches the last row.
        enter(gpa.VerticalArrangement5, "90", "90", "90", "90", "90", "90", "90", "90", "90");
        tap(gpa.Button5);
        assertEquals(ALERT, ShadowToast.getTextOfLatestToast());
        assertEquals("GPA: -", result(gpa.VerticalArrangement5));
    }

    @Test
    public void gradeBoundaries() {
        // The pairs straddle the band edges: 90 gives O but 89.99 gives A+, and 40 gives C but
        // 39.99 gives F. grade returns an index into GRADE_LETTERS.
        double[] marks = {100, 90, 89.99, 80, 40, 39.99, 0};
        String[] letters = {"O", "O", "A+", "A+", "C", "F", "F"};
        for (int i = 0; i < marks.length; i++) {
            assertEquals("marks " + marks[i], letters[i], GPA.GRADE_LETTERS[GPA.grade(marks[i])]);
        }
    }

    @Test
    public void formProceduresWorkThroughTheFrame() throws Throwable {
        GPA gpa = start();
        SimpleSymbol answer = (SimpleSymbol) new SimpleSymbol("answer").readResolve();
        SimpleSymbol unbound = (SimpleSymbol) new SimpleSymbol("unbound").readResolve();
        gpa.add$Mnto$Mnform$Mnenvironment.apply2(answer, 42);
        assertEquals(42, gpa.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
        // With one argument, an unbound symbol answers Boolean.FALSE; with a second argument, that
        // value comes back instead.
        assertEquals(Boolean.FALSE, gpa.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
        assertEquals("none", gpa.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
        assertEquals(Boolean.TRUE, gpa.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
        assertEquals(Boolean.FALSE, gpa.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
        // The handler lookup maps the component name and the event name to the same procedure
        // object the form holds as GPA$Initialize.
        assertSame(gpa.GPA$Initialize, gpa.lookup$Mnhandler.apply2("GPA", "Initialize"));

        // A String where a Symbol is due raises WrongType, and its number field gives the failing
        // argument's position, 1.
        WrongType wrong = assertThrows(WrongType.class, () -> gpa.lookup$Mnin$Mnform$Mnenvironment.apply1("answer"));
        assertEquals(1, wrong.number);
    }

    @Test
    public void errorsGoToTheRuntimeErrorDialogAndToRetValManager() throws Throwable {
        GPA gpa = start();
        // Dispatching the spinner's AfterSelecting event with no arguments is expected to fail, so
        // dispatchEvent answers false and a Runtime Error dialog appears.
        assertFalse(EventDispatcher.dispatchEvent(gpa.Spinner1, "AfterSelecting"));
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
        // Pressing the dialog's neutral button and idling the looper is expected to finish the
        // activity.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(gpa.isFinishing());

        // send-error is expected to log its message under the RetValManager tag; the test reads
        // the first such entry.
        gpa.send$Mnerror.apply1("lost connection");
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }
}

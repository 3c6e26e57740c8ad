/*
 * Drives Screen1 under Robolectric and checks what a user and the App Inventor runtime see:
 * components with their designer properties, ad requests, buttons, the popup menu, the sidebar,
 * the exit dialog, the clock, error reporting and the Scheme procedures the screen exposes. Each
 * test builds its own activity through start() and finds views by their exact text. It clicks
 * them, then reads what followed from Robolectric's shadows: the next started intent, the newest
 * popup menu or alert dialog, or log entries. Ad requests are counted as log entries under two
 * tags, so tests clear ShadowLog before counting. Dialog button taps need the main looper idled
 * before their effect shows.
 */
package com.melmetra.PettyLink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupMenu;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * These are the data URIs of the view intents that the store and developer rows and items must
     * start; Share's text must end with STORE.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.melmetra.PettyLink";
    static final String DEVELOPER = "https://play.google.com/store/apps/developer?id=sampledev";

    /**
     * setup() runs create, start, postCreate, resume and visible, so everything the screen does
     * while starting has happened before a test looks.
     */
    private Screen1 start() {
        return Robolectric.buildActivity(Screen1.class).setup().get();
    }

    /** The first visible-or-not view showing this text. */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        // The search is depth first, a view before its children and earlier children first, so the
        // first match in layout order wins; null means nothing matched.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * The search starts at the activity's content frame, so it covers the screen's layout but not
     * dialogs or popup menus, which live in other windows.
     */
    private static TextView find(Screen1 screen, String text) {
        return find(screen.findViewById(android.R.id.content), text);
    }

    /**
     * This pops the next started intent from Robolectric's queue, so each intent is read only
     * once; it gives null when nothing has been started since the last read.
     */
    private static Intent next(Screen1 screen) {
        return shadowOf(screen).getNextStartedActivity();
    }

    /**
     * Counts every entry under either ad tag since the last ShadowLog.clear(), each taken as one
     * load request.
     */
    private static int loads() {
        return ShadowLog.getLogsForTag("ThunkableAdMobBanner").size() + ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size();
    }

    private static void click(Screen1 screen, String text) {
        // When no view shows the text, find returns null and this throws NullPointerException,
        // which fails the test right there.
        find(screen, text).performClick();
    }

    private static View sidebar(Screen1 screen) {
        // The Home text sits in a row, and the rows sit in the sidebar, so the text's grandparent
        // is the sidebar itself; its visibility tells whether it is open.
        return (View) find(screen, "Home").getParent().getParent();
    }

    private static void choose(String item) {
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        // Every item of the newest popup whose title matches is run by its id, as if tapped;
        // nothing happens when none matches.
        for (int i = 0; i < popup.getMenu().size(); i++) {
            if (popup.getMenu().getItem(i).getTitle().toString().equals(item)) {
                popup.getMenu().performIdentifierAction(popup.getMenu().getItem(i).getItemId(), 0);
            }
        }
    }

    /** Taps a dialog's button; the dialog hands the tap on through the main looper. */
    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Without idling, the click's message stays queued and the screen's response has not yet
        // run when the test checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shared(Intent chooser) {
        // A share chooser wraps the real send intent in EXTRA_INTENT; the shared text is that
        // inner intent's EXTRA_TEXT.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void startMakesEveryComponentWithItsDesignerProperties() throws Exception {
        Screen1 screen = start();
        // Every public field whose type is a Component must be non-null after start, with the
        // field's name as the failure message.
        for (Field field : Screen1.class.getFields()) {
            if (Component.class.isAssignableFrom(field.getType())) {
                assertNotNull(field.getName(), field.get(screen));
            }
        }
        TextView login = (TextView) screen.login.getView();
        assertEquals("Login", login.getText().toString());
        assertEquals(0xFFF44336, login.getCurrentTextColor());
        // getTextSize returns pixels, so the designer's font size of 22 sp is multiplied by
        // scaledDensity; the delta allows for float rounding.
        assertEquals(22f * screen.getResources().getDisplayMetrics().scaledDensity, login.getTextSize(), 0.01);
        // Width is 90 percent of the screen in whole pixels: for example, a 480 px wide screen
        // gives 480 * 90 / 100 = 432.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 90 / 100, login.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Vertical_Arrangement1.getView().getLayoutParams().height);
        assertEquals("Our other apps", ((TextView) screen.b2r.getView()).getText().toString());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        // The arrangement sits two levels below a ScrollView, so the screen's content scrolls.
        assertTrue(screen.Vertical_Arrangement1.getView().getParent().getParent() instanceof ScrollView);
        // This passes when there is no action bar or when it is hidden.
        assertFalse(screen.getActionBar() != null && screen.getActionBar().isShowing());
    }

    @Test
    public void initializeLoadsAdsAndFillsTheBarsAndTheStatusBar() {
        // The log is cleared before start so the count covers only the requests made while the
        // screen starts: three in all across both tags.
        ShadowLog.clear();
        Screen1 screen = start();
        assertEquals(3, loads());
        assertNotNull(find(screen, "PettyLink"));
        click(screen, "Options");
        android.view.Menu items = ShadowPopupMenu.getLatestPopupMenu().getMenu();
        // The three titles are joined so that one assertion checks both the names and their order.
        assertEquals("Share More apps Exit", items.getItem(0).getTitle() + " " + items.getItem(1).getTitle() + " " + items.getItem(2).getTitle());
        for (String row : new String[]{"Home", "Update", "Rating", "More apps", "Share"}) {
            assertNotNull(row, find(sidebar(screen), row));
        }
        // The rows are found while the sidebar is still GONE, because find also searches hidden
        // views.
        assertEquals(View.GONE, sidebar(screen).getVisibility());
        assertEquals(Color.rgb(72, 98, 163), screen.getWindow().getStatusBarColor());
    }

    @Test
    public void buttonsOpenTheirScreens() {
        Screen1 screen = start();
        // Each pair holds a button's text and the activity class it must start; each click's
        // intent is popped before the next click, so every pair is checked alone.
        String[][] targets = {{"Shorten URLs", "joinus"}, {"Login", "Login"}, {"SignUp", "ContactUs"}, {"Payout Rates", "AboutUs"}, {"Terms Of Use", "woopler"}};
        for (String[] target : targets) {
            click(screen, target[0]);
            assertEquals("com.melmetra.PettyLink." + target[1], next(screen).getComponent().getClassName());
        }
    }

    @Test
    public void otherAppsOpensTheDeveloperPage() {
        Screen1 screen = start();
        click(screen, "Our other apps");
        Intent intent = next(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(DEVELOPER, intent.getDataString());
    }

    @Test
    public void backKeyAsksBeforeExiting() {
        Screen1 screen = start();
        // Back does not finish the screen; it opens a confirmation dialog first.
        screen.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit", shadowOf(dialog).getTitle().toString());
        // The negative button leaves the screen running; the positive button, on a fresh dialog,
        // finishes it.
        press(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        press(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void menuButtonShowsTheSidebar() {
        Screen1 screen = start();
        click(screen, "Menu");
        assertEquals(View.VISIBLE, sidebar(screen).getVisibility());
    }

    @Test
    public void popupItemsExitShareAndOpenMoreApps() {
        Screen1 screen = start();
        click(screen, "Options");
        choose("Share");
        assertTrue(shared(next(screen)).startsWith("WOW, today find a new earn money application."));
        // The same popup is used again, because getLatestPopupMenu still returns it while no other
        // popup has been shown.
        choose("More apps");
        assertEquals(DEVELOPER, next(screen).getDataString());
        choose("Exit");
        assertEquals("Do you want to exit?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        // Exit only opens the dialog and starts nothing, so the intent queue is empty.
        assertNull(next(screen));
    }

    @Test
    public void sidebarRowsHideItAndAct() {
        Screen1 screen = start();
        // Each row is paired with its expected view URI; null marks rows checked another way:
        // Share by its text ending with STORE, Home by starting nothing.
        String[][] rows = {{"Update", STORE}, {"Rating", STORE}, {"More apps", DEVELOPER}, {"Share", null}, {"Home", null}};
        for (String[] row : rows) {
            // The sidebar is opened for every row, because each row's click hides it again.
            click(screen, "Menu");
            ((View) find(sidebar(screen), row[0]).getParent()).performClick();
            // The row name is the failure message, so a failing row names itself.
            assertEquals(row[0], View.GONE, sidebar(screen).getVisibility());
            Intent intent = next(screen);
            if (row[0].equals("Share")) {
                assertTrue(shared(intent).endsWith(STORE));
            } else if (row[1] == null) {
                assertNull(intent);
            } else {
                assertEquals(row[1], intent.getDataString());
            }
        }
    }

    @Test
    public void clockAndLoadedInterstitialAskForAdsAgain() {
        Screen1 screen = start();
        // The log is cleared after start so the requests made while starting don't count; only the
        // clock's later ones do.
        ShadowLog.clear();
        // After 59 seconds there is no request, and one more second brings three, as many as start
        // made, so the clock fires at 60 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(0, loads());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(3, loads());
        ShadowLog.clear();
        // Raising the interstitial's AdLoaded event directly must add exactly one entry under the
        // interstitial tag.
        screen.AdMob_Interstitial1.AdLoaded();
        assertEquals(1, ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").size());
    }

    @Test
    public void failingHandlerIsReportedAndEndsTheApplication() {
        Screen1 screen = start();
        // The AfterSelecting handler fails when it is dispatched this way, so dispatchEvent
        // returns false and the error shows as a Runtime Error alert whose neutral button finishes
        // the screen.
        assertFalse(EventDispatcher.dispatchEvent(screen.Sidebar1, "AfterSelecting"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        press(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());

        // The second argument of YailRuntimeError, its error type, becomes the alert's title.
        screen.processException(new YailRuntimeError("no such list item", "Bad list index"));
        assertEquals("Bad list index", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void errorsGoToRetValManagerAndBadArgumentsRaiseWrongType() throws Throwable {
        Screen1 screen = start();
        // send-error writes its argument under the RetValManager log tag.
        screen.send$Mnerror.apply1("lost connection");
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
        // Kawa's WrongType carries the 1-based position of the bad argument: a string where a
        // symbol is expected is argument 1, and the string given as the second argument of
        // dispatchEvent is argument 2.
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("login"));
        assertEquals(1, wrong.number);
        wrong = assertThrows(WrongType.class, () -> screen.dispatchEvent.apply4(screen, "login", "login", "Click"));
        assertEquals(2, wrong.number);
        assertThrows(WrongType.class, () -> screen.process$Mnexception.apply1(new RuntimeException()));
    }

    @Test
    public void formProceduresWorkThroughTheFrame() throws Throwable {
        Screen1 screen = start();
        // readResolve interns the symbol, so it is the same object that the screen's procedures
        // use as a key.
        Symbol name = (Symbol) new SimpleSymbol("Extra").readResolve();
        // An unbound name gives Boolean.FALSE rather than an error, and lookup with a second
        // argument returns that argument as its default.
        assertSame(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "none"));
        // The add procedures return Values.empty, Scheme's no-value, rather than null.
        assertSame(Values.empty, screen.add$Mnto$Mnform$Mnenvironment.apply2(name, "value"));
        assertEquals("value", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        // Components are bound under their own names, so looking up login gives the login
        // component itself.
        assertSame(screen.login, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("login").readResolve()));
        assertSame(screen.Screen1$Initialize, screen.lookup$Mnhandler.apply2("Screen1", "Initialize"));
        screen.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(name, 5);
        assertEquals(5, screen.global$Mnvar$Mnenvironment.get(name));
        // After each add-to call, the head of the matching list is the entry just added:
        // components as a four-element list, global vars as a name and thunk list, and events as a
        // pair whose car is the component name.
        screen.add$Mnto$Mnevents.apply2("c", "e");
        screen.add$Mnto$Mncomponents.apply4("Screen1", "type", "c", Boolean.FALSE);
        screen.add$Mnto$Mnglobal$Mnvars.apply2(name, "thunk");
        screen.add$Mnto$Mnform$Mndo$Mnafter$Mncreation.apply1("work");
        assertEquals("(Screen1 type c false)", ((gnu.lists.Pair) screen.components$Mnto$Mncreate).getCar().toString());
        assertEquals("work", ((gnu.lists.Pair) screen.form$Mndo$Mnafter$Mncreation).getCar());
        assertEquals("(Extra thunk)", ((gnu.lists.Pair) screen.global$Mnvars$Mnto$Mncreate).getCar().toString());
        assertEquals("c", ((gnu.lists.Pair) ((gnu.lists.Pair) screen.events$Mnto$Mnregister).getCar()).getCar());
        assertSame(Values.empty, screen.android$Mnlog$Mnform.apply1("logged"));
        // symbolAppend joins the symbols' names into one interned symbol: short_url and $Click
        // give short_url$Click.
        assertSame(new SimpleSymbol("short_url$Click").readResolve(),
                Screen1.symbolAppend(new Object[]{new SimpleSymbol("short_url").readResolve(), new SimpleSymbol("$Click").readResolve()}));
    }

    @Test
    public void replBodyMakesComponentsAtOnceAndBindsTheirHandlers() throws Throwable {
        Screen1 live = start();
        Object oldLogin = live.login;
        // With the REPL flag set, running a fresh Screen1 rebuilds the components on the live
        // screen; the flag is reset in finally so later tests see normal behavior.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertTrue(live.login != oldLogin);
        assertEquals("Login", ((TextView) live.login.getView()).getText().toString());
        ((View) live.login.getView()).performClick();
        assertEquals("com.melmetra.PettyLink.Login", next(live).getComponent().getClassName());
    }

    @Test
    public void runtimeRulesCoerceAndCompareAsTheBlocksDo() throws Throwable {
        Screen1 screen = start();
        SimpleSymbol number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        SimpleSymbol fontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        // The string " 30 " is coerced to the number 30, surrounding spaces included, and then
        // applied as the font size in sp.
        runtime.setAndCoerceProperty$Ex(new SimpleSymbol("login").readResolve(), fontSize, " 30 ", number);
        assertEquals(30f * screen.getResources().getDisplayMetrics().scaledDensity, ((TextView) screen.login.getView()).getTextSize(), 0.01);
        // A string that is not a number can't be coerced, so it raises YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(new SimpleSymbol("login").readResolve(), fontSize, "big", number));
        // yail-equal? compares a numeric string and a number as numbers, but compares two strings
        // with case mattering.
        assertSame(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1", gnu.math.IntNum.make(1)));
        assertSame(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Yes", "yes"));
        // Raising AfterChoosing with "yes" must leave the screen running.
        screen.Notifier1.AfterChoosing("yes");
        assertFalse(screen.isFinishing());
        // make-color given a list holding the string "red" can't coerce it to a color list and
        // raises YailRuntimeError.
        assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1("red"),
                LList.list1(new SimpleSymbol("list").readResolve()), "make-color"));
    }
}

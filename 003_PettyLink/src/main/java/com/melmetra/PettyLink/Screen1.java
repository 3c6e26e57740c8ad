/*
 * Builds a home screen on the App Inventor runtime: buttons, labels, ad components, a clock, an
 * action bar and a side menu, with their properties and event handlers. Outside the REPL,
 * run(CallContext) only fills four queue lists and the form environment. $define then registers
 * the queued events, forces the screen-property thunk, creates the components in queue order,
 * applies their property thunks and calls each one's initialize step. At run time dispatchEvent
 * maps a component and event name to the handler bound under the combined name. The handlers open
 * other screens, start activities, share text, ask before exiting or reload ads.
 */
package com.melmetra.PettyLink;

import co.com.ixdetro.Actionbar;
import co.com.ixdetro.Sidebar;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form, so an instance is the screen itself. The no-argument run() lets $define execute
 * the module body through a Kawa CallContext before any component is built.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * Static handle to the live screen. run(CallContext) clears it and $define sets it to this
     * right after the body returns, so it is null while components are only being queued.
     */
    public static Screen1 Screen1;

    /**
     * Thunk that $define registers under NULL_VALUE_SYM through addToGlobalVars, just before the
     * queued globals are evaluated. The constructor assigns it on every construction.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Outside the REPL, run wraps this in a Promise and queues it. $define forces it before any
     * component exists, so only screen-level properties are set through it.
     */
    static ModuleMethod screenPropertiesThunk;

    /**
     * Each xInitThunk is handed to addComponentWithinRepl on the REPL path, and the matching
     * xInitThunkDesc is queued by addToComponents otherwise. The static label12Init and
     * label12InitDesc methods set the same property, so edits must keep both in step.
     */
    static ModuleMethod label12InitThunk;

    /**
     * Queued as the fourth element of Label12's component descriptor; $define calls it in its
     * second pass over components.
     */
    static ModuleMethod label12InitThunkDesc;

    static ModuleMethod adMobBanner1InitThunk;

    static ModuleMethod adMobBanner1InitThunkDesc;

    static ModuleMethod verticalArrangement1InitThunk;

    static ModuleMethod verticalArrangement1InitThunkDesc;

    static ModuleMethod label14InitThunk;

    static ModuleMethod label14InitThunkDesc;

    /**
     * Both short_url thunks follow the pairing above; the button's Click handler is a separate
     * ModuleMethod bound under SHORT_URL_CLICK_SYM.
     */
    static ModuleMethod shortUrlInitThunk;

    static ModuleMethod shortUrlInitThunkDesc;

    static ModuleMethod label10InitThunk;

    static ModuleMethod label10InitThunkDesc;

    static ModuleMethod loginInitThunk;

    static ModuleMethod loginInitThunkDesc;

    static ModuleMethod label1InitThunk;

    static ModuleMethod label1InitThunkDesc;

    static ModuleMethod signUpInitThunk;

    static ModuleMethod signUpInitThunkDesc;

    static ModuleMethod label2InitThunk;

    static ModuleMethod label2InitThunkDesc;

    static ModuleMethod b2rInitThunk;

    static ModuleMethod b2rInitThunkDesc;

    static ModuleMethod label3InitThunk;

    static ModuleMethod label3InitThunkDesc;

    static ModuleMethod payoutInitThunk;

    static ModuleMethod payoutInitThunkDesc;

    static ModuleMethod label11InitThunk;

    static ModuleMethod label11InitThunkDesc;

    static ModuleMethod useInitThunk;

    static ModuleMethod useInitThunkDesc;

    static ModuleMethod label13InitThunk;

    static ModuleMethod label13InitThunkDesc;

    static ModuleMethod adMobBanner2InitThunk;

    static ModuleMethod adMobBanner2InitThunkDesc;

    /**
     * The interstitial gets a property thunk like the banners, but it is queued under the form
     * rather than inside Vertical_Arrangement1.
     */
    static ModuleMethod interstitialInitThunk;

    static ModuleMethod interstitialInitThunkDesc;

    static ModuleMethod activityStarter1InitThunk;

    static ModuleMethod activityStarter1InitThunkDesc;

    static ModuleMethod activityStarter2InitThunk;

    static ModuleMethod activityStarter2InitThunkDesc;

    static ModuleMethod actionbarInitThunk;

    static ModuleMethod actionbarInitThunkDesc;

    static ModuleMethod pushInitThunk;

    static ModuleMethod pushInitThunkDesc;

    /**
     * The clock's thunks set only TimerInterval; without them the clock would keep its default
     * interval.
     */
    static ModuleMethod clockInitThunk;

    static ModuleMethod clockInitThunkDesc;

    /**
     * Type symbols such as list, any, text, boolean and number make up the argument-type lists
     * passed to callYailPrimitive and callComponentMethod, and the type argument of
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol LIST_SYM;

    static final SimpleSymbol ANY_SYM;

    /**
     * From here to ANDROID_LOG_FORM_SYM the symbols only name the form helper ModuleMethods built
     * in the constructor.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;

    static final SimpleSymbol DISPATCH_EVENT_SYM;

    static final SimpleSymbol SEND_ERROR_SYM;

    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;

    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;

    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;

    static final SimpleSymbol ADD_TO_EVENTS_SYM;

    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;

    static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;

    static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;

    static final SimpleSymbol ADD_TO_FORM_ENV_SYM;

    static final SimpleSymbol ANDROID_LOG_FORM_SYM;

    /**
     * Bare event names such as Timer pair with a component name in addToEvents. Combined names
     * such as CLOCK1_TIMER_EVENT_SYM key the handler in the form environment. The combined text
     * must equal what EventDispatcher.makeFullEventName builds from the pair, or lookupHandler
     * finds nothing.
     */
    static final SimpleSymbol TIMER_EVENT_SYM;

    static final SimpleSymbol CLOCK1_TIMER_EVENT_SYM;

    /**
     * Each component class name appears as two FStrings. The _DESC one goes to addToComponents and
     * the _REPL one to addComponentWithinRepl, and both must name the same class.
     */
    static final FString CLOCK_CLASS_DESC;

    /**
     * 60000 milliseconds for TimerInterval, so Clock1$Timer fires about once a minute.
     */
    static final IntNum CLOCK_INTERVAL_MS;

    static final SimpleSymbol TIMER_INTERVAL_PROP;

    /**
     * Component name symbols are at once form-environment keys and Java field names. $define
     * stores each created component into the field of the same name, so renaming one means
     * renaming its field too.
     */
    static final SimpleSymbol CLOCK1_NAME;

    static final FString CLOCK_CLASS_REPL;

    static final FString PUSH_CLASS_DESC;

    static final SimpleSymbol ONESIGNAL_APP_ID_PROP;

    static final SimpleSymbol PUSH_NAME;

    static final FString PUSH_CLASS_REPL;

    /**
     * TaifunTools1 is queued without an init thunk. Its only property set here is StatusBarColor,
     * in Screen1$Initialize.
     */
    static final FString TAIFUN_CLASS_DESC;

    static final FString TAIFUN_CLASS_REPL;

    static final SimpleSymbol AFTER_CHOOSING_SYM;

    static final SimpleSymbol NOTIFIER1_AFTER_CHOOSING_SYM;

    /**
     * Argument-type list (any any) for the = test in Notifier1$AfterChoosing, built tail first in
     * the static block.
     */
    static final PairWithPosition CHOICE_YES_EQ_LOC;

    static final SimpleSymbol CHOICE_VAR_SYM;

    static final FString NOTIFIER_CLASS_DESC;

    static final FString NOTIFIER_CLASS_REPL;

    static final SimpleSymbol AFTER_SELECTING_SYM;

    static final SimpleSymbol SIDEBAR1_AFTER_SELECTING_SYM;

    /**
     * One-element (text) type list for the single ShareMessage argument sent from the side menu.
     */
    static final PairWithPosition SIDEBAR_SHARE_CALL_LOC;

    static final PairWithPosition SIDEBAR_SHARE_EQ_LOC;

    static final PairWithPosition SIDEBAR_MORE_EQ_LOC;

    static final PairWithPosition SIDEBAR_RATING_EQ_LOC;

    static final PairWithPosition SIDEBAR_UPDATE_EQ_LOC;

    /**
     * Printed in the Unbound Variable error raised when the selected side-menu value is a Package
     * instance.
     */
    static final SimpleSymbol ITEM_VALUE_VAR_SYM;

    /**
     * Hide and Show (SHOW_SYM below) are the Sidebar1 methods called by Sidebar1$AfterSelecting
     * and Actionbar1$ClickButtonMenu.
     */
    static final SimpleSymbol HIDE_SYM;

    static final FString SIDEBAR_CLASS_DESC;

    static final FString SIDEBAR_CLASS_REPL;

    static final SimpleSymbol ITEM_MENU_POPUP_SYM;

    static final SimpleSymbol ACTIONBAR1_ITEM_MENU_POPUP_SYM;

    static final PairWithPosition ITEM_MORE_APPS_EQ_LOC;

    static final PairWithPosition SHARE_CALL_LOC;

    /**
     * The Sharing1 method called by both the action bar and the side menu, each time with the same
     * fixed message.
     */
    static final SimpleSymbol SHARE_MESSAGE_SYM;

    static final PairWithPosition ITEM_SHARE_EQ_LOC;

    /**
     * Five types (text text text text boolean), matching the message, title, two button texts and
     * cancelable flag that ShowChooseDialog receives from Actionbar1$ItemMenuPopup.
     */
    static final PairWithPosition ITEM_DIALOG_CALL_LOC;

    static final PairWithPosition ITEM_EXIT_EQ_LOC;

    /**
     * Used only in the Unbound Variable message of Actionbar1$ItemMenuPopup.
     */
    static final SimpleSymbol ITEM_MENU_POPUP_PARAM_SYM;

    static final SimpleSymbol CLICK_BUTTON_MENU_SYM;

    static final SimpleSymbol ACTIONBAR1_CLICK_BUTTON_MENU_SYM;

    static final SimpleSymbol SHOW_SYM;

    static final FString ACTIONBAR_CLASS_DESC;

    /**
     * setAndCoerceProperty$Ex looks the property up by this exact text, so the spelling must match
     * the Actionbar component's property name.
     */
    static final SimpleSymbol TEXT_TITLE_ACTIONBAR_PROP;

    /**
     * The action bar sizes are DFloNum floats, while the button sizes are IntNums. Both are
     * coerced by the number type symbol when set.
     */
    static final DFloNum ACTIONBAR_ICON_SIZE;

    static final SimpleSymbol ICON_SIZE_PROP;

    static final DFloNum ACTIONBAR_FONT_SIZE;

    static final SimpleSymbol DEVELOPMENT_PROP;

    static final FString ACTIONBAR_CLASS_REPL;

    static final FString ACTIVITY_STARTER_CLASS_DESC2;

    static final FString ACTIVITY_STARTER_CLASS_REPL2;

    static final FString ACTIVITY_STARTER_CLASS_DESC;

    /**
     * DataUri and Action are the two properties each ActivityStarter gets. StartActivity is then
     * called with no arguments and uses them.
     */
    static final SimpleSymbol DATA_URI_PROP;

    static final SimpleSymbol ACTION_PROP;

    static final SimpleSymbol ACTIVITY_STARTER1_NAME;

    static final FString ACTIVITY_STARTER_CLASS_REPL;

    static final FString SHARING_CLASS_DESC;

    static final SimpleSymbol SHARING1_NAME;

    static final FString SHARING_CLASS_REPL;

    static final SimpleSymbol AD_LOADED_SYM;

    static final SimpleSymbol ADMOB_INTERSTITIAL1_AD_LOADED_SYM;

    static final FString INTERSTITIAL_CLASS_DESC;

    static final FString INTERSTITIAL_CLASS_REPL;

    /**
     * BANNER_CLASS_DESC goes with AdMob_Banner2 and BANNER_CLASS_DESC_1 with AdMob_Banner1, and
     * both name the same class.
     */
    static final FString BANNER_CLASS_DESC;

    static final FString BANNER_CLASS_REPL;

    /**
     * Each label has its own pair of class-name FStrings even though all of them name the same
     * Label class.
     */
    static final FString LABEL_CLASS_DESC_13;

    static final SimpleSymbol LABEL13_NAME;

    static final FString LABEL_CLASS_REPL_13;

    static final SimpleSymbol USE_CLICK_SYM;

    /**
     * A (text) type list for the screen name passed to open-another-screen. Each click handler
     * that opens a screen has its own list.
     */
    static final PairWithPosition USE_OPEN_LOC;

    static final FString BUTTON_CLASS_DESC_USE;

    /**
     * Built in the static block from a two-word int array, which keeps the value positive even
     * though the low word is negative.
     */
    static final IntNum USE_TEXT_COLOR;

    /**
     * Every button receives this same negative width and height pair, equal to BUTTON_WIDTH and
     * BUTTON_HEIGHT. The values are passed to Width and Height unchanged.
     */
    static final IntNum USE_WIDTH;

    static final IntNum USE_HEIGHT;

    static final IntNum USE_BG_COLOR;

    static final SimpleSymbol USE_NAME;

    static final FString BUTTON_CLASS_REPL_USE;

    static final FString LABEL_CLASS_DESC_11;

    /**
     * -1003 is shared by Label1, Label2, Label3, Label10 and Label11. Label12 uses 2, and Label13
     * and Label14 use ONE_VALUE.
     */
    static final IntNum LABEL11_HEIGHT;

    static final SimpleSymbol LABEL11_NAME;

    static final FString LABEL_CLASS_REPL_11;

    static final SimpleSymbol PAYOUT_CLICK_SYM;

    static final PairWithPosition PAYOUT_OPEN_LOC;

    static final FString BUTTON_CLASS_DESC_PAYOUT;

    static final IntNum PAYOUT_TEXT_COLOR;

    static final IntNum PAYOUT_WIDTH;

    static final IntNum PAYOUT_HEIGHT;

    static final IntNum PAYOUT_BG_COLOR;

    static final SimpleSymbol PAYOUT_NAME;

    static final FString BUTTON_CLASS_REPL_PAYOUT;

    static final FString LABEL_CLASS_DESC_3;

    static final IntNum LABEL3_HEIGHT;

    static final SimpleSymbol LABEL3_NAME;

    static final FString LABEL_CLASS_REPL_3;

    /**
     * Key of the b2r Click handler. The button itself is named by B2R_NAME.
     */
    static final SimpleSymbol B2R_CLICK_SYM;

    /**
     * Called on an ActivityStarter with no arguments. It relies on the Action and DataUri set by
     * that starter's init method.
     */
    static final SimpleSymbol START_ACTIVITY_SYM;

    static final SimpleSymbol ACTIVITY_STARTER2_NAME;

    static final FString BUTTON_CLASS_DESC_B2R;

    static final IntNum B2R_TEXT_COLOR;

    static final IntNum B2R_WIDTH;

    static final IntNum B2R_HEIGHT;

    static final IntNum B2R_BG_COLOR;

    static final SimpleSymbol B2R_NAME;

    static final FString BUTTON_CLASS_REPL_B2R;

    static final FString LABEL_CLASS_DESC_2;

    static final IntNum LABEL2_HEIGHT;

    static final SimpleSymbol LABEL2_NAME;

    static final FString LABEL_CLASS_REPL_2;

    static final SimpleSymbol SIGNUP_CLICK_SYM;

    static final PairWithPosition SIGNUP_OPEN_LOC;

    static final FString BUTTON_CLASS_DESC_SIGNUP;

    static final IntNum SIGNUP_TEXT_COLOR;

    static final IntNum SIGNUP_WIDTH;

    static final IntNum SIGNUP_HEIGHT;

    static final IntNum SIGNUP_BG_COLOR;

    static final SimpleSymbol SIGNUP_NAME;

    static final FString BUTTON_CLASS_REPL_SIGNUP;

    static final FString LABEL_CLASS_DESC_1;

    static final IntNum LABEL1_HEIGHT;

    static final SimpleSymbol LABEL1_NAME;

    static final FString LABEL_CLASS_REPL_1;

    static final SimpleSymbol LOGIN_CLICK_SYM;

    static final PairWithPosition LOGIN_OPEN_LOC;

    static final FString BUTTON_CLASS_DESC_LOGIN;

    static final IntNum LOGIN_TEXT_COLOR;

    static final IntNum LOGIN_WIDTH;

    static final IntNum LOGIN_HEIGHT;

    static final IntNum LOGIN_BG_COLOR;

    static final SimpleSymbol LOGIN_NAME;

    static final FString BUTTON_CLASS_REPL_LOGIN;

    static final FString LABEL_CLASS_DESC_10;

    static final IntNum LABEL10_HEIGHT;

    static final SimpleSymbol LABEL10_NAME;

    static final FString LABEL_CLASS_REPL_10;

    /**
     * The one Click event name shared by all five buttons in addToEvents.
     */
    static final SimpleSymbol CLICK_SYM;

    static final SimpleSymbol SHORT_URL_CLICK_SYM;

    static final PairWithPosition SHORT_URL_OPEN_LOC;

    static final FString BUTTON_CLASS_DESC_SHORT_URL;

    static final IntNum SHORT_URL_TEXT_COLOR;

    /**
     * Property symbols shared by every button. setAndCoerceProperty$Ex finds each property by its
     * exact text.
     */
    static final SimpleSymbol TEXT_COLOR_PROP;

    static final SimpleSymbol TEXT_PROP;

    static final SimpleSymbol SHAPE_PROP;

    static final IntNum BUTTON_WIDTH;

    static final IntNum BUTTON_HEIGHT;

    /**
     * 22, used as FontSize by all five buttons. ACTIONBAR_FONT_SIZE holds the same number as a
     * DFloNum.
     */
    static final IntNum FONT_SIZE_VALUE;

    static final SimpleSymbol FONT_SIZE_PROP;

    static final SimpleSymbol FONT_BOLD_PROP;

    static final IntNum SHORT_URL_BG_COLOR;

    static final SimpleSymbol SHORT_URL_NAME;

    static final FString BUTTON_CLASS_REPL_SHORT_URL;

    static final FString LABEL_CLASS_DESC_14;

    /**
     * 1, reused as the Shape of every button and as the Height of Label13 and Label14.
     */
    static final IntNum ONE_VALUE;

    static final SimpleSymbol LABEL14_NAME;

    static final FString LABEL_CLASS_REPL_14;

    static final FString VERTICAL_ARRANGEMENT_CLASS_DESC;

    static final SimpleSymbol WIDTH_PROP;

    /**
     * -2, given to both the Width and the Height of Vertical_Arrangement1.
     */
    static final IntNum FILL_PARENT;

    /**
     * 16777215 is 0xFFFFFF, a plain one-word positive IntNum with the top byte clear, unlike the
     * two-word button colors.
     */
    static final IntNum COLOR_WHITE;

    static final SimpleSymbol BACKGROUND_COLOR_PROP;

    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;

    static final FString VERTICAL_ARRANGEMENT_CLASS_REPL;

    /**
     * Pairs with AdMob_Banner1, which sits directly in the form above Vertical_Arrangement1.
     */
    static final FString BANNER_CLASS_DESC_1;

    static final SimpleSymbol TEST_MODE_PROP;

    static final SimpleSymbol AD_UNIT_ID_PROP;

    static final FString BANNER_CLASS_REPL_1;

    static final FString LABEL_CLASS_DESC_12;

    static final IntNum LABEL12_HEIGHT;

    static final SimpleSymbol HEIGHT_PROP;

    static final SimpleSymbol LABEL12_NAME;

    static final FString LABEL_CLASS_REPL_12;

    static final FString HORIZONTAL_ARRANGEMENT_CLASS_DESC;

    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

    static final FString HORIZONTAL_ARRANGEMENT_CLASS_REPL;

    static final SimpleSymbol INITIALIZE_SYM;

    static final SimpleSymbol SCREEN1_INITIALIZE_SYM;

    /**
     * (list): make-color takes a single argument, the list of color parts.
     */
    static final PairWithPosition MAKE_COLOR_LOC;

    static final PairWithPosition STATUS_COLOR_LIST_LOC;

    /**
     * 163, 98 and 72 reach make-color in R, G, B order as one list, built in Screen1$Initialize.
     */
    static final IntNum STATUS_BAR_B;

    static final IntNum STATUS_BAR_G;

    static final IntNum STATUS_BAR_R;

    static final SimpleSymbol STATUS_BAR_COLOR_PROP;

    static final SimpleSymbol TAIFUN_TOOLS1_NAME;

    /**
     * (list list text): the labels list, the icon-name list and an image file name for Sidebar1's
     * Start method.
     */
    static final PairWithPosition SIDEBAR_SET_LOC;

    /**
     * Five anys, one per icon name. HOME_MENU_LOC has the same shape for the five labels.
     */
    static final PairWithPosition HOME_ICONS_LOC;

    static final PairWithPosition HOME_MENU_LOC;

    static final SimpleSymbol START_SYM;

    static final SimpleSymbol SIDEBAR1_NAME;

    /**
     * (list): ActionBarSimple receives one argument, the YAIL list of items.
     */
    static final PairWithPosition ACTIONBAR_SET_ITEMS_LOC;

    /**
     * Three anys for the items "Share", "More apps" and "Exit".
     */
    static final PairWithPosition ACTIONBAR_ITEMS_LOC;

    static final SimpleSymbol ACTION_BAR_SIMPLE_SYM;

    static final SimpleSymbol ACTIONBAR1_NAME;

    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;

    static final SimpleSymbol ADMOB_BANNER2_NAME;

    /**
     * LoadAd is called on all three ad components in Screen1$Initialize and in Clock1$Timer, and
     * on the interstitial again from its AdLoaded handler.
     */
    static final SimpleSymbol LOAD_AD_SYM;

    static final SimpleSymbol ADMOB_BANNER1_NAME;

    static final SimpleSymbol BACK_PRESSED_SYM;

    static final SimpleSymbol SCREEN1_BACK_PRESSED_SYM;

    /**
     * Same (text text text text boolean) shape as ITEM_DIALOG_CALL_LOC, used by
     * Screen1$BackPressed.
     */
    static final PairWithPosition CHOOSE_DIALOG_LOC;

    static final SimpleSymbol SHOW_CHOOSE_DIALOG_SYM;

    static final SimpleSymbol NOTIFIER1_NAME;

    static final SimpleSymbol VERSION_NAME_PROP;

    static final SimpleSymbol NUMBER_TYPE_SYM;

    /**
     * 4, set as VersionCode with the number type.
     */
    static final IntNum VERSION_CODE_VALUE;

    static final SimpleSymbol VERSION_CODE_PROP;

    static final SimpleSymbol TITLE_VISIBLE_PROP;

    static final SimpleSymbol SIZING_PROP;

    static final SimpleSymbol BOOLEAN_TYPE_SYM;

    static final SimpleSymbol SCROLLABLE_PROP;

    static final SimpleSymbol SCREEN_ORIENTATION_PROP;

    static final SimpleSymbol ICON_PROP;

    static final SimpleSymbol APP_NAME_PROP;

    static final SimpleSymbol TEXT_TYPE_SYM;

    static final SimpleSymbol ABOUT_SCREEN_PROP;

    /**
     * Bound in the global-variable environment by $define to the result of nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE_SYM;

    /**
     * The named part that processException looks up on an exception object in order to call its
     * getMessage method.
     */
    static final SimpleSymbol GET_MESSAGE_SYM;

    /**
     * The form name. The form environment is named after it, top-level components use it as their
     * container, and $define binds this instance under it so those container lookups succeed.
     */
    static final SimpleSymbol SCREEN1_NAME;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Component fields are reset to null in run and filled by name through SlotSet.set$Mnfield$Ex
     * in $define, so each field name must equal its component name symbol.
     */
    public Actionbar Actionbar1;

    public ActivityStarter Activity_Starter1;

    public ActivityStarter Activity_Starter2;

    public ThunkableAdMobBanner AdMob_Banner1;

    public ThunkableAdMobBanner AdMob_Banner2;

    public ThunkableAdMobInterstitial AdMob_Interstitial1;

    public Clock Clock1;

    public HorizontalArrangement Horizontal_Arrangement2;

    public Label Label1;

    public Label Label10;

    public Label Label11;

    public Label Label12;

    public Label Label13;

    public Label Label14;

    public Label Label2;

    public Label Label3;

    public Notifier Notifier1;

    public Button Payout;

    public ThunkablePushNotification Push_Notification1;

    public Sharing Sharing1;

    public Sidebar Sidebar1;

    public Button SignUp;

    public TaifunTools TaifunTools1;

    public VerticalArrangement Vertical_Arrangement1;

    public Button b2r;

    /**
     * Queue of four-element descriptors (container, type, name, init thunk or Boolean.FALSE). cons
     * puts the newest first, and $define reverses the queue to get call order.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Dotted (component . event) pairs. $define walks them as stored, newest first.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Thunks or Promises that $define forces in the order they were added, before any component is
     * created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Maps component names to component objects, combined handler names to ModuleMethods, and
     * SCREEN1_NAME to this instance.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Named from SCREEN1_NAME plus "-global-vars". It receives the values that the thunks in
     * global$Mnvars$Mnto$Mncreate produce.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * (var thunk) lists, newest first. $define reverses them before evaluating each thunk once.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    public Button login;

    public Button short_url;

    public Button use;

    /**
     * Form helpers exposed as ModuleMethods so Scheme-side code can reach them by symbol. The
     * constructor binds each one.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Handler objects that run binds in the form environment under their combined names.
     * dispatchEvent applies them with the event's arguments as a list.
     */
    public final ModuleMethod Screen1$BackPressed;

    public final ModuleMethod Screen1$Initialize;

    public final ModuleMethod short_url$Click;

    public final ModuleMethod login$Click;

    public final ModuleMethod SignUp$Click;

    public final ModuleMethod b2r$Click;

    public final ModuleMethod Payout$Click;

    public final ModuleMethod use$Click;

    public final ModuleMethod AdMob_Interstitial1$AdLoaded;

    public final ModuleMethod Actionbar1$ClickButtonMenu;

    public final ModuleMethod Actionbar1$ItemMenuPopup;

    public final ModuleMethod Sidebar1$AfterSelecting;

    public final ModuleMethod Notifier1$AfterChoosing;

    public final ModuleMethod Clock1$Timer;

    static {
        try {
            // Each SimpleSymbol goes through readResolve, which returns the interned symbol of
            // that name. This makes the symbols built here the same objects as those interned
            // elsewhere by name.
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            TIMER_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            CLOCK1_TIMER_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            CLOCK_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Clock");
            CLOCK_INTERVAL_MS = IntNum.make(60000);
            TIMER_INTERVAL_PROP = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            CLOCK1_NAME = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            CLOCK_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            PUSH_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            ONESIGNAL_APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
            PUSH_NAME = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
            PUSH_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
            TAIFUN_CLASS_DESC = new FString("com.puravidaapps.TaifunTools");
            TAIFUN_CLASS_REPL = new FString("com.puravidaapps.TaifunTools");
            AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            NOTIFIER1_AFTER_CHOOSING_SYM = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            // Type lists are built tail first: make(symbol, rest) prepends, so the pair from this
            // line becomes the tail and the next line's pair becomes the head, giving (any any).
            PairWithPosition types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1298531);
            CHOICE_YES_EQ_LOC = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1298526);
            CHOICE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            NOTIFIER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Notifier");
            NOTIFIER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SIDEBAR1_AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            // Java requires this blank final to be definitely assigned before the next line reads
            // it, so this assignment cannot move below its first use.
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            types = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1270794);
            SIDEBAR_SHARE_CALL_LOC = types;
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1270540);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1270535);
            SIDEBAR_SHARE_EQ_LOC = types;
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1270338);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1270333);
            SIDEBAR_MORE_EQ_LOC = types;
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1270132);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1270127);
            SIDEBAR_RATING_EQ_LOC = types;
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1269929);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1269924);
            SIDEBAR_UPDATE_EQ_LOC = types;
            ITEM_VALUE_VAR_SYM = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            HIDE_SYM = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            SIDEBAR_CLASS_DESC = new FString("co.com.ixdetro.Sidebar");
            SIDEBAR_CLASS_REPL = new FString("co.com.ixdetro.Sidebar");
            ITEM_MENU_POPUP_SYM = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            ACTIONBAR1_ITEM_MENU_POPUP_SYM = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241841);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241836);
            ITEM_MORE_APPS_EQ_LOC = types;
            types = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241725);
            SHARE_CALL_LOC = types;
            SHARE_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241471);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241466);
            ITEM_SHARE_EQ_LOC = types;
            // Like TEXT_TYPE_SYM, it must be assigned before the boolean type list on the next
            // line is built.
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Built from the last argument backwards: boolean first, then four text entries
            // prepended, ending as (text text text text boolean).
            types = PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241357);
            types = PairWithPosition.make(TEXT_TYPE_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241352);
            types = PairWithPosition.make(TEXT_TYPE_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241347);
            types = PairWithPosition.make(TEXT_TYPE_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241342);
            ITEM_DIALOG_CALL_LOC = PairWithPosition.make(TEXT_TYPE_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241336);
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241195);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 1241190);
            ITEM_EXIT_EQ_LOC = types;
            ITEM_MENU_POPUP_PARAM_SYM = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            CLICK_BUTTON_MENU_SYM = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            ACTIONBAR1_CLICK_BUTTON_MENU_SYM = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            SHOW_SYM = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            ACTIONBAR_CLASS_DESC = new FString("co.com.ixdetro.Actionbar");
            TEXT_TITLE_ACTIONBAR_PROP = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            ACTIONBAR_ICON_SIZE = DFloNum.make(30);
            ICON_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("IconSize").readResolve();
            ACTIONBAR_FONT_SIZE = DFloNum.make(22);
            DEVELOPMENT_PROP = (SimpleSymbol) new SimpleSymbol("Development").readResolve();
            ACTIONBAR_CLASS_REPL = new FString("co.com.ixdetro.Actionbar");
            ACTIVITY_STARTER_CLASS_DESC2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_REPL2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ACTIVITY_STARTER1_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
            ACTIVITY_STARTER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            SHARING_CLASS_DESC = new FString("com.google.appinventor.components.runtime.Sharing");
            SHARING1_NAME = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SHARING_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            ADMOB_INTERSTITIAL1_AD_LOADED_SYM = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1$AdLoaded").readResolve();
            INTERSTITIAL_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            INTERSTITIAL_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            BANNER_CLASS_DESC = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            BANNER_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL_CLASS_DESC_13 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_NAME = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL_CLASS_REPL_13 = new FString("com.google.appinventor.components.runtime.Label");
            USE_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("use$Click").readResolve();
            types = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 966734);
            USE_OPEN_LOC = types;
            BUTTON_CLASS_DESC_USE = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make(int[]) with two words. The low word holds the 32 bits and the zero high
            // word keeps the number positive, so words[0] = -1 yields 4294967295 rather than -1.
            int[] words = new int[2];
            words[0] = -43230;
            USE_TEXT_COLOR = IntNum.make(words);
            USE_WIDTH = IntNum.make(-1090);
            USE_HEIGHT = IntNum.make(-1009);
            // A fresh array for each color, so the next color never writes into the words behind
            // an IntNum already made.
            words = new int[2];
            words[0] = -1;
            USE_BG_COLOR = IntNum.make(words);
            USE_NAME = (SimpleSymbol) new SimpleSymbol("use").readResolve();
            BUTTON_CLASS_REPL_USE = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_DESC_11 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_HEIGHT = IntNum.make(-1003);
            LABEL11_NAME = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL_CLASS_REPL_11 = new FString("com.google.appinventor.components.runtime.Label");
            PAYOUT_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Payout$Click").readResolve();
            types = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 843854);
            PAYOUT_OPEN_LOC = types;
            BUTTON_CLASS_DESC_PAYOUT = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -14575885;
            PAYOUT_TEXT_COLOR = IntNum.make(words);
            PAYOUT_WIDTH = IntNum.make(-1090);
            PAYOUT_HEIGHT = IntNum.make(-1009);
            words = new int[2];
            words[0] = -1;
            PAYOUT_BG_COLOR = IntNum.make(words);
            PAYOUT_NAME = (SimpleSymbol) new SimpleSymbol("Payout").readResolve();
            BUTTON_CLASS_REPL_PAYOUT = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_DESC_3 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_HEIGHT = IntNum.make(-1003);
            LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL_CLASS_REPL_3 = new FString("com.google.appinventor.components.runtime.Label");
            B2R_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("b2r$Click").readResolve();
            START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            ACTIVITY_STARTER2_NAME = (SimpleSymbol) new SimpleSymbol("Activity_Starter2").readResolve();
            BUTTON_CLASS_DESC_B2R = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -11751600;
            B2R_TEXT_COLOR = IntNum.make(words);
            B2R_WIDTH = IntNum.make(-1090);
            B2R_HEIGHT = IntNum.make(-1009);
            words = new int[2];
            words[0] = -1;
            B2R_BG_COLOR = IntNum.make(words);
            B2R_NAME = (SimpleSymbol) new SimpleSymbol("b2r").readResolve();
            BUTTON_CLASS_REPL_B2R = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_DESC_2 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_HEIGHT = IntNum.make(-1003);
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL_CLASS_REPL_2 = new FString("com.google.appinventor.components.runtime.Label");
            SIGNUP_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SignUp$Click").readResolve();
            types = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 598096);
            SIGNUP_OPEN_LOC = types;
            BUTTON_CLASS_DESC_SIGNUP = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -65281;
            SIGNUP_TEXT_COLOR = IntNum.make(words);
            SIGNUP_WIDTH = IntNum.make(-1090);
            SIGNUP_HEIGHT = IntNum.make(-1009);
            words = new int[2];
            words[0] = -1;
            SIGNUP_BG_COLOR = IntNum.make(words);
            SIGNUP_NAME = (SimpleSymbol) new SimpleSymbol("SignUp").readResolve();
            BUTTON_CLASS_REPL_SIGNUP = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_DESC_1 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL1_HEIGHT = IntNum.make(-1003);
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.Label");
            LOGIN_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("login$Click").readResolve();
            types = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 475212);
            LOGIN_OPEN_LOC = types;
            BUTTON_CLASS_DESC_LOGIN = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -769226;
            LOGIN_TEXT_COLOR = IntNum.make(words);
            LOGIN_WIDTH = IntNum.make(-1090);
            LOGIN_HEIGHT = IntNum.make(-1009);
            words = new int[2];
            words[0] = -1;
            LOGIN_BG_COLOR = IntNum.make(words);
            LOGIN_NAME = (SimpleSymbol) new SimpleSymbol("login").readResolve();
            BUTTON_CLASS_REPL_LOGIN = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_DESC_10 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_HEIGHT = IntNum.make(-1003);
            LABEL10_NAME = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL_CLASS_REPL_10 = new FString("com.google.appinventor.components.runtime.Label");
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SHORT_URL_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("short_url$Click").readResolve();
            types = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 352333);
            SHORT_URL_OPEN_LOC = types;
            BUTTON_CLASS_DESC_SHORT_URL = new FString("com.google.appinventor.components.runtime.Button");
            words = new int[2];
            words[0] = -12627531;
            SHORT_URL_TEXT_COLOR = IntNum.make(words);
            TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            BUTTON_WIDTH = IntNum.make(-1090);
            BUTTON_HEIGHT = IntNum.make(-1009);
            FONT_SIZE_VALUE = IntNum.make(22);
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            words = new int[2];
            words[0] = -1;
            SHORT_URL_BG_COLOR = IntNum.make(words);
            SHORT_URL_NAME = (SimpleSymbol) new SimpleSymbol("short_url").readResolve();
            BUTTON_CLASS_REPL_SHORT_URL = new FString("com.google.appinventor.components.runtime.Button");
            LABEL_CLASS_DESC_14 = new FString("com.google.appinventor.components.runtime.Label");
            ONE_VALUE = IntNum.make(1);
            LABEL14_NAME = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL_CLASS_REPL_14 = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT_CLASS_DESC = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FILL_PARENT = IntNum.make(-2);
            COLOR_WHITE = IntNum.make(16777215);
            BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            BANNER_CLASS_DESC_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            TEST_MODE_PROP = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            AD_UNIT_ID_PROP = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            BANNER_CLASS_REPL_1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            LABEL_CLASS_DESC_12 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_HEIGHT = IntNum.make(2);
            HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            LABEL12_NAME = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL_CLASS_REPL_12 = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_CLASS_DESC = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SCREEN1_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            MAKE_COLOR_LOC = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99305);
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99282);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99278);
            STATUS_COLOR_LIST_LOC = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99273);
            STATUS_BAR_B = IntNum.make(163);
            STATUS_BAR_G = IntNum.make(98);
            STATUS_BAR_R = IntNum.make(72);
            STATUS_BAR_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            TAIFUN_TOOLS1_NAME = (SimpleSymbol) new SimpleSymbol("TaifunTools1").readResolve();
            types = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99090);
            types = PairWithPosition.make(LIST_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99085);
            SIDEBAR_SET_LOC = PairWithPosition.make(LIST_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99079);
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99046);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99042);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99038);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99034);
            HOME_ICONS_LOC = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 99029);
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 98906);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 98902);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 98898);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 98894);
            HOME_MENU_LOC = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 98889);
            START_SYM = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            SIDEBAR1_NAME = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            ACTIONBAR_SET_ITEMS_LOC = PairWithPosition.make(LIST_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 98718);
            types = PairWithPosition.make(ANY_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 98695);
            types = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 98691);
            ACTIONBAR_ITEMS_LOC = PairWithPosition.make(ANY_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 98686);
            ACTION_BAR_SIMPLE_SYM = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            ACTIONBAR1_NAME = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            ADMOB_INTERSTITIAL1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            ADMOB_BANNER2_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            LOAD_AD_SYM = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            ADMOB_BANNER1_NAME = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SCREEN1_BACK_PRESSED_SYM = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
            types = PairWithPosition.make(BOOLEAN_TYPE_SYM, LList.Empty, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 90260);
            types = PairWithPosition.make(TEXT_TYPE_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 90255);
            types = PairWithPosition.make(TEXT_TYPE_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 90250);
            types = PairWithPosition.make(TEXT_TYPE_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 90245);
            CHOOSE_DIALOG_LOC = PairWithPosition.make(TEXT_TYPE_SYM, types, "/tmp/1530514600951_0.12085152393914844-0/youngandroidproject/../src/com/melmetra/PettyLink/Screen1.yail", 90239);
            SHOW_CHOOSE_DIALOG_SYM = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            VERSION_NAME_PROP = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERSION_CODE_VALUE = IntNum.make(4);
            VERSION_CODE_PROP = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
            TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SIZING_PROP = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            ICON_PROP = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            ABOUT_SCREEN_PROP = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SCREEN1_NAME = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable th) {
            // rethrow passes any Throwable out of the static initializer without wrapping it.
            throw rethrow(th);
        }
    }

    /**
     * Module body. It resets the form state, then for each screen property, component and event
     * handler either applies it at once in the REPL or queues it for $define, and ends with
     * runtime.initRuntime. When called from run(), $result is a VoidConsumer, so the values
     * written to it are dropped.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Looks up the runtime module instance by class name and runs its body, so its globals
        // exist before this form uses them.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            // A module object that is not a Runnable is reported as WrongType against
            // Runnable.run().
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named "Screen1" and "Screen1-global-vars", both derived from
        // SCREEN1_NAME.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN1_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(SCREEN1_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define points it back to this once the body has returned.
        Screen1 = null;
        this.form$Mnname$Mnsymbol = SCREEN1_NAME;
        // The queues restart empty each time the body runs, so earlier registrations are not
        // repeated.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // In the REPL everything is applied at once; otherwise it is queued until $define runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path sets the same nine screen properties as setScreenProperties, line for
            // line. Both lists must change together.
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROP, "Powered by- sampledev <!--", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "PettyLink", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "rsz_slide1.png", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Responsive", TEXT_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
            runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE_SYM);
            // Only the last setter's result is passed through Values.writeValues to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "4.10.10", TEXT_TYPE_SYM), $result);
        } else {
            // The Promise lets $define force the thunk once, at the right point of its sequence.
            addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound before its event is registered. The same
            // bind-then-register pairing repeats for every handler below.
            runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
        } else {
            addToFormEnvironment(SCREEN1_BACK_PRESSED_SYM, this.Screen1$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once with runtime.$Stthis$Mnform$St, cast to
            // HandlesEventDispatching.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
        } else {
            // Outside the REPL the pair waits in events$Mnto$Mnregister until $define registers it
            // with this form.
            addToEvents(SCREEN1_NAME, BACK_PRESSED_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        } else {
            addToFormEnvironment(SCREEN1_INITIALIZE_SYM, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        } else {
            addToEvents(SCREEN1_NAME, INITIALIZE_SYM);
        }
        // The field goes back to null here and gets the created component by name in $define.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Components passed Boolean.FALSE instead of a thunk get no property pass in $define
            // and keep their defaults.
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_REPL, HORIZONTAL_ARRANGEMENT2_NAME, Boolean.FALSE), $result);
        } else {
            // Container SCREEN1_NAME makes this a direct child of the form.
            addToComponents(SCREEN1_NAME, HORIZONTAL_ARRANGEMENT_CLASS_DESC, HORIZONTAL_ARRANGEMENT2_NAME, Boolean.FALSE);
        }
        this.Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, LABEL_CLASS_REPL_12, LABEL12_NAME, label12InitThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, LABEL_CLASS_DESC_12, LABEL12_NAME, label12InitThunkDesc);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, BANNER_CLASS_REPL_1, ADMOB_BANNER1_NAME, adMobBanner1InitThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, BANNER_CLASS_DESC_1, ADMOB_BANNER1_NAME, adMobBanner1InitThunkDesc);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitThunk), $result);
        } else {
            // Vertical_Arrangement1 must be queued before every component that names it as
            // container. $define creates components in queue order and looks each container up in
            // the form environment.
            addToComponents(SCREEN1_NAME, VERTICAL_ARRANGEMENT_CLASS_DESC, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitThunkDesc);
        }
        this.Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL_14, LABEL14_NAME, label14InitThunk), $result);
        } else {
            // From here through AdMob_Banner2, every component uses VERTICAL_ARRANGEMENT1_NAME as
            // its container.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_DESC_14, LABEL14_NAME, label14InitThunkDesc);
        }
        this.short_url = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL_SHORT_URL, SHORT_URL_NAME, shortUrlInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_DESC_SHORT_URL, SHORT_URL_NAME, shortUrlInitThunkDesc);
        }
        // Bound under short_url$Click, the combined name dispatchEvent builds for a Click from
        // short_url.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SHORT_URL_CLICK_SYM, this.short_url$Click);
        } else {
            addToFormEnvironment(SHORT_URL_CLICK_SYM, this.short_url$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "short_url", "Click");
        } else {
            // Each button queues its Click pair right after its component descriptor, so a button
            // and its handler stay adjacent in the queues.
            addToEvents(SHORT_URL_NAME, CLICK_SYM);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL_10, LABEL10_NAME, label10InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_DESC_10, LABEL10_NAME, label10InitThunkDesc);
        }
        this.login = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL_LOGIN, LOGIN_NAME, loginInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_DESC_LOGIN, LOGIN_NAME, loginInitThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LOGIN_CLICK_SYM, this.login$Click);
        } else {
            addToFormEnvironment(LOGIN_CLICK_SYM, this.login$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "login", "Click");
        } else {
            addToEvents(LOGIN_NAME, CLICK_SYM);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL_1, LABEL1_NAME, label1InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_DESC_1, LABEL1_NAME, label1InitThunkDesc);
        }
        this.SignUp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL_SIGNUP, SIGNUP_NAME, signUpInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_DESC_SIGNUP, SIGNUP_NAME, signUpInitThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIGNUP_CLICK_SYM, this.SignUp$Click);
        } else {
            addToFormEnvironment(SIGNUP_CLICK_SYM, this.SignUp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SignUp", "Click");
        } else {
            addToEvents(SIGNUP_NAME, CLICK_SYM);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL_2, LABEL2_NAME, label2InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_DESC_2, LABEL2_NAME, label2InitThunkDesc);
        }
        this.b2r = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL_B2R, B2R_NAME, b2rInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_DESC_B2R, B2R_NAME, b2rInitThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(B2R_CLICK_SYM, this.b2r$Click);
        } else {
            addToFormEnvironment(B2R_CLICK_SYM, this.b2r$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b2r", "Click");
        } else {
            addToEvents(B2R_NAME, CLICK_SYM);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL_3, LABEL3_NAME, label3InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_DESC_3, LABEL3_NAME, label3InitThunkDesc);
        }
        this.Payout = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL_PAYOUT, PAYOUT_NAME, payoutInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_DESC_PAYOUT, PAYOUT_NAME, payoutInitThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(PAYOUT_CLICK_SYM, this.Payout$Click);
        } else {
            addToFormEnvironment(PAYOUT_CLICK_SYM, this.Payout$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Payout", "Click");
        } else {
            addToEvents(PAYOUT_NAME, CLICK_SYM);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL_11, LABEL11_NAME, label11InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_DESC_11, LABEL11_NAME, label11InitThunkDesc);
        }
        this.use = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_REPL_USE, USE_NAME, useInitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BUTTON_CLASS_DESC_USE, USE_NAME, useInitThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(USE_CLICK_SYM, this.use$Click);
        } else {
            addToFormEnvironment(USE_CLICK_SYM, this.use$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "use", "Click");
        } else {
            addToEvents(USE_NAME, CLICK_SYM);
        }
        this.Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_REPL_13, LABEL13_NAME, label13InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL_CLASS_DESC_13, LABEL13_NAME, label13InitThunkDesc);
        }
        this.AdMob_Banner2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The last child of Vertical_Arrangement1. AdMob_Banner1 was queued earlier, directly
            // under the form.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, BANNER_CLASS_REPL, ADMOB_BANNER2_NAME, adMobBanner2InitThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, BANNER_CLASS_DESC, ADMOB_BANNER2_NAME, adMobBanner2InitThunkDesc);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, INTERSTITIAL_CLASS_REPL, ADMOB_INTERSTITIAL1_NAME, interstitialInitThunk), $result);
        } else {
            // AdMob_Interstitial1 and all components after it go back to the form as their
            // container.
            addToComponents(SCREEN1_NAME, INTERSTITIAL_CLASS_DESC, ADMOB_INTERSTITIAL1_NAME, interstitialInitThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(ADMOB_INTERSTITIAL1_AD_LOADED_SYM, this.AdMob_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Interstitial1", "AdLoaded");
        } else {
            addToEvents(ADMOB_INTERSTITIAL1_NAME, AD_LOADED_SYM);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SHARING_CLASS_REPL, SHARING1_NAME, Boolean.FALSE), $result);
        } else {
            // Sharing1 has no properties to set. Its ShareMessage method is called from two
            // handlers.
            addToComponents(SCREEN1_NAME, SHARING_CLASS_DESC, SHARING1_NAME, Boolean.FALSE);
        }
        this.Activity_Starter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_REPL, ACTIVITY_STARTER1_NAME, activityStarter1InitThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_DESC, ACTIVITY_STARTER1_NAME, activityStarter1InitThunkDesc);
        }
        this.Activity_Starter2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_REPL2, ACTIVITY_STARTER2_NAME, activityStarter2InitThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, ACTIVITY_STARTER_CLASS_DESC2, ACTIVITY_STARTER2_NAME, activityStarter2InitThunkDesc);
        }
        this.Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, ACTIONBAR_CLASS_REPL, ACTIONBAR1_NAME, actionbarInitThunk), $result);
        } else {
            // The action bar's two handlers, ClickButtonMenu and ItemMenuPopup, are bound and
            // registered right after it.
            addToComponents(SCREEN1_NAME, ACTIONBAR_CLASS_DESC, ACTIONBAR1_NAME, actionbarInitThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACTIONBAR1_CLICK_BUTTON_MENU_SYM, this.Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(ACTIONBAR1_CLICK_BUTTON_MENU_SYM, this.Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(ACTIONBAR1_NAME, CLICK_BUTTON_MENU_SYM);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ACTIONBAR1_ITEM_MENU_POPUP_SYM, this.Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(ACTIONBAR1_ITEM_MENU_POPUP_SYM, this.Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(ACTIONBAR1_NAME, ITEM_MENU_POPUP_SYM);
        }
        this.Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, SIDEBAR_CLASS_REPL, SIDEBAR1_NAME, Boolean.FALSE), $result);
        } else {
            // Sidebar1 gets no init thunk. Its labels and icons are supplied by the Start call in
            // Screen1$Initialize.
            addToComponents(SCREEN1_NAME, SIDEBAR_CLASS_DESC, SIDEBAR1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYM, this.Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(SIDEBAR1_AFTER_SELECTING_SYM, this.Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
        } else {
            addToEvents(SIDEBAR1_NAME, AFTER_SELECTING_SYM);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, NOTIFIER_CLASS_REPL, NOTIFIER1_NAME, Boolean.FALSE), $result);
        } else {
            // Notifier1 has no init thunk either. Its dialog is built per call in
            // Screen1$BackPressed and Actionbar1$ItemMenuPopup.
            addToComponents(SCREEN1_NAME, NOTIFIER_CLASS_DESC, NOTIFIER1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(NOTIFIER1_AFTER_CHOOSING_SYM, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
        } else {
            addToEvents(NOTIFIER1_NAME, AFTER_CHOOSING_SYM);
        }
        this.TaifunTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, TAIFUN_CLASS_REPL, TAIFUN_TOOLS1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(SCREEN1_NAME, TAIFUN_CLASS_DESC, TAIFUN_TOOLS1_NAME, Boolean.FALSE);
        }
        this.Push_Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, PUSH_CLASS_REPL, PUSH_NAME, pushInitThunk), $result);
        } else {
            addToComponents(SCREEN1_NAME, PUSH_CLASS_DESC, PUSH_NAME, pushInitThunkDesc);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SCREEN1_NAME, CLOCK_CLASS_REPL, CLOCK1_NAME, clockInitThunk), $result);
        } else {
            // Queued last, so in each pass of $define the clock comes after every other component.
            addToComponents(SCREEN1_NAME, CLOCK_CLASS_DESC, CLOCK1_NAME, clockInitThunkDesc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_EVENT_SYM, this.Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER_EVENT_SYM, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER_EVENT_SYM);
        }
        // Called on both the REPL path and the queued path, after every registration.
        runtime.initRuntime();
    }

    /**
     * Registers this module with Kawa, creates the frame whose $main points back here, and builds
     * every ModuleMethod. Each method gets a distinct selector number. The last argument packs the
     * argument count as (max << 12) | min: 4097 means exactly one argument, 8193 one or two, 8194
     * exactly two, 16388 exactly four and 0 none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame screen1$frame = new Screen1$frame();
        screen1$frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(screen1$frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen1$frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen1$frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(screen1$frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(screen1$frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen1$frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen1$frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(screen1$frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(screen1$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(screen1$frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(screen1$frame, 14, LOOKUP_HANDLER_SYM, 8194);
        ModuleMethod moduleMethod = new ModuleMethod(screen1$frame, 15, null, 0);
        // The null-value thunk is the only method here given a source-location property.
        moduleMethod.setProperty("source-location", "/tmp/runtime832172653348174701.scm:552");
        // Static thunk fields are overwritten on each construction, so they refer to the newest
        // instance's frame.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(screen1$frame, 16, "$define", 0);
        screenPropertiesThunk = new ModuleMethod(screen1$frame, 17, null, 0);
        this.Screen1$BackPressed = new ModuleMethod(screen1$frame, 18, SCREEN1_BACK_PRESSED_SYM, 0);
        this.Screen1$Initialize = new ModuleMethod(screen1$frame, 19, SCREEN1_INITIALIZE_SYM, 0);
        label12InitThunk = new ModuleMethod(screen1$frame, 20, null, 0);
        label12InitThunkDesc = new ModuleMethod(screen1$frame, 21, null, 0);
        adMobBanner1InitThunk = new ModuleMethod(screen1$frame, 22, null, 0);
        adMobBanner1InitThunkDesc = new ModuleMethod(screen1$frame, 23, null, 0);
        verticalArrangement1InitThunk = new ModuleMethod(screen1$frame, 24, null, 0);
        verticalArrangement1InitThunkDesc = new ModuleMethod(screen1$frame, 25, null, 0);
        label14InitThunk = new ModuleMethod(screen1$frame, 26, null, 0);
        label14InitThunkDesc = new ModuleMethod(screen1$frame, 27, null, 0);
        shortUrlInitThunk = new ModuleMethod(screen1$frame, 28, null, 0);
        shortUrlInitThunkDesc = new ModuleMethod(screen1$frame, 29, null, 0);
        this.short_url$Click = new ModuleMethod(screen1$frame, 30, SHORT_URL_CLICK_SYM, 0);
        label10InitThunk = new ModuleMethod(screen1$frame, 31, null, 0);
        label10InitThunkDesc = new ModuleMethod(screen1$frame, 32, null, 0);
        loginInitThunk = new ModuleMethod(screen1$frame, 33, null, 0);
        loginInitThunkDesc = new ModuleMethod(screen1$frame, 34, null, 0);
        this.login$Click = new ModuleMethod(screen1$frame, 35, LOGIN_CLICK_SYM, 0);
        label1InitThunk = new ModuleMethod(screen1$frame, 36, null, 0);
        label1InitThunkDesc = new ModuleMethod(screen1$frame, 37, null, 0);
        signUpInitThunk = new ModuleMethod(screen1$frame, 38, null, 0);
        signUpInitThunkDesc = new ModuleMethod(screen1$frame, 39, null, 0);
        this.SignUp$Click = new ModuleMethod(screen1$frame, 40, SIGNUP_CLICK_SYM, 0);
        label2InitThunk = new ModuleMethod(screen1$frame, 41, null, 0);
        label2InitThunkDesc = new ModuleMethod(screen1$frame, 42, null, 0);
        b2rInitThunk = new ModuleMethod(screen1$frame, 43, null, 0);
        b2rInitThunkDesc = new ModuleMethod(screen1$frame, 44, null, 0);
        this.b2r$Click = new ModuleMethod(screen1$frame, 45, B2R_CLICK_SYM, 0);
        label3InitThunk = new ModuleMethod(screen1$frame, 46, null, 0);
        label3InitThunkDesc = new ModuleMethod(screen1$frame, 47, null, 0);
        payoutInitThunk = new ModuleMethod(screen1$frame, 48, null, 0);
        payoutInitThunkDesc = new ModuleMethod(screen1$frame, 49, null, 0);
        this.Payout$Click = new ModuleMethod(screen1$frame, 50, PAYOUT_CLICK_SYM, 0);
        label11InitThunk = new ModuleMethod(screen1$frame, 51, null, 0);
        label11InitThunkDesc = new ModuleMethod(screen1$frame, 52, null, 0);
        useInitThunk = new ModuleMethod(screen1$frame, 53, null, 0);
        useInitThunkDesc = new ModuleMethod(screen1$frame, 54, null, 0);
        this.use$Click = new ModuleMethod(screen1$frame, 55, USE_CLICK_SYM, 0);
        label13InitThunk = new ModuleMethod(screen1$frame, 56, null, 0);
        label13InitThunkDesc = new ModuleMethod(screen1$frame, 57, null, 0);
        adMobBanner2InitThunk = new ModuleMethod(screen1$frame, 58, null, 0);
        adMobBanner2InitThunkDesc = new ModuleMethod(screen1$frame, 59, null, 0);
        interstitialInitThunk = new ModuleMethod(screen1$frame, 60, null, 0);
        interstitialInitThunkDesc = new ModuleMethod(screen1$frame, 61, null, 0);
        this.AdMob_Interstitial1$AdLoaded = new ModuleMethod(screen1$frame, 62, ADMOB_INTERSTITIAL1_AD_LOADED_SYM, 0);
        activityStarter1InitThunk = new ModuleMethod(screen1$frame, 63, null, 0);
        activityStarter1InitThunkDesc = new ModuleMethod(screen1$frame, 64, null, 0);
        activityStarter2InitThunk = new ModuleMethod(screen1$frame, 65, null, 0);
        activityStarter2InitThunkDesc = new ModuleMethod(screen1$frame, 66, null, 0);
        actionbarInitThunk = new ModuleMethod(screen1$frame, 67, null, 0);
        actionbarInitThunkDesc = new ModuleMethod(screen1$frame, 68, null, 0);
        this.Actionbar1$ClickButtonMenu = new ModuleMethod(screen1$frame, 69, ACTIONBAR1_CLICK_BUTTON_MENU_SYM, 0);
        // The event handlers that take arguments are ItemMenuPopup and AfterChoosing with one each
        // and AfterSelecting with two. These counts must match the arguments dispatchEvent passes.
        this.Actionbar1$ItemMenuPopup = new ModuleMethod(screen1$frame, 70, ACTIONBAR1_ITEM_MENU_POPUP_SYM, 4097);
        this.Sidebar1$AfterSelecting = new ModuleMethod(screen1$frame, 71, SIDEBAR1_AFTER_SELECTING_SYM, 8194);
        this.Notifier1$AfterChoosing = new ModuleMethod(screen1$frame, 72, NOTIFIER1_AFTER_CHOOSING_SYM, 4097);
        pushInitThunk = new ModuleMethod(screen1$frame, 73, null, 0);
        pushInitThunkDesc = new ModuleMethod(screen1$frame, 74, null, 0);
        clockInitThunk = new ModuleMethod(screen1$frame, 75, null, 0);
        clockInitThunkDesc = new ModuleMethod(screen1$frame, 76, null, 0);
        this.Clock1$Timer = new ModuleMethod(screen1$frame, 77, CLOCK1_TIMER_EVENT_SYM, 0);
    }

    /**
     * Sets the nine screen properties, each coerced to the type symbol given as its fourth
     * argument, and returns the last setter's result. Must stay equal to the REPL branch of
     * run(CallContext).
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ABOUT_SCREEN_PROP, "Powered by- sampledev <!--", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, APP_NAME_PROP, "PettyLink", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, ICON_PROP, "rsz_slide1.png", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, SIZING_PROP, "Responsive", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_CODE_PROP, VERSION_CODE_VALUE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, VERSION_NAME_PROP, "4.10.10", TEXT_TYPE_SYM);
    }

    /**
     * Instead of leaving, shows Notifier1's two-button dialog. The answer arrives in
     * Notifier1$AfterChoosing, which closes the application only on "Yes".
     */
    public Object Screen1$BackPressed() throws Throwable {
        // Each handler first makes this the runtime's current form, before any component is
        // referred to by name.
        runtime.setThisForm();
        Pair list1 = LList.list1("Do you want to exit?");
        // list1 makes the head, and chain4 links four more items after it, giving five arguments:
        // message, title, "Yes", "No" and false.
        LList.chain4(list1, "Exit", "Yes", "No", Boolean.FALSE);
        return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_SYM, list1, CHOOSE_DIALOG_LOC);
    }

    /**
     * Screen Initialize handler. It asks all three ad components to load, gives the action bar
     * three menu items, starts the side menu with five labels and five icon names, and sets the
     * status bar color through TaifunTools1. It returns that last setter's result.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        // Ads are requested in the order Banner1, Banner2, Interstitial; Clock1$Timer uses the
        // reverse order.
        runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
        Pair list3 = LList.list3("Share", "More apps", "Exit");
        // The three items first become a YAIL list, then list1 wraps it, so ActionBarSimple
        // receives that list as its single argument.
        list3 = LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list3, ACTIONBAR_ITEMS_LOC, "make a list"));
        runtime.callComponentMethod(ACTIONBAR1_NAME, ACTION_BAR_SIMPLE_SYM, list3, ACTIONBAR_SET_ITEMS_LOC);
        Pair list1 = LList.list1("Home");
        // The five labels are "Home", "Update", "Rating", "More apps" and "Share".
        // Sidebar1$AfterSelecting compares the chosen value against these same strings, so
        // renaming a label needs the matching change there.
        LList.chain4(list1, "Update", "Rating", "More apps", "Share");
        Object labels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, HOME_MENU_LOC, "make a list");
        list1 = LList.list1("home");
        // Icon names in the same positions as the labels. Both lists must keep five entries in the
        // same order.
        LList.chain4(list1, "autorenew", "grade", "apps", "share");
        // Start receives three arguments: the labels list, the icons list and the image file name.
        list1 = LList.list3(labels, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, list1, HOME_ICONS_LOC, "make a list"), "ap.png");
        runtime.callComponentMethod(SIDEBAR1_NAME, START_SYM, list1, SIDEBAR_SET_LOC);
        // make-color takes one YAIL list; here (72 98 163) in R, G, B order. The resulting color
        // is coerced to number for StatusBarColor.
        return runtime.setAndCoerceProperty$Ex(TAIFUN_TOOLS1_NAME, STATUS_BAR_COLOR_PROP, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(STATUS_BAR_R, STATUS_BAR_G, STATUS_BAR_B), STATUS_COLOR_LIST_LOC, "make a list")), MAKE_COLOR_LOC, "make-color"), NUMBER_TYPE_SYM);
    }

    static Object label12Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT_PROP, LABEL12_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * Same body as label12Init. This copy is the one queued outside the REPL.
     */
    static Object label12InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL12_NAME, HEIGHT_PROP, LABEL12_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * Sets the ad unit id and then turns TestMode off. The returned value is discarded by $define.
     */
    static Object adMobBanner1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Mirror of adMobBanner1Init for the queued path. AdMob_Banner2 has its own pair setting the
     * same two properties.
     */
    static Object adMobBanner1InitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * White background and FILL_PARENT in both directions for the arrangement that holds the
     * buttons and most labels.
     */
    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, COLOR_WHITE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object verticalArrangement1InitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, BACKGROUND_COLOR_PROP, COLOR_WHITE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    static Object label14Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HEIGHT_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label14InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL14_NAME, HEIGHT_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
    }

    /**
     * Sets eight properties in a fixed order: background, bold, font size 22, height, width, shape
     * 1, label text and text color. The other four button init methods follow this order, each
     * with its own colors and text.
     */
    static Object shortUrlInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, BACKGROUND_COLOR_PROP, SHORT_URL_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, TEXT_PROP, "Shorten URLs", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, TEXT_COLOR_PROP, SHORT_URL_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Must stay identical to shortUrlInit; only which queue uses it differs.
     */
    static Object shortUrlInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, BACKGROUND_COLOR_PROP, SHORT_URL_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, HEIGHT_PROP, BUTTON_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, WIDTH_PROP, BUTTON_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, TEXT_PROP, "Shorten URLs", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SHORT_URL_NAME, TEXT_COLOR_PROP, SHORT_URL_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen named "joinus" through the open-another-screen primitive. The screen name
     * is a plain string, so the Java compiler does not check that it exists.
     */
    public Object short_url$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("joinus"), SHORT_URL_OPEN_LOC, "open another screen");
    }

    static Object label10Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROP, LABEL10_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object label10InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL10_NAME, HEIGHT_PROP, LABEL10_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * Same eight-step layout as shortUrlInit. Only LOGIN_BG_COLOR, LOGIN_TEXT_COLOR and the text
     * differ, and the sizes equal BUTTON_WIDTH and BUTTON_HEIGHT.
     */
    static Object loginInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, BACKGROUND_COLOR_PROP, LOGIN_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, HEIGHT_PROP, LOGIN_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, WIDTH_PROP, LOGIN_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, TEXT_PROP, "Login", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGIN_NAME, TEXT_COLOR_PROP, LOGIN_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object loginInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, BACKGROUND_COLOR_PROP, LOGIN_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, HEIGHT_PROP, LOGIN_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, WIDTH_PROP, LOGIN_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(LOGIN_NAME, TEXT_PROP, "Login", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(LOGIN_NAME, TEXT_COLOR_PROP, LOGIN_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Same pattern as short_url$Click, here with the screen name "Login" and its own (text) type
     * list.
     */
    public Object login$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Login"), LOGIN_OPEN_LOC, "open another screen");
    }

    static Object label1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, LABEL1_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object label1InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, HEIGHT_PROP, LABEL1_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * The same eight properties, with the SignUp colors and text.
     */
    static Object signUpInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, BACKGROUND_COLOR_PROP, SIGNUP_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, HEIGHT_PROP, SIGNUP_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, WIDTH_PROP, SIGNUP_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, TEXT_PROP, "SignUp", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, TEXT_COLOR_PROP, SIGNUP_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object signUpInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, BACKGROUND_COLOR_PROP, SIGNUP_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, HEIGHT_PROP, SIGNUP_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, WIDTH_PROP, SIGNUP_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, TEXT_PROP, "SignUp", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SIGNUP_NAME, TEXT_COLOR_PROP, SIGNUP_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen "ContactUs". As with the other click handlers, a renamed screen breaks only
     * when the click runs.
     */
    public Object SignUp$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("ContactUs"), SIGNUP_OPEN_LOC, "open another screen");
    }

    static Object label2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROP, LABEL2_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object label2InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, HEIGHT_PROP, LABEL2_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * The same eight properties, with the b2r colors and the text "Our other apps".
     */
    static Object b2rInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B2R_NAME, BACKGROUND_COLOR_PROP, B2R_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, HEIGHT_PROP, B2R_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, WIDTH_PROP, B2R_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, TEXT_PROP, "Our other apps", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(B2R_NAME, TEXT_COLOR_PROP, B2R_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object b2rInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(B2R_NAME, BACKGROUND_COLOR_PROP, B2R_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, HEIGHT_PROP, B2R_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, WIDTH_PROP, B2R_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(B2R_NAME, TEXT_PROP, "Our other apps", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(B2R_NAME, TEXT_COLOR_PROP, B2R_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Starts Activity_Starter2 with no arguments, using the VIEW action and data URI set in
     * activityStarter2Init. The "More apps" entries of the action bar and the side menu start the
     * same starter.
     */
    public Object b2r$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ACTIVITY_STARTER2_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
    }

    static Object label3Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROP, LABEL3_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object label3InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, HEIGHT_PROP, LABEL3_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * The same eight properties, with the Payout colors and text.
     */
    static Object payoutInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, BACKGROUND_COLOR_PROP, PAYOUT_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, HEIGHT_PROP, PAYOUT_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, WIDTH_PROP, PAYOUT_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, TEXT_PROP, "Payout Rates", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, TEXT_COLOR_PROP, PAYOUT_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object payoutInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, BACKGROUND_COLOR_PROP, PAYOUT_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, HEIGHT_PROP, PAYOUT_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, WIDTH_PROP, PAYOUT_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, TEXT_PROP, "Payout Rates", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(PAYOUT_NAME, TEXT_COLOR_PROP, PAYOUT_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen "AboutUs" by name.
     */
    public Object Payout$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AboutUs"), PAYOUT_OPEN_LOC, "open another screen");
    }

    static Object label11Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT_PROP, LABEL11_HEIGHT, NUMBER_TYPE_SYM);
    }

    static Object label11InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL11_NAME, HEIGHT_PROP, LABEL11_HEIGHT, NUMBER_TYPE_SYM);
    }

    /**
     * The same eight properties, with the use colors and the text "Terms Of Use".
     */
    static Object useInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USE_NAME, BACKGROUND_COLOR_PROP, USE_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, HEIGHT_PROP, USE_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, WIDTH_PROP, USE_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, TEXT_PROP, "Terms Of Use", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(USE_NAME, TEXT_COLOR_PROP, USE_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    static Object useInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(USE_NAME, BACKGROUND_COLOR_PROP, USE_BG_COLOR, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, FONT_SIZE_PROP, FONT_SIZE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, HEIGHT_PROP, USE_HEIGHT, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, WIDTH_PROP, USE_WIDTH, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(USE_NAME, TEXT_PROP, "Terms Of Use", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(USE_NAME, TEXT_COLOR_PROP, USE_TEXT_COLOR, NUMBER_TYPE_SYM);
    }

    /**
     * Opens the screen "woopler" by name.
     */
    public Object use$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("woopler"), USE_OPEN_LOC, "open another screen");
    }

    /**
     * Height 1, through the shared ONE_VALUE constant.
     */
    static Object label13Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HEIGHT_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
    }

    static Object label13InitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LABEL13_NAME, HEIGHT_PROP, ONE_VALUE, NUMBER_TYPE_SYM);
    }

    static Object adMobBanner2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object adMobBanner2InitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_BANNER_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * The interstitial's own ad unit id, with TestMode off as for the banners.
     */
    static Object interstitialInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    static Object interstitialInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, AD_UNIT_ID_PROP, "YOUR_ADMOB_INTERSTITIAL_UNIT_ID", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1_NAME, TEST_MODE_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
    }

    /**
     * Asks the interstitial to load again as soon as a load completes, so loads repeat for as long
     * as AdLoaded keeps firing.
     */
    public Object AdMob_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    /**
     * VIEW action plus a store page URI. The side menu's "Update" and "Rating" entries both start
     * this starter.
     */
    static Object activityStarter1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.melmetra.PettyLink", TEXT_TYPE_SYM);
    }

    static Object activityStarter1InitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/details?id=com.melmetra.PettyLink", TEXT_TYPE_SYM);
    }

    /**
     * VIEW action plus a developer page URI. b2r and both "More apps" entries start this starter.
     */
    static Object activityStarter2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/developer?id=sampledev", TEXT_TYPE_SYM);
    }

    static Object activityStarter2InitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER2_NAME, DATA_URI_PROP, "https://play.google.com/store/apps/developer?id=sampledev", TEXT_TYPE_SYM);
    }

    /**
     * Development off, font size 22.0, icon size 30.0 and the title text. The float sizes are
     * coerced to number.
     */
    static Object actionbarInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1_NAME, DEVELOPMENT_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1_NAME, FONT_SIZE_PROP, ACTIONBAR_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1_NAME, ICON_SIZE_PROP, ACTIONBAR_ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIONBAR1_NAME, TEXT_TITLE_ACTIONBAR_PROP, "PettyLink", TEXT_TYPE_SYM);
    }

    static Object actionbarInitDesc() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1_NAME, DEVELOPMENT_PROP, Boolean.FALSE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1_NAME, FONT_SIZE_PROP, ACTIONBAR_FONT_SIZE, NUMBER_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(ACTIONBAR1_NAME, ICON_SIZE_PROP, ACTIONBAR_ICON_SIZE, NUMBER_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(ACTIONBAR1_NAME, TEXT_TITLE_ACTIONBAR_PROP, "PettyLink", TEXT_TYPE_SYM);
    }

    /**
     * The action bar's menu button opens the side menu; Sidebar1$AfterSelecting hides it again
     * after a choice.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(SIDEBAR1_NAME, SHOW_SYM, LList.Empty, LList.Empty);
    }

    /**
     * Compares the chosen item with "Exit", "Share" and "More apps" in three separate if steps,
     * not an else chain, so every test runs. With these distinct texts at most one matches, and an
     * item matching none returns Values.empty.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        // sanitizeComponentData runs on the raw argument before setThisForm, and all three tests
        // use the cleaned value.
        Object $itemMenuPopup2 = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        // If the value is a Package instance, signalRuntimeError raises an Unbound Variable error
        // that reaches processException through dispatchEvent. Otherwise the pair (value "Exit")
        // goes to yail-equal?.
        Object list2 = LList.list2($itemMenuPopup2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_MENU_POPUP_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup2, "Exit");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, ITEM_EXIT_EQ_LOC, "=") != Boolean.FALSE) {
            Pair list1 = LList.list1("Do you want to exit?");
            LList.chain4(list1, "Exit", "Yes", "No", Boolean.FALSE);
            // The same dialog as Screen1$BackPressed, so a "Yes" reaches Notifier1$AfterChoosing
            // and closes the app.
            runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_CHOOSE_DIALOG_SYM, list1, ITEM_DIALOG_CALL_LOC);
        }
        list2 = LList.list2($itemMenuPopup2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_MENU_POPUP_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup2, "Share");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, ITEM_SHARE_EQ_LOC, "=") != Boolean.FALSE) {
            // Shares a fixed text through Sharing1, the same text the side menu's "Share" entry
            // sends.
            runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_SYM, LList.list1("WOW, today find a new earn money application. I shocked this app too high paying application:- https://play.google.com/store/apps/details?id=com.melmetra.PettyLink"), SHARE_CALL_LOC);
        }
        list2 = LList.list2($itemMenuPopup2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_MENU_POPUP_PARAM_SYM), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup2, "More apps");
        // Returns the starter's result on "More apps", otherwise Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, ITEM_MORE_APPS_EQ_LOC, "=") != Boolean.FALSE ? runtime.callComponentMethod(ACTIVITY_STARTER2_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Hides the side menu first, then tests the chosen text against four of the labels set in
     * Screen1$Initialize. "Update" and "Rating" both start Activity_Starter1, "More apps" starts
     * Activity_Starter2 and "Share" sends the message. "Home" matches none, so choosing it only
     * closes the menu.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object $itemValue2 = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        // Hiding comes before the tests, so the menu closes even when a later step raises an
        // error.
        runtime.callComponentMethod(SIDEBAR1_NAME, HIDE_SYM, LList.Empty, LList.Empty);
        Object list2 = LList.list2($itemValue2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_VAR_SYM), " is not bound in the current context"), "Unbound Variable") : $itemValue2, "Update");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, SIDEBAR_UPDATE_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        }
        list2 = LList.list2($itemValue2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_VAR_SYM), " is not bound in the current context"), "Unbound Variable") : $itemValue2, "Rating");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, SIDEBAR_RATING_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER1_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        }
        list2 = LList.list2($itemValue2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_VAR_SYM), " is not bound in the current context"), "Unbound Variable") : $itemValue2, "More apps");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, SIDEBAR_MORE_EQ_LOC, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(ACTIVITY_STARTER2_NAME, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
        }
        list2 = LList.list2($itemValue2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(ITEM_VALUE_VAR_SYM), " is not bound in the current context"), "Unbound Variable") : $itemValue2, "Share");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, SIDEBAR_SHARE_EQ_LOC, "=") != Boolean.FALSE ? runtime.callComponentMethod(SHARING1_NAME, SHARE_MESSAGE_SYM, LList.list1("WOW, today find a new earn money application. I shocked this app too high paying application:- https://play.google.com/store/apps/details?id=com.melmetra.PettyLink"), SIDEBAR_SHARE_CALL_LOC) : Values.empty;
    }

    /**
     * Receives the text of the pressed dialog button. Only "Yes" closes the application; "No"
     * returns Values.empty. The false fifth argument given to ShowChooseDialog means the dialog
     * cannot be dismissed without choosing.
     */
    public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
        Object $choice2 = runtime.sanitizeComponentData($choice);
        runtime.setThisForm();
        Object list2 = LList.list2($choice2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(CHOICE_VAR_SYM), " is not bound in the current context"), "Unbound Variable") : $choice2, "Yes");
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, list2, CHOICE_YES_EQ_LOC, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
    }

    /**
     * Push_Notification1 gets only its OneSignal app id.
     */
    static Object pushInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NAME, ONESIGNAL_APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE_SYM);
    }

    static Object pushInitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(PUSH_NAME, ONESIGNAL_APP_ID_PROP, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE_SYM);
    }

    /**
     * Change CLOCK_INTERVAL_MS to alter how often Clock1$Timer reloads the ads.
     */
    static Object clockInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, CLOCK_INTERVAL_MS, NUMBER_TYPE_SYM);
    }

    static Object clockInitDesc() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, TIMER_INTERVAL_PROP, CLOCK_INTERVAL_MS, NUMBER_TYPE_SYM);
    }

    /**
     * Reloads the interstitial and then both banners, returning the last call's result. With the
     * 60000 interval this adds a reload about every minute on top of those in Screen1$Initialize.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
        runtime.callComponentMethod(ADMOB_BANNER2_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(ADMOB_BANNER1_NAME, LOAD_AD_SYM, LList.Empty, LList.Empty);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment, replacing any earlier binding of that name. It
     * is used for handlers, components and the form itself.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment does not exist yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    /**
     * Defaults to Boolean.FALSE, so callers test for FALSE rather than null. lookupHandler and the
     * container lookup in $define use this form.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it reads form$Mnenvironment directly, so it must only be
     * called after run(CallContext) has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Replaces any earlier binding of the same name in the global-variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a dotted (component . event) pair. $define walks the list without reversing it, so
     * events are registered newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor. For example, Vertical_Arrangement1 is added before
     * Label14, so after $define reverses the queue it is created first and Label14 finds its
     * container.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the queue before calling the thunks.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each entry in the order
     * it was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a RuntimeErrorAlert with the exception's message, the YailRuntimeError's own error
     * type or else "Runtime Error" as title, and an "End Application" button.
     */
    public void processException(Object ex) {
        try {
            String str = null;
            // GetNamedPart yields a getMessage procedure bound to ex, and applyToArgs calls it
            // with no arguments. A null message leaves str null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            if (message != null) {
                str = message.toString();
            }
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for componentName$eventName only if componentName is bound in the form
     * environment to the very object that raised the event. An unbound name removes the
     * delegation, so later events of that pair no longer reach this form. A name bound to another
     * object returns false but stays registered. A handler's exception is logged, printed and
     * shown by processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        // Converted to an interned symbol so it matches the names bound through
        // addToFormEnvironment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares with ==, not equals, so an older component registered under the same name
            // does not get the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the Java argument array into a Scheme list from index
                    // 0, and apply spreads it as the handler's arguments. The count must fit the
                    // handler's ModuleMethod.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
            return result;
        }
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return result;
    }

    /**
     * Builds the combined name with EventDispatcher.makeFullEventName, turns it into a symbol and
     * looks it up, giving Boolean.FALSE when nothing is bound. Null names pass through as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen in a fixed order. It runs the body, publishes this instance, registers
     * queued events, evaluates globals and forces after-creation thunks. Then it makes three
     * passes over components: create and bind each one, apply each init thunk, and call
     * callInitialize. A YailRuntimeError in these later steps goes to processException; other
     * throwables leave through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before the module body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside the body is shown through processException, and $define then
                // carries on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen1 = this;
            // Binding this under SCREEN1_NAME must come before component creation, because
            // top-level components look up their container under that name.
            addToFormEnvironment(SCREEN1_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // A malformed list cell raises WrongType rather than a bare ClassCastException, a
            // pattern every walk below repeats.
            for (Object temp = events; temp != LList.Empty; temp = pair.getCdr()) {
                try {
                    pair = (Pair) temp;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "arg0", -2, temp);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // run queues no globals of its own, so after the reverse this null-value entry is
                // the only global evaluated.
                addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair1;
                for (Object temp = varValPairs; temp != LList.Empty; temp = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) temp;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, temp);
                    }
                    Object varVal = pair1.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object val$Mnthunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called once, and its result is bound under var in the
                    // global-variable environment.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object temp = lists.reverse(this.form$Mndo$Mnafter$Mncreation); temp != LList.Empty; temp = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) temp;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, temp);
                    }
                    // misc.force evaluates a Promise at most once. Here that means the
                    // screen-properties thunk queued by run.
                    misc.force(pair2.getCar());
                }
                // Reversed once and shared by the three passes below, so every pass sees the
                // components in registration order.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair pair3;
                for (Object temp = componentDescriptors; temp != LList.Empty; temp = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) temp;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, temp);
                    }
                    Object componentInfo = pair3.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object component$Mntype = lists.cadr.apply1(componentInfo);
                    // Descriptor fields are read by position: car is the container, cadr the type,
                    // caddr the name and cadddr the init thunk.
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // If the container had not been created in an earlier iteration, this would
                    // return Boolean.FALSE instead of a component, so the order of the
                    // addToComponents calls is a precondition.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string, passing the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(component$Mntype, container);
                    // Stores the component in the Java field whose name equals the component
                    // symbol, for example Label12 into this.Label12.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair pair4;
                for (Object temp = componentDescriptors; temp != LList.Empty; temp = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) temp;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, temp);
                    }
                    Object componentInfo = pair4.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks the five components queued without a thunk:
                    // Horizontal_Arrangement2, Sharing1, Sidebar1, Notifier1 and TaifunTools1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Property thunks run only after every component exists, so a thunk could
                        // name any component.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                for (Object temp = componentDescriptors; temp != LList.Empty; temp = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) temp;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, temp);
                    }
                    Object componentInfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // The third pass reads each component back from its field and passes it to
                    // callInitialize, after all properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e2) {
                // Only YailRuntimeError is caught here; any other failure leaves $define through
                // rethrow.
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol, so Clock1 and a symbol
     * named $Timer give Clock1$Timer. An element that is not a Symbol raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList args = LList.makeList(symbols, 0);
        LList list = LList.Empty;
        Object arg0 = args;
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "symbol->string", 1, car);
            }
            // Names are collected backwards by prepending and put back in order by reverseInPlace
            // before string-append.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "string->symbol", 1, appended);
        }
        // string->symbol interns the joined text, so equal results are the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Runs the module body with its output discarded. The context's consumer is swapped for
     * VoidConsumer so the writeValues calls in run(CallContext) go nowhere. ModuleBody.runCleanup
     * then receives the saved consumer and any error.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable unchecked: the cast to the type variable T is erased, so a checked
     * exception passes without a throws clause. The RuntimeException return type lets callers
     * write throw rethrow(th), so the compiler sees the path end. The method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

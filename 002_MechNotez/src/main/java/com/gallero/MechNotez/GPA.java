package com.gallero.MechNotez;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The GPA calculator screen: a semester chooser, and for each of the eight semesters a section
 * with one row per subject (credits, a box for the marks, the grade) and a Calculate button that
 * grades the marks and shows the semester's GPA.
 */
public class GPA extends Form implements Runnable {

    /**
     * Null while run() executes; $define sets it to the instance once the registration body has
     * run.
     */
    public static GPA GPA;

    /**
     * lambda$Fn[n] is the procedure that runs lambdaN. The constructor builds them, each with the
     * selector under which GPA$frame runs that lambda, so they belong to the most recently built
     * GPA. Each component with properties has a pair of thunks with identical bodies: the first is
     * passed in the REPL, the second is queued for $define.
     */
    static final ModuleMethod[] lambda$Fn = new ModuleMethod[990];

    /** Credits of each semester's subjects, semester 1 first. */
    static final int[][] CREDITS = {
        {4, 4, 3, 3, 3, 3, 2, 1, 1},
        {4, 4, 3, 3, 3, 3, 2, 1, 1},
        {4, 3, 3, 3, 3, 3, 2, 1, 1},
        {4, 3, 3, 3, 3, 3, 2, 1, 1},
        {3, 3, 3, 3, 3, 3, 2, 2, 1, 1},
        {3, 3, 3, 3, 3, 3, 2, 2, 1, 1},
        {3, 3, 3, 3, 3, 2, 2, 1, 1},
        {3, 3, 3, 3, 2, 2, 6}
    };

    /**
     * The first thunk of each semester's rows (five pairs a row: the row, the subject, the credits,
     * the marks and the grade) and of its section (eight pairs: the VerticalArrangement, the header
     * row, its four Labels, the Button and the result Label), semester 1 first.
     */
    static final int[] ROW_THUNKS = {868, 746, 624, 502, 368, 234, 112, 14};

    static final int[] SECTION_THUNKS = {974, 852, 730, 608, 486, 352, 218, 96};

    /** Grades from the best: the lowest marks for each, its letter and its points. */
    static final int[] GRADE_MARKS = {90, 80, 70, 60, 50, 40, 0};

    static final String[] GRADE_LETTERS = {"O", "A+", "A", "B+", "B", "C", "F"};

    static final int[] GRADE_POINTS = {10, 9, 8, 7, 6, 5, 0};

    /**
     * The components in registration order, a container before what it holds: container name,
     * type, name and first thunk (0 for none). Names are numbered per type in this order, as App
     * Inventor names them.
     */
    static final List<Object[]> COMPONENTS = new ArrayList<>();

    /** Per semester, the names of the subjects' credits Labels, marks TextBoxes and grade Labels. */
    static final String[][] CREDIT_LABELS = new String[8][];

    static final String[][] MARK_BOXES = new String[8][];

    static final String[][] GRADE_LABELS = new String[8][];

    static final String[] RESULT_LABELS = new String[8];

    static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

    static final SimpleSymbol ANY_SYM;

    static final SimpleSymbol TEXT_TYPE_SYM;

    static final SimpleSymbol NUMBER_TYPE_SYM;

    static final SimpleSymbol BOOLEAN_TYPE_SYM;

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

    static final SimpleSymbol INITIALIZE_SYM;

    static final SimpleSymbol GPA_INITIALIZE_SYM;

    static final SimpleSymbol AFTER_SELECTING_SYM;

    static final SimpleSymbol SPINNER1_AFTER_SELECTING_SYM;

    static final SimpleSymbol CLICK_SYM;

    static final SimpleSymbol TEXT_PROP;

    static final SimpleSymbol WIDTH_PROP;

    static final SimpleSymbol FONT_SIZE_PROP;

    static final SimpleSymbol FONT_BOLD_PROP;

    static final SimpleSymbol HINT_PROP;

    static final SimpleSymbol NUMBERS_ONLY_PROP;

    static final SimpleSymbol ELEMENTS_FROM_STRING_PROP;

    static final SimpleSymbol SELECTION_PROP;

    static final SimpleSymbol VISIBLE_PROP;

    static final SimpleSymbol APP_NAME_PROP;

    static final SimpleSymbol TITLE_PROP;

    static final SimpleSymbol SCROLLABLE_PROP;

    static final SimpleSymbol SCREEN_ORIENTATION_PROP;

    static final SimpleSymbol SHOW_ALERT_SYM;

    static final SimpleSymbol SPINNER1_NAME;

    static final SimpleSymbol NOTIFIER1_NAME;

    static final SimpleSymbol NULL_VALUE_SYM;

    static final SimpleSymbol GET_MESSAGE_SYM;

    static final SimpleSymbol GPA_NAME;

    static final IntNum FILL_PARENT;

    public Boolean $Stdebug$Mnform$St;
    public Label Label1;
    public HorizontalArrangement HorizontalArrangement1;
    public Label Label2;
    public Spinner Spinner1;
    public Label Label3;
    public VerticalArrangement VerticalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label8;
    public Label Label9;
    public TextBox TextBox1;
    public Label Label10;
    public HorizontalArrangement HorizontalArrangement4;
    public Label Label11;
    public Label Label12;
    public TextBox TextBox2;
    public Label Label13;
    public HorizontalArrangement HorizontalArrangement5;
    public Label Label14;
    public Label Label15;
    public TextBox TextBox3;
    public Label Label16;
    public HorizontalArrangement HorizontalArrangement6;
    public Label Label17;
    public Label Label18;
    public TextBox TextBox4;
    public Label Label19;
    public HorizontalArrangement HorizontalArrangement7;
    public Label Label20;
    public Label Label21;
    public TextBox TextBox5;
    public Label Label22;
    public HorizontalArrangement HorizontalArrangement8;
    public Label Label23;
    public Label Label24;
    public TextBox TextBox6;
    public Label Label25;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label26;
    public Label Label27;
    public TextBox TextBox7;
    public Label Label28;
    public HorizontalArrangement HorizontalArrangement10;
    public Label Label29;
    public Label Label30;
    public TextBox TextBox8;
    public Label Label31;
    public HorizontalArrangement HorizontalArrangement11;
    public Label Label32;
    public Label Label33;
    public TextBox TextBox9;
    public Label Label34;
    public Button Button1;
    public Label Label35;
    public VerticalArrangement VerticalArrangement2;
    public HorizontalArrangement HorizontalArrangement12;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public HorizontalArrangement HorizontalArrangement13;
    public Label Label40;
    public Label Label41;
    public TextBox TextBox10;
    public Label Label42;
    public HorizontalArrangement HorizontalArrangement14;
    public Label Label43;
    public Label Label44;
    public TextBox TextBox11;
    public Label Label45;
    public HorizontalArrangement HorizontalArrangement15;
    public Label Label46;
    public Label Label47;
    public TextBox TextBox12;
    public Label Label48;
    public HorizontalArrangement HorizontalArrangement16;
    public Label Label49;
    public Label Label50;
    public TextBox TextBox13;
    public Label Label51;
    public HorizontalArrangement HorizontalArrangement17;
    public Label Label52;
    public Label Label53;
    public TextBox TextBox14;
    public Label Label54;
    public HorizontalArrangement HorizontalArrangement18;
    public Label Label55;
    public Label Label56;
    public TextBox TextBox15;
    public Label Label57;
    public HorizontalArrangement HorizontalArrangement19;
    public Label Label58;
    public Label Label59;
    public TextBox TextBox16;
    public Label Label60;
    public HorizontalArrangement HorizontalArrangement20;
    public Label Label61;
    public Label Label62;
    public TextBox TextBox17;
    public Label Label63;
    public HorizontalArrangement HorizontalArrangement21;
    public Label Label64;
    public Label Label65;
    public TextBox TextBox18;
    public Label Label66;
    public Button Button2;
    public Label Label67;
    public VerticalArrangement VerticalArrangement3;
    public HorizontalArrangement HorizontalArrangement22;
    public Label Label68;
    public Label Label69;
    public Label Label70;
    public Label Label71;
    public HorizontalArrangement HorizontalArrangement23;
    public Label Label72;
    public Label Label73;
    public TextBox TextBox19;
    public Label Label74;
    public HorizontalArrangement HorizontalArrangement24;
    public Label Label75;
    public Label Label76;
    public TextBox TextBox20;
    public Label Label77;
    public HorizontalArrangement HorizontalArrangement25;
    public Label Label78;
    public Label Label79;
    public TextBox TextBox21;
    public Label Label80;
    public HorizontalArrangement HorizontalArrangement26;
    public Label Label81;
    public Label Label82;
    public TextBox TextBox22;
    public Label Label83;
    public HorizontalArrangement HorizontalArrangement27;
    public Label Label84;
    public Label Label85;
    public TextBox TextBox23;
    public Label Label86;
    public HorizontalArrangement HorizontalArrangement28;
    public Label Label87;
    public Label Label88;
    public TextBox TextBox24;
    public Label Label89;
    public HorizontalArrangement HorizontalArrangement29;
    public Label Label90;
    public Label Label91;
    public TextBox TextBox25;
    public Label Label92;
    public HorizontalArrangement HorizontalArrangement30;
    public Label Label93;
    public Label Label94;
    public TextBox TextBox26;
    public Label Label95;
    public HorizontalArrangement HorizontalArrangement31;
    public Label Label96;
    public Label Label97;
    public TextBox TextBox27;
    public Label Label98;
    public Button Button3;
    public Label Label99;
    public VerticalArrangement VerticalArrangement4;
    public HorizontalArrangement HorizontalArrangement32;
    public Label Label100;
    public Label Label101;
    public Label Label102;
    public Label Label103;
    public HorizontalArrangement HorizontalArrangement33;
    public Label Label104;
    public Label Label105;
    public TextBox TextBox28;
    public Label Label106;
    public HorizontalArrangement HorizontalArrangement34;
    public Label Label107;
    public Label Label108;
    public TextBox TextBox29;
    public Label Label109;
    public HorizontalArrangement HorizontalArrangement35;
    public Label Label110;
    public Label Label111;
    public TextBox TextBox30;
    public Label Label112;
    public HorizontalArrangement HorizontalArrangement36;
    public Label Label113;
    public Label Label114;
    public TextBox TextBox31;
    public Label Label115;
    public HorizontalArrangement HorizontalArrangement37;
    public Label Label116;
    public Label Label117;
    public TextBox TextBox32;
    public Label Label118;
    public HorizontalArrangement HorizontalArrangement38;
    public Label Label119;
    public Label Label120;
    public TextBox TextBox33;
    public Label Label121;
    public HorizontalArrangement HorizontalArrangement39;
    public Label Label122;
    public Label Label123;
    public TextBox TextBox34;
    public Label Label124;
    public HorizontalArrangement HorizontalArrangement40;
    public Label Label125;
    public Label Label126;
    public TextBox TextBox35;
    public Label Label127;
    public HorizontalArrangement HorizontalArrangement41;
    public Label Label128;
    public Label Label129;
    public TextBox TextBox36;
    public Label Label130;
    public Button Button4;
    public Label Label131;
    public VerticalArrangement VerticalArrangement5;
    public HorizontalArrangement HorizontalArrangement42;
    public Label Label132;
    public Label Label133;
    public Label Label134;
    public Label Label135;
    public HorizontalArrangement HorizontalArrangement43;
    public Label Label136;
    public Label Label137;
    public TextBox TextBox37;
    public Label Label138;
    public HorizontalArrangement HorizontalArrangement44;
    public Label Label139;
    public Label Label140;
    public TextBox TextBox38;
    public Label Label141;
    public HorizontalArrangement HorizontalArrangement45;
    public Label Label142;
    public Label Label143;
    public TextBox TextBox39;
    public Label Label144;
    public HorizontalArrangement HorizontalArrangement46;
    public Label Label145;
    public Label Label146;
    public TextBox TextBox40;
    public Label Label147;
    public HorizontalArrangement HorizontalArrangement47;
    public Label Label148;
    public Label Label149;
    public TextBox TextBox41;
    public Label Label150;
    public HorizontalArrangement HorizontalArrangement48;
    public Label Label151;
    public Label Label152;
    public TextBox TextBox42;
    public Label Label153;
    public HorizontalArrangement HorizontalArrangement49;
    public Label Label154;
    public Label Label155;
    public TextBox TextBox43;
    public Label Label156;
    public HorizontalArrangement HorizontalArrangement50;
    public Label Label157;
    public Label Label158;
    public TextBox TextBox44;
    public Label Label159;
    public HorizontalArrangement HorizontalArrangement51;
    public Label Label160;
    public Label Label161;
    public TextBox TextBox45;
    public Label Label162;
    public HorizontalArrangement HorizontalArrangement52;
    public Label Label163;
    public Label Label164;
    public TextBox TextBox46;
    public Label Label165;
    public Button Button5;
    public Label Label166;
    public VerticalArrangement VerticalArrangement6;
    public HorizontalArrangement HorizontalArrangement53;
    public Label Label167;
    public Label Label168;
    public Label Label169;
    public Label Label170;
    public HorizontalArrangement HorizontalArrangement54;
    public Label Label171;
    public Label Label172;
    public TextBox TextBox47;
    public Label Label173;
    public HorizontalArrangement HorizontalArrangement55;
    public Label Label174;
    public Label Label175;
    public TextBox TextBox48;
    public Label Label176;
    public HorizontalArrangement HorizontalArrangement56;
    public Label Label177;
    public Label Label178;
    public TextBox TextBox49;
    public Label Label179;
    public HorizontalArrangement HorizontalArrangement57;
    public Label Label180;
    public Label Label181;
    public TextBox TextBox50;
    public Label Label182;
    public HorizontalArrangement HorizontalArrangement58;
    public Label Label183;
    public Label Label184;
    public TextBox TextBox51;
    public Label Label185;
    public HorizontalArrangement HorizontalArrangement59;
    public Label Label186;
    public Label Label187;
    public TextBox TextBox52;
    public Label Label188;
    public HorizontalArrangement HorizontalArrangement60;
    public Label Label189;
    public Label Label190;
    public TextBox TextBox53;
    public Label Label191;
    public HorizontalArrangement HorizontalArrangement61;
    public Label Label192;
    public Label Label193;
    public TextBox TextBox54;
    public Label Label194;
    public HorizontalArrangement HorizontalArrangement62;
    public Label Label195;
    public Label Label196;
    public TextBox TextBox55;
    public Label Label197;
    public HorizontalArrangement HorizontalArrangement63;
    public Label Label198;
    public Label Label199;
    public TextBox TextBox56;
    public Label Label200;
    public Button Button6;
    public Label Label201;
    public VerticalArrangement VerticalArrangement7;
    public HorizontalArrangement HorizontalArrangement64;
    public Label Label202;
    public Label Label203;
    public Label Label204;
    public Label Label205;
    public HorizontalArrangement HorizontalArrangement65;
    public Label Label206;
    public Label Label207;
    public TextBox TextBox57;
    public Label Label208;
    public HorizontalArrangement HorizontalArrangement66;
    public Label Label209;
    public Label Label210;
    public TextBox TextBox58;
    public Label Label211;
    public HorizontalArrangement HorizontalArrangement67;
    public Label Label212;
    public Label Label213;
    public TextBox TextBox59;
    public Label Label214;
    public HorizontalArrangement HorizontalArrangement68;
    public Label Label215;
    public Label Label216;
    public TextBox TextBox60;
    public Label Label217;
    public HorizontalArrangement HorizontalArrangement69;
    public Label Label218;
    public Label Label219;
    public TextBox TextBox61;
    public Label Label220;
    public HorizontalArrangement HorizontalArrangement70;
    public Label Label221;
    public Label Label222;
    public TextBox TextBox62;
    public Label Label223;
    public HorizontalArrangement HorizontalArrangement71;
    public Label Label224;
    public Label Label225;
    public TextBox TextBox63;
    public Label Label226;
    public HorizontalArrangement HorizontalArrangement72;
    public Label Label227;
    public Label Label228;
    public TextBox TextBox64;
    public Label Label229;
    public HorizontalArrangement HorizontalArrangement73;
    public Label Label230;
    public Label Label231;
    public TextBox TextBox65;
    public Label Label232;
    public Button Button7;
    public Label Label233;
    public VerticalArrangement VerticalArrangement8;
    public HorizontalArrangement HorizontalArrangement74;
    public Label Label234;
    public Label Label235;
    public Label Label236;
    public Label Label237;
    public HorizontalArrangement HorizontalArrangement75;
    public Label Label238;
    public Label Label239;
    public TextBox TextBox66;
    public Label Label240;
    public HorizontalArrangement HorizontalArrangement76;
    public Label Label241;
    public Label Label242;
    public TextBox TextBox67;
    public Label Label243;
    public HorizontalArrangement HorizontalArrangement77;
    public Label Label244;
    public Label Label245;
    public TextBox TextBox68;
    public Label Label246;
    public HorizontalArrangement HorizontalArrangement78;
    public Label Label247;
    public Label Label248;
    public TextBox TextBox69;
    public Label Label249;
    public HorizontalArrangement HorizontalArrangement79;
    public Label Label250;
    public Label Label251;
    public TextBox TextBox70;
    public Label Label252;
    public HorizontalArrangement HorizontalArrangement80;
    public Label Label253;
    public Label Label254;
    public TextBox TextBox71;
    public Label Label255;
    public HorizontalArrangement HorizontalArrangement81;
    public Label Label256;
    public Label Label257;
    public TextBox TextBox72;
    public Label Label258;
    public Button Button8;
    public Label Label259;
    public Notifier Notifier1;
    /**
     * The add-to methods fill these lists newest first. $define reverses components, globals and
     * deferred work before use.
     */
    public LList components$Mnto$Mncreate;

    public LList events$Mnto$Mnregister;

    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Binds component names and component$Event handler names; dispatchEvent and lookupHandler
     * read it.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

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

    public final ModuleMethod GPA$Initialize;

    public final ModuleMethod Spinner1$AfterSelecting;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    static {
        try {
            // readResolve returns the interned symbol for each name, so these compare by identity
            // with symbols of the same name made elsewhere.
            ANY_SYM = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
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
            INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            GPA_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("GPA$Initialize").readResolve();
            AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            SPINNER1_AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("Spinner1$AfterSelecting").readResolve();
            CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            HINT_PROP = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            NUMBERS_ONLY_PROP = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            ELEMENTS_FROM_STRING_PROP = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            SELECTION_PROP = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SHOW_ALERT_SYM = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SPINNER1_NAME = (SimpleSymbol) new SimpleSymbol("Spinner1").readResolve();
            NOTIFIER1_NAME = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            GPA_NAME = (SimpleSymbol) new SimpleSymbol("GPA").readResolve();
            FILL_PARENT = IntNum.make(-2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
        Map<String, Integer> counts = new HashMap<>();
        component(counts, "GPA", "Label", 4);
        String semesterRow = component(counts, "GPA", "HorizontalArrangement", 6);
        component(counts, semesterRow, "Label", 8);
        component(counts, semesterRow, "Spinner", 10);
        component(counts, "GPA", "Label", 12);
        for (int s = 0; s < 8; s++) {
            int section = SECTION_THUNKS[s];
            int n = CREDITS[s].length;
            String column = component(counts, "GPA", "VerticalArrangement", section);
            String header = component(counts, column, "HorizontalArrangement", section + 2);
            for (int k = 0; k < 4; k++) {
                component(counts, header, "Label", section + 4 + 2 * k);
            }
            CREDIT_LABELS[s] = new String[n];
            MARK_BOXES[s] = new String[n];
            GRADE_LABELS[s] = new String[n];
            for (int i = 0; i < n; i++) {
                int row = ROW_THUNKS[s] + 10 * i;
                String subjectRow = component(counts, column, "HorizontalArrangement", row);
                component(counts, subjectRow, "Label", row + 2);
                CREDIT_LABELS[s][i] = component(counts, subjectRow, "Label", row + 4);
                MARK_BOXES[s][i] = component(counts, subjectRow, "TextBox", row + 6);
                GRADE_LABELS[s][i] = component(counts, subjectRow, "Label", row + 8);
            }
            component(counts, column, "Button", section + 12);
            RESULT_LABELS[s] = component(counts, column, "Label", section + 14);
        }
        component(counts, "GPA", "Notifier", 0);
    }

    /** Adds a component to COMPONENTS and returns its name: its type and number. */
    private static String component(Map<String, Integer> counts, String container, String type, int thunk) {
        String name = type + counts.merge(type, 1, Integer::sum);
        COMPONENTS.add(new Object[]{container, type, name, thunk});
        return name;
    }

    /**
     * Registers the screen's properties, components and event handlers. Outside the REPL nothing
     * is built here: each step is queued onto the add-to lists that $define replays. In the REPL
     * each step is applied to the live form immediately.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(GPA_NAME));
        FString string = strings.stringAppend(misc.symbol$To$String(GPA_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        GPA = null;
        this.form$Mnname$Mnsymbol = GPA_NAME;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda3(), $result);
        } else {
            addToFormDoAfterCreation(new kawa.lang.Promise(lambda$Fn[3]));
        }
        bind(GPA_INITIALIZE_SYM, this.GPA$Initialize, "GPA", INITIALIZE_SYM);
        for (Object[] component : COMPONENTS) {
            Symbol container = misc.string$To$Symbol((String) component[0]);
            FString type = new FString(RUNTIME_PACKAGE + component[1]);
            SimpleSymbol name = misc.string$To$Symbol((String) component[2]);
            int thunk = (Integer) component[3];
            SlotSet.set$Mnfield$Ex.apply3(this, name, null);
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addComponentWithinRepl(container, type, name, thunk == 0 ? Boolean.FALSE : lambda$Fn[thunk]), $result);
            } else {
                addToComponents(container, type, name, thunk == 0 ? Boolean.FALSE : lambda$Fn[thunk + 1]);
            }
            if (name == SPINNER1_NAME) {
                bind(SPINNER1_AFTER_SELECTING_SYM, this.Spinner1$AfterSelecting, "Spinner1", AFTER_SELECTING_SYM);
            } else if (component[1].equals("Button")) {
                bind(misc.string$To$Symbol(name + "$Click"), (ModuleMethod) SlotGet.field.apply2(this, name + "$Click"), name.getName(), CLICK_SYM);
            }
        }
        runtime.initRuntime();
    }

    /**
     * Binds a handler under its component$Event symbol and asks for the event's delegation, at once
     * in the REPL, otherwise through the add-to lists.
     */
    private void bind(SimpleSymbol handlerName, ModuleMethod handler, String componentName, SimpleSymbol eventName) throws Throwable {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, componentName, eventName.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            addToEvents(misc.string$To$Symbol(componentName), eventName);
        }
    }

    /**
     * Builds every procedure of this screen as a ModuleMethod on one shared frame, each with the
     * selector under which GPA$frame runs it. The last argument is the argument-count code:
     * minimum in the low 12 bits, maximum above them (4097 one argument, 8194 two, 8193 one or
     * two, 16388 four, 0 none).
     */
    public GPA() {
        ModuleInfo.register(this);
        GPA$frame frame = new GPA$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENV_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENV_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENV_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
        lambda$Fn[2] = new ModuleMethod(frame, 15, null, 0);
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn[3] = new ModuleMethod(frame, 17, null, 0);
        this.GPA$Initialize = new ModuleMethod(frame, 18, GPA_INITIALIZE_SYM, 0);
        lambda$Fn[4] = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn[5] = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn[6] = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn[7] = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn[8] = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn[9] = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn[10] = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn[11] = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn[12] = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn[13] = new ModuleMethod(frame, 28, null, 0);
        this.Spinner1$AfterSelecting = new ModuleMethod(frame, 29, SPINNER1_AFTER_SELECTING_SYM, 4097);
        lambda$Fn[14] = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn[15] = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn[16] = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn[17] = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn[18] = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn[19] = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn[20] = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn[21] = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn[22] = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn[23] = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn[24] = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn[25] = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn[26] = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn[27] = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn[28] = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn[29] = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn[30] = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn[31] = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn[32] = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn[33] = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn[34] = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn[35] = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn[36] = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn[37] = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn[38] = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn[39] = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn[40] = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn[41] = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn[42] = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn[43] = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn[44] = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn[45] = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn[46] = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn[47] = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn[48] = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn[49] = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn[50] = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn[51] = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn[52] = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn[53] = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn[54] = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn[55] = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn[56] = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn[57] = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn[58] = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn[59] = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn[60] = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn[61] = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn[62] = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn[63] = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn[64] = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn[65] = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn[66] = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn[67] = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn[68] = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn[69] = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn[70] = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn[71] = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn[72] = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn[73] = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn[74] = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn[75] = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn[76] = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn[77] = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn[78] = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn[79] = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn[80] = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn[81] = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn[82] = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn[83] = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn[86] = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn[87] = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn[85] = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn[89] = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn[90] = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn[88] = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn[84] = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn[93] = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn[94] = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn[92] = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn[95] = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn[91] = new ModuleMethod(frame, 111, null, 0);
        this.Button8$Click = new ModuleMethod(frame, 112, misc.string$To$Symbol("Button8$Click"), 0);
        lambda$Fn[96] = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn[97] = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn[98] = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn[99] = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn[100] = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn[101] = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn[102] = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn[103] = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn[104] = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn[105] = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn[106] = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn[107] = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn[108] = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn[109] = new ModuleMethod(frame, 126, null, 0);
        lambda$Fn[110] = new ModuleMethod(frame, 127, null, 0);
        lambda$Fn[111] = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn[112] = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn[113] = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn[114] = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn[115] = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn[116] = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn[117] = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn[118] = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn[119] = new ModuleMethod(frame, 136, null, 0);
        lambda$Fn[120] = new ModuleMethod(frame, 137, null, 0);
        lambda$Fn[121] = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn[122] = new ModuleMethod(frame, 139, null, 0);
        lambda$Fn[123] = new ModuleMethod(frame, 140, null, 0);
        lambda$Fn[124] = new ModuleMethod(frame, 141, null, 0);
        lambda$Fn[125] = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn[126] = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn[127] = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn[128] = new ModuleMethod(frame, 145, null, 0);
        lambda$Fn[129] = new ModuleMethod(frame, 146, null, 0);
        lambda$Fn[130] = new ModuleMethod(frame, 147, null, 0);
        lambda$Fn[131] = new ModuleMethod(frame, 148, null, 0);
        lambda$Fn[132] = new ModuleMethod(frame, 149, null, 0);
        lambda$Fn[133] = new ModuleMethod(frame, 150, null, 0);
        lambda$Fn[134] = new ModuleMethod(frame, 151, null, 0);
        lambda$Fn[135] = new ModuleMethod(frame, 152, null, 0);
        lambda$Fn[136] = new ModuleMethod(frame, 153, null, 0);
        lambda$Fn[137] = new ModuleMethod(frame, 154, null, 0);
        lambda$Fn[138] = new ModuleMethod(frame, 155, null, 0);
        lambda$Fn[139] = new ModuleMethod(frame, 156, null, 0);
        lambda$Fn[140] = new ModuleMethod(frame, 157, null, 0);
        lambda$Fn[141] = new ModuleMethod(frame, 158, null, 0);
        lambda$Fn[142] = new ModuleMethod(frame, 159, null, 0);
        lambda$Fn[143] = new ModuleMethod(frame, 160, null, 0);
        lambda$Fn[144] = new ModuleMethod(frame, 161, null, 0);
        lambda$Fn[145] = new ModuleMethod(frame, 162, null, 0);
        lambda$Fn[146] = new ModuleMethod(frame, 163, null, 0);
        lambda$Fn[147] = new ModuleMethod(frame, 164, null, 0);
        lambda$Fn[148] = new ModuleMethod(frame, 165, null, 0);
        lambda$Fn[149] = new ModuleMethod(frame, 166, null, 0);
        lambda$Fn[150] = new ModuleMethod(frame, 167, null, 0);
        lambda$Fn[151] = new ModuleMethod(frame, 168, null, 0);
        lambda$Fn[152] = new ModuleMethod(frame, 169, null, 0);
        lambda$Fn[153] = new ModuleMethod(frame, 170, null, 0);
        lambda$Fn[154] = new ModuleMethod(frame, 171, null, 0);
        lambda$Fn[155] = new ModuleMethod(frame, 172, null, 0);
        lambda$Fn[156] = new ModuleMethod(frame, 173, null, 0);
        lambda$Fn[157] = new ModuleMethod(frame, 174, null, 0);
        lambda$Fn[158] = new ModuleMethod(frame, 175, null, 0);
        lambda$Fn[159] = new ModuleMethod(frame, 176, null, 0);
        lambda$Fn[160] = new ModuleMethod(frame, 177, null, 0);
        lambda$Fn[161] = new ModuleMethod(frame, 178, null, 0);
        lambda$Fn[162] = new ModuleMethod(frame, 179, null, 0);
        lambda$Fn[163] = new ModuleMethod(frame, 180, null, 0);
        lambda$Fn[164] = new ModuleMethod(frame, 181, null, 0);
        lambda$Fn[165] = new ModuleMethod(frame, 182, null, 0);
        lambda$Fn[166] = new ModuleMethod(frame, 183, null, 0);
        lambda$Fn[167] = new ModuleMethod(frame, 184, null, 0);
        lambda$Fn[168] = new ModuleMethod(frame, 185, null, 0);
        lambda$Fn[169] = new ModuleMethod(frame, 186, null, 0);
        lambda$Fn[170] = new ModuleMethod(frame, 187, null, 0);
        lambda$Fn[171] = new ModuleMethod(frame, 188, null, 0);
        lambda$Fn[172] = new ModuleMethod(frame, 189, null, 0);
        lambda$Fn[173] = new ModuleMethod(frame, 190, null, 0);
        lambda$Fn[174] = new ModuleMethod(frame, 191, null, 0);
        lambda$Fn[175] = new ModuleMethod(frame, 192, null, 0);
        lambda$Fn[176] = new ModuleMethod(frame, 193, null, 0);
        lambda$Fn[177] = new ModuleMethod(frame, 194, null, 0);
        lambda$Fn[178] = new ModuleMethod(frame, 195, null, 0);
        lambda$Fn[179] = new ModuleMethod(frame, 196, null, 0);
        lambda$Fn[180] = new ModuleMethod(frame, 197, null, 0);
        lambda$Fn[181] = new ModuleMethod(frame, 198, null, 0);
        lambda$Fn[182] = new ModuleMethod(frame, 199, null, 0);
        lambda$Fn[183] = new ModuleMethod(frame, 200, null, 0);
        lambda$Fn[184] = new ModuleMethod(frame, 201, null, 0);
        lambda$Fn[185] = new ModuleMethod(frame, 202, null, 0);
        lambda$Fn[186] = new ModuleMethod(frame, 203, null, 0);
        lambda$Fn[187] = new ModuleMethod(frame, 204, null, 0);
        lambda$Fn[188] = new ModuleMethod(frame, 205, null, 0);
        lambda$Fn[189] = new ModuleMethod(frame, 206, null, 0);
        lambda$Fn[190] = new ModuleMethod(frame, 207, null, 0);
        lambda$Fn[191] = new ModuleMethod(frame, 208, null, 0);
        lambda$Fn[192] = new ModuleMethod(frame, 209, null, 0);
        lambda$Fn[193] = new ModuleMethod(frame, 210, null, 0);
        lambda$Fn[194] = new ModuleMethod(frame, 211, null, 0);
        lambda$Fn[195] = new ModuleMethod(frame, 212, null, 0);
        lambda$Fn[196] = new ModuleMethod(frame, 213, null, 0);
        lambda$Fn[197] = new ModuleMethod(frame, 214, null, 0);
        lambda$Fn[198] = new ModuleMethod(frame, 215, null, 0);
        lambda$Fn[199] = new ModuleMethod(frame, 216, null, 0);
        lambda$Fn[200] = new ModuleMethod(frame, 217, null, 0);
        lambda$Fn[201] = new ModuleMethod(frame, 218, null, 0);
        lambda$Fn[205] = new ModuleMethod(frame, 219, null, 0);
        lambda$Fn[206] = new ModuleMethod(frame, 220, null, 0);
        lambda$Fn[204] = new ModuleMethod(frame, 221, null, 0);
        lambda$Fn[208] = new ModuleMethod(frame, 222, null, 0);
        lambda$Fn[209] = new ModuleMethod(frame, 223, null, 0);
        lambda$Fn[207] = new ModuleMethod(frame, 224, null, 0);
        lambda$Fn[203] = new ModuleMethod(frame, 225, null, 0);
        lambda$Fn[212] = new ModuleMethod(frame, 226, null, 0);
        lambda$Fn[213] = new ModuleMethod(frame, 227, null, 0);
        lambda$Fn[211] = new ModuleMethod(frame, 228, null, 0);
        lambda$Fn[215] = new ModuleMethod(frame, 229, null, 0);
        lambda$Fn[216] = new ModuleMethod(frame, 230, null, 0);
        lambda$Fn[214] = new ModuleMethod(frame, 231, null, 0);
        lambda$Fn[210] = new ModuleMethod(frame, 232, null, 0);
        lambda$Fn[202] = new ModuleMethod(frame, 233, null, 0);
        lambda$Fn[217] = new ModuleMethod(frame, 234, null, 0);
        this.Button7$Click = new ModuleMethod(frame, 235, misc.string$To$Symbol("Button7$Click"), 0);
        lambda$Fn[218] = new ModuleMethod(frame, 236, null, 0);
        lambda$Fn[219] = new ModuleMethod(frame, 237, null, 0);
        lambda$Fn[220] = new ModuleMethod(frame, 238, null, 0);
        lambda$Fn[221] = new ModuleMethod(frame, 239, null, 0);
        lambda$Fn[222] = new ModuleMethod(frame, 240, null, 0);
        lambda$Fn[223] = new ModuleMethod(frame, 241, null, 0);
        lambda$Fn[224] = new ModuleMethod(frame, 242, null, 0);
        lambda$Fn[225] = new ModuleMethod(frame, 243, null, 0);
        lambda$Fn[226] = new ModuleMethod(frame, 244, null, 0);
        lambda$Fn[227] = new ModuleMethod(frame, 245, null, 0);
        lambda$Fn[228] = new ModuleMethod(frame, 246, null, 0);
        lambda$Fn[229] = new ModuleMethod(frame, 247, null, 0);
        lambda$Fn[230] = new ModuleMethod(frame, 248, null, 0);
        lambda$Fn[231] = new ModuleMethod(frame, 249, null, 0);
        lambda$Fn[232] = new ModuleMethod(frame, 250, null, 0);
        lambda$Fn[233] = new ModuleMethod(frame, 251, null, 0);
        lambda$Fn[234] = new ModuleMethod(frame, 252, null, 0);
        lambda$Fn[235] = new ModuleMethod(frame, 253, null, 0);
        lambda$Fn[236] = new ModuleMethod(frame, 254, null, 0);
        lambda$Fn[237] = new ModuleMethod(frame, 255, null, 0);
        lambda$Fn[238] = new ModuleMethod(frame, 256, null, 0);
        lambda$Fn[239] = new ModuleMethod(frame, 257, null, 0);
        lambda$Fn[240] = new ModuleMethod(frame, 258, null, 0);
        lambda$Fn[241] = new ModuleMethod(frame, 259, null, 0);
        lambda$Fn[242] = new ModuleMethod(frame, 260, null, 0);
        lambda$Fn[243] = new ModuleMethod(frame, 261, null, 0);
        lambda$Fn[244] = new ModuleMethod(frame, 262, null, 0);
        lambda$Fn[245] = new ModuleMethod(frame, 263, null, 0);
        lambda$Fn[246] = new ModuleMethod(frame, 264, null, 0);
        lambda$Fn[247] = new ModuleMethod(frame, 265, null, 0);
        lambda$Fn[248] = new ModuleMethod(frame, 266, null, 0);
        lambda$Fn[249] = new ModuleMethod(frame, 267, null, 0);
        lambda$Fn[250] = new ModuleMethod(frame, 268, null, 0);
        lambda$Fn[251] = new ModuleMethod(frame, 269, null, 0);
        lambda$Fn[252] = new ModuleMethod(frame, 270, null, 0);
        lambda$Fn[253] = new ModuleMethod(frame, 271, null, 0);
        lambda$Fn[254] = new ModuleMethod(frame, 272, null, 0);
        lambda$Fn[255] = new ModuleMethod(frame, 273, null, 0);
        lambda$Fn[256] = new ModuleMethod(frame, 274, null, 0);
        lambda$Fn[257] = new ModuleMethod(frame, 275, null, 0);
        lambda$Fn[258] = new ModuleMethod(frame, 276, null, 0);
        lambda$Fn[259] = new ModuleMethod(frame, 277, null, 0);
        lambda$Fn[260] = new ModuleMethod(frame, 278, null, 0);
        lambda$Fn[261] = new ModuleMethod(frame, 279, null, 0);
        lambda$Fn[262] = new ModuleMethod(frame, 280, null, 0);
        lambda$Fn[263] = new ModuleMethod(frame, 281, null, 0);
        lambda$Fn[264] = new ModuleMethod(frame, 282, null, 0);
        lambda$Fn[265] = new ModuleMethod(frame, 283, null, 0);
        lambda$Fn[266] = new ModuleMethod(frame, 284, null, 0);
        lambda$Fn[267] = new ModuleMethod(frame, 285, null, 0);
        lambda$Fn[268] = new ModuleMethod(frame, 286, null, 0);
        lambda$Fn[269] = new ModuleMethod(frame, 287, null, 0);
        lambda$Fn[270] = new ModuleMethod(frame, 288, null, 0);
        lambda$Fn[271] = new ModuleMethod(frame, 289, null, 0);
        lambda$Fn[272] = new ModuleMethod(frame, 290, null, 0);
        lambda$Fn[273] = new ModuleMethod(frame, 291, null, 0);
        lambda$Fn[274] = new ModuleMethod(frame, 292, null, 0);
        lambda$Fn[275] = new ModuleMethod(frame, 293, null, 0);
        lambda$Fn[276] = new ModuleMethod(frame, 294, null, 0);
        lambda$Fn[277] = new ModuleMethod(frame, 295, null, 0);
        lambda$Fn[278] = new ModuleMethod(frame, 296, null, 0);
        lambda$Fn[279] = new ModuleMethod(frame, 297, null, 0);
        lambda$Fn[280] = new ModuleMethod(frame, 298, null, 0);
        lambda$Fn[281] = new ModuleMethod(frame, 299, null, 0);
        lambda$Fn[282] = new ModuleMethod(frame, 300, null, 0);
        lambda$Fn[283] = new ModuleMethod(frame, 301, null, 0);
        lambda$Fn[284] = new ModuleMethod(frame, 302, null, 0);
        lambda$Fn[285] = new ModuleMethod(frame, 303, null, 0);
        lambda$Fn[286] = new ModuleMethod(frame, 304, null, 0);
        lambda$Fn[287] = new ModuleMethod(frame, 305, null, 0);
        lambda$Fn[288] = new ModuleMethod(frame, 306, null, 0);
        lambda$Fn[289] = new ModuleMethod(frame, 307, null, 0);
        lambda$Fn[290] = new ModuleMethod(frame, 308, null, 0);
        lambda$Fn[291] = new ModuleMethod(frame, 309, null, 0);
        lambda$Fn[292] = new ModuleMethod(frame, 310, null, 0);
        lambda$Fn[293] = new ModuleMethod(frame, 311, null, 0);
        lambda$Fn[294] = new ModuleMethod(frame, 312, null, 0);
        lambda$Fn[295] = new ModuleMethod(frame, 313, null, 0);
        lambda$Fn[296] = new ModuleMethod(frame, 314, null, 0);
        lambda$Fn[297] = new ModuleMethod(frame, 315, null, 0);
        lambda$Fn[298] = new ModuleMethod(frame, 316, null, 0);
        lambda$Fn[299] = new ModuleMethod(frame, 317, null, 0);
        lambda$Fn[300] = new ModuleMethod(frame, 318, null, 0);
        lambda$Fn[301] = new ModuleMethod(frame, 319, null, 0);
        lambda$Fn[302] = new ModuleMethod(frame, 320, null, 0);
        lambda$Fn[303] = new ModuleMethod(frame, 321, null, 0);
        lambda$Fn[304] = new ModuleMethod(frame, 322, null, 0);
        lambda$Fn[305] = new ModuleMethod(frame, 323, null, 0);
        lambda$Fn[306] = new ModuleMethod(frame, 324, null, 0);
        lambda$Fn[307] = new ModuleMethod(frame, 325, null, 0);
        lambda$Fn[308] = new ModuleMethod(frame, 326, null, 0);
        lambda$Fn[309] = new ModuleMethod(frame, 327, null, 0);
        lambda$Fn[310] = new ModuleMethod(frame, 328, null, 0);
        lambda$Fn[311] = new ModuleMethod(frame, 329, null, 0);
        lambda$Fn[312] = new ModuleMethod(frame, 330, null, 0);
        lambda$Fn[313] = new ModuleMethod(frame, 331, null, 0);
        lambda$Fn[314] = new ModuleMethod(frame, 332, null, 0);
        lambda$Fn[315] = new ModuleMethod(frame, 333, null, 0);
        lambda$Fn[316] = new ModuleMethod(frame, 334, null, 0);
        lambda$Fn[317] = new ModuleMethod(frame, 335, null, 0);
        lambda$Fn[318] = new ModuleMethod(frame, 336, null, 0);
        lambda$Fn[319] = new ModuleMethod(frame, 337, null, 0);
        lambda$Fn[320] = new ModuleMethod(frame, 338, null, 0);
        lambda$Fn[321] = new ModuleMethod(frame, 339, null, 0);
        lambda$Fn[322] = new ModuleMethod(frame, 340, null, 0);
        lambda$Fn[323] = new ModuleMethod(frame, 341, null, 0);
        lambda$Fn[324] = new ModuleMethod(frame, 342, null, 0);
        lambda$Fn[325] = new ModuleMethod(frame, 343, null, 0);
        lambda$Fn[326] = new ModuleMethod(frame, 344, null, 0);
        lambda$Fn[327] = new ModuleMethod(frame, 345, null, 0);
        lambda$Fn[328] = new ModuleMethod(frame, 346, null, 0);
        lambda$Fn[329] = new ModuleMethod(frame, 347, null, 0);
        lambda$Fn[330] = new ModuleMethod(frame, 348, null, 0);
        lambda$Fn[331] = new ModuleMethod(frame, 349, null, 0);
        lambda$Fn[332] = new ModuleMethod(frame, 350, null, 0);
        lambda$Fn[333] = new ModuleMethod(frame, 351, null, 0);
        lambda$Fn[337] = new ModuleMethod(frame, 352, null, 0);
        lambda$Fn[338] = new ModuleMethod(frame, 353, null, 0);
        lambda$Fn[336] = new ModuleMethod(frame, 354, null, 0);
        lambda$Fn[340] = new ModuleMethod(frame, 355, null, 0);
        lambda$Fn[341] = new ModuleMethod(frame, 356, null, 0);
        lambda$Fn[339] = new ModuleMethod(frame, 357, null, 0);
        lambda$Fn[335] = new ModuleMethod(frame, 358, null, 0);
        lambda$Fn[344] = new ModuleMethod(frame, 359, null, 0);
        lambda$Fn[345] = new ModuleMethod(frame, 360, null, 0);
        lambda$Fn[343] = new ModuleMethod(frame, 361, null, 0);
        lambda$Fn[347] = new ModuleMethod(frame, 362, null, 0);
        lambda$Fn[348] = new ModuleMethod(frame, 363, null, 0);
        lambda$Fn[346] = new ModuleMethod(frame, 364, null, 0);
        lambda$Fn[342] = new ModuleMethod(frame, 365, null, 0);
        lambda$Fn[334] = new ModuleMethod(frame, 366, null, 0);
        lambda$Fn[350] = new ModuleMethod(frame, 367, null, 0);
        lambda$Fn[351] = new ModuleMethod(frame, 368, null, 0);
        lambda$Fn[349] = new ModuleMethod(frame, 369, null, 0);
        this.Button6$Click = new ModuleMethod(frame, 370, misc.string$To$Symbol("Button6$Click"), 0);
        lambda$Fn[352] = new ModuleMethod(frame, 371, null, 0);
        lambda$Fn[353] = new ModuleMethod(frame, 372, null, 0);
        lambda$Fn[354] = new ModuleMethod(frame, 373, null, 0);
        lambda$Fn[355] = new ModuleMethod(frame, 374, null, 0);
        lambda$Fn[356] = new ModuleMethod(frame, 375, null, 0);
        lambda$Fn[357] = new ModuleMethod(frame, 376, null, 0);
        lambda$Fn[358] = new ModuleMethod(frame, 377, null, 0);
        lambda$Fn[359] = new ModuleMethod(frame, 378, null, 0);
        lambda$Fn[360] = new ModuleMethod(frame, 379, null, 0);
        lambda$Fn[361] = new ModuleMethod(frame, 380, null, 0);
        lambda$Fn[362] = new ModuleMethod(frame, 381, null, 0);
        lambda$Fn[363] = new ModuleMethod(frame, 382, null, 0);
        lambda$Fn[364] = new ModuleMethod(frame, 383, null, 0);
        lambda$Fn[365] = new ModuleMethod(frame, 384, null, 0);
        lambda$Fn[366] = new ModuleMethod(frame, 385, null, 0);
        lambda$Fn[367] = new ModuleMethod(frame, 386, null, 0);
        lambda$Fn[368] = new ModuleMethod(frame, 387, null, 0);
        lambda$Fn[369] = new ModuleMethod(frame, 388, null, 0);
        lambda$Fn[370] = new ModuleMethod(frame, 389, null, 0);
        lambda$Fn[371] = new ModuleMethod(frame, 390, null, 0);
        lambda$Fn[372] = new ModuleMethod(frame, 391, null, 0);
        lambda$Fn[373] = new ModuleMethod(frame, 392, null, 0);
        lambda$Fn[374] = new ModuleMethod(frame, 393, null, 0);
        lambda$Fn[375] = new ModuleMethod(frame, 394, null, 0);
        lambda$Fn[376] = new ModuleMethod(frame, 395, null, 0);
        lambda$Fn[377] = new ModuleMethod(frame, 396, null, 0);
        lambda$Fn[378] = new ModuleMethod(frame, 397, null, 0);
        lambda$Fn[379] = new ModuleMethod(frame, 398, null, 0);
        lambda$Fn[380] = new ModuleMethod(frame, 399, null, 0);
        lambda$Fn[381] = new ModuleMethod(frame, 400, null, 0);
        lambda$Fn[382] = new ModuleMethod(frame, 401, null, 0);
        lambda$Fn[383] = new ModuleMethod(frame, 402, null, 0);
        lambda$Fn[384] = new ModuleMethod(frame, 403, null, 0);
        lambda$Fn[385] = new ModuleMethod(frame, 404, null, 0);
        lambda$Fn[386] = new ModuleMethod(frame, 405, null, 0);
        lambda$Fn[387] = new ModuleMethod(frame, 406, null, 0);
        lambda$Fn[388] = new ModuleMethod(frame, 407, null, 0);
        lambda$Fn[389] = new ModuleMethod(frame, 408, null, 0);
        lambda$Fn[390] = new ModuleMethod(frame, 409, null, 0);
        lambda$Fn[391] = new ModuleMethod(frame, 410, null, 0);
        lambda$Fn[392] = new ModuleMethod(frame, 411, null, 0);
        lambda$Fn[393] = new ModuleMethod(frame, 412, null, 0);
        lambda$Fn[394] = new ModuleMethod(frame, 413, null, 0);
        lambda$Fn[395] = new ModuleMethod(frame, 414, null, 0);
        lambda$Fn[396] = new ModuleMethod(frame, 415, null, 0);
        lambda$Fn[397] = new ModuleMethod(frame, 416, null, 0);
        lambda$Fn[398] = new ModuleMethod(frame, 417, null, 0);
        lambda$Fn[399] = new ModuleMethod(frame, 418, null, 0);
        lambda$Fn[400] = new ModuleMethod(frame, 419, null, 0);
        lambda$Fn[401] = new ModuleMethod(frame, 420, null, 0);
        lambda$Fn[402] = new ModuleMethod(frame, 421, null, 0);
        lambda$Fn[403] = new ModuleMethod(frame, 422, null, 0);
        lambda$Fn[404] = new ModuleMethod(frame, 423, null, 0);
        lambda$Fn[405] = new ModuleMethod(frame, 424, null, 0);
        lambda$Fn[406] = new ModuleMethod(frame, 425, null, 0);
        lambda$Fn[407] = new ModuleMethod(frame, 426, null, 0);
        lambda$Fn[408] = new ModuleMethod(frame, 427, null, 0);
        lambda$Fn[409] = new ModuleMethod(frame, 428, null, 0);
        lambda$Fn[410] = new ModuleMethod(frame, 429, null, 0);
        lambda$Fn[411] = new ModuleMethod(frame, 430, null, 0);
        lambda$Fn[412] = new ModuleMethod(frame, 431, null, 0);
        lambda$Fn[413] = new ModuleMethod(frame, 432, null, 0);
        lambda$Fn[414] = new ModuleMethod(frame, 433, null, 0);
        lambda$Fn[415] = new ModuleMethod(frame, 434, null, 0);
        lambda$Fn[416] = new ModuleMethod(frame, 435, null, 0);
        lambda$Fn[417] = new ModuleMethod(frame, 436, null, 0);
        lambda$Fn[418] = new ModuleMethod(frame, 437, null, 0);
        lambda$Fn[419] = new ModuleMethod(frame, 438, null, 0);
        lambda$Fn[420] = new ModuleMethod(frame, 439, null, 0);
        lambda$Fn[421] = new ModuleMethod(frame, 440, null, 0);
        lambda$Fn[422] = new ModuleMethod(frame, 441, null, 0);
        lambda$Fn[423] = new ModuleMethod(frame, 442, null, 0);
        lambda$Fn[424] = new ModuleMethod(frame, 443, null, 0);
        lambda$Fn[425] = new ModuleMethod(frame, 444, null, 0);
        lambda$Fn[426] = new ModuleMethod(frame, 445, null, 0);
        lambda$Fn[427] = new ModuleMethod(frame, 446, null, 0);
        lambda$Fn[428] = new ModuleMethod(frame, 447, null, 0);
        lambda$Fn[429] = new ModuleMethod(frame, 448, null, 0);
        lambda$Fn[430] = new ModuleMethod(frame, 449, null, 0);
        lambda$Fn[431] = new ModuleMethod(frame, 450, null, 0);
        lambda$Fn[432] = new ModuleMethod(frame, 451, null, 0);
        lambda$Fn[433] = new ModuleMethod(frame, 452, null, 0);
        lambda$Fn[434] = new ModuleMethod(frame, 453, null, 0);
        lambda$Fn[435] = new ModuleMethod(frame, 454, null, 0);
        lambda$Fn[436] = new ModuleMethod(frame, 455, null, 0);
        lambda$Fn[437] = new ModuleMethod(frame, 456, null, 0);
        lambda$Fn[438] = new ModuleMethod(frame, 457, null, 0);
        lambda$Fn[439] = new ModuleMethod(frame, 458, null, 0);
        lambda$Fn[440] = new ModuleMethod(frame, 459, null, 0);
        lambda$Fn[441] = new ModuleMethod(frame, 460, null, 0);
        lambda$Fn[442] = new ModuleMethod(frame, 461, null, 0);
        lambda$Fn[443] = new ModuleMethod(frame, 462, null, 0);
        lambda$Fn[444] = new ModuleMethod(frame, 463, null, 0);
        lambda$Fn[445] = new ModuleMethod(frame, 464, null, 0);
        lambda$Fn[446] = new ModuleMethod(frame, 465, null, 0);
        lambda$Fn[447] = new ModuleMethod(frame, 466, null, 0);
        lambda$Fn[448] = new ModuleMethod(frame, 467, null, 0);
        lambda$Fn[449] = new ModuleMethod(frame, 468, null, 0);
        lambda$Fn[450] = new ModuleMethod(frame, 469, null, 0);
        lambda$Fn[451] = new ModuleMethod(frame, 470, null, 0);
        lambda$Fn[452] = new ModuleMethod(frame, 471, null, 0);
        lambda$Fn[453] = new ModuleMethod(frame, 472, null, 0);
        lambda$Fn[454] = new ModuleMethod(frame, 473, null, 0);
        lambda$Fn[455] = new ModuleMethod(frame, 474, null, 0);
        lambda$Fn[456] = new ModuleMethod(frame, 475, null, 0);
        lambda$Fn[457] = new ModuleMethod(frame, 476, null, 0);
        lambda$Fn[458] = new ModuleMethod(frame, 477, null, 0);
        lambda$Fn[459] = new ModuleMethod(frame, 478, null, 0);
        lambda$Fn[460] = new ModuleMethod(frame, 479, null, 0);
        lambda$Fn[461] = new ModuleMethod(frame, 480, null, 0);
        lambda$Fn[462] = new ModuleMethod(frame, 481, null, 0);
        lambda$Fn[463] = new ModuleMethod(frame, 482, null, 0);
        lambda$Fn[464] = new ModuleMethod(frame, 483, null, 0);
        lambda$Fn[465] = new ModuleMethod(frame, 484, null, 0);
        lambda$Fn[466] = new ModuleMethod(frame, 485, null, 0);
        lambda$Fn[467] = new ModuleMethod(frame, 486, null, 0);
        lambda$Fn[471] = new ModuleMethod(frame, 487, null, 0);
        lambda$Fn[472] = new ModuleMethod(frame, 488, null, 0);
        lambda$Fn[470] = new ModuleMethod(frame, 489, null, 0);
        lambda$Fn[474] = new ModuleMethod(frame, 490, null, 0);
        lambda$Fn[475] = new ModuleMethod(frame, 491, null, 0);
        lambda$Fn[473] = new ModuleMethod(frame, 492, null, 0);
        lambda$Fn[469] = new ModuleMethod(frame, 493, null, 0);
        lambda$Fn[478] = new ModuleMethod(frame, 494, null, 0);
        lambda$Fn[479] = new ModuleMethod(frame, 495, null, 0);
        lambda$Fn[477] = new ModuleMethod(frame, 496, null, 0);
        lambda$Fn[481] = new ModuleMethod(frame, 497, null, 0);
        lambda$Fn[482] = new ModuleMethod(frame, 498, null, 0);
        lambda$Fn[480] = new ModuleMethod(frame, 499, null, 0);
        lambda$Fn[476] = new ModuleMethod(frame, 500, null, 0);
        lambda$Fn[468] = new ModuleMethod(frame, 501, null, 0);
        lambda$Fn[484] = new ModuleMethod(frame, 502, null, 0);
        lambda$Fn[485] = new ModuleMethod(frame, 503, null, 0);
        lambda$Fn[483] = new ModuleMethod(frame, 504, null, 0);
        this.Button5$Click = new ModuleMethod(frame, 505, misc.string$To$Symbol("Button5$Click"), 0);
        lambda$Fn[486] = new ModuleMethod(frame, 506, null, 0);
        lambda$Fn[487] = new ModuleMethod(frame, 507, null, 0);
        lambda$Fn[488] = new ModuleMethod(frame, 508, null, 0);
        lambda$Fn[489] = new ModuleMethod(frame, 509, null, 0);
        lambda$Fn[490] = new ModuleMethod(frame, 510, null, 0);
        lambda$Fn[491] = new ModuleMethod(frame, 511, null, 0);
        lambda$Fn[492] = new ModuleMethod(frame, 512, null, 0);
        lambda$Fn[493] = new ModuleMethod(frame, 513, null, 0);
        lambda$Fn[494] = new ModuleMethod(frame, 514, null, 0);
        lambda$Fn[495] = new ModuleMethod(frame, 515, null, 0);
        lambda$Fn[496] = new ModuleMethod(frame, 516, null, 0);
        lambda$Fn[497] = new ModuleMethod(frame, 517, null, 0);
        lambda$Fn[498] = new ModuleMethod(frame, 518, null, 0);
        lambda$Fn[499] = new ModuleMethod(frame, 519, null, 0);
        lambda$Fn[500] = new ModuleMethod(frame, 520, null, 0);
        lambda$Fn[501] = new ModuleMethod(frame, 521, null, 0);
        lambda$Fn[502] = new ModuleMethod(frame, 522, null, 0);
        lambda$Fn[503] = new ModuleMethod(frame, 523, null, 0);
        lambda$Fn[504] = new ModuleMethod(frame, 524, null, 0);
        lambda$Fn[505] = new ModuleMethod(frame, 525, null, 0);
        lambda$Fn[506] = new ModuleMethod(frame, 526, null, 0);
        lambda$Fn[507] = new ModuleMethod(frame, 527, null, 0);
        lambda$Fn[508] = new ModuleMethod(frame, 528, null, 0);
        lambda$Fn[509] = new ModuleMethod(frame, 529, null, 0);
        lambda$Fn[510] = new ModuleMethod(frame, 530, null, 0);
        lambda$Fn[511] = new ModuleMethod(frame, 531, null, 0);
        lambda$Fn[512] = new ModuleMethod(frame, 532, null, 0);
        lambda$Fn[513] = new ModuleMethod(frame, 533, null, 0);
        lambda$Fn[514] = new ModuleMethod(frame, 534, null, 0);
        lambda$Fn[515] = new ModuleMethod(frame, 535, null, 0);
        lambda$Fn[516] = new ModuleMethod(frame, 536, null, 0);
        lambda$Fn[517] = new ModuleMethod(frame, 537, null, 0);
        lambda$Fn[518] = new ModuleMethod(frame, 538, null, 0);
        lambda$Fn[519] = new ModuleMethod(frame, 539, null, 0);
        lambda$Fn[520] = new ModuleMethod(frame, 540, null, 0);
        lambda$Fn[521] = new ModuleMethod(frame, 541, null, 0);
        lambda$Fn[522] = new ModuleMethod(frame, 542, null, 0);
        lambda$Fn[523] = new ModuleMethod(frame, 543, null, 0);
        lambda$Fn[524] = new ModuleMethod(frame, 544, null, 0);
        lambda$Fn[525] = new ModuleMethod(frame, 545, null, 0);
        lambda$Fn[526] = new ModuleMethod(frame, 546, null, 0);
        lambda$Fn[527] = new ModuleMethod(frame, 547, null, 0);
        lambda$Fn[528] = new ModuleMethod(frame, 548, null, 0);
        lambda$Fn[529] = new ModuleMethod(frame, 549, null, 0);
        lambda$Fn[530] = new ModuleMethod(frame, 550, null, 0);
        lambda$Fn[531] = new ModuleMethod(frame, 551, null, 0);
        lambda$Fn[532] = new ModuleMethod(frame, 552, null, 0);
        lambda$Fn[533] = new ModuleMethod(frame, 553, null, 0);
        lambda$Fn[534] = new ModuleMethod(frame, 554, null, 0);
        lambda$Fn[535] = new ModuleMethod(frame, 555, null, 0);
        lambda$Fn[536] = new ModuleMethod(frame, 556, null, 0);
        lambda$Fn[537] = new ModuleMethod(frame, 557, null, 0);
        lambda$Fn[538] = new ModuleMethod(frame, 558, null, 0);
        lambda$Fn[539] = new ModuleMethod(frame, 559, null, 0);
        lambda$Fn[540] = new ModuleMethod(frame, 560, null, 0);
        lambda$Fn[541] = new ModuleMethod(frame, 561, null, 0);
        lambda$Fn[542] = new ModuleMethod(frame, 562, null, 0);
        lambda$Fn[543] = new ModuleMethod(frame, 563, null, 0);
        lambda$Fn[544] = new ModuleMethod(frame, 564, null, 0);
        lambda$Fn[545] = new ModuleMethod(frame, 565, null, 0);
        lambda$Fn[546] = new ModuleMethod(frame, 566, null, 0);
        lambda$Fn[547] = new ModuleMethod(frame, 567, null, 0);
        lambda$Fn[548] = new ModuleMethod(frame, 568, null, 0);
        lambda$Fn[549] = new ModuleMethod(frame, 569, null, 0);
        lambda$Fn[550] = new ModuleMethod(frame, 570, null, 0);
        lambda$Fn[551] = new ModuleMethod(frame, 571, null, 0);
        lambda$Fn[552] = new ModuleMethod(frame, 572, null, 0);
        lambda$Fn[553] = new ModuleMethod(frame, 573, null, 0);
        lambda$Fn[554] = new ModuleMethod(frame, 574, null, 0);
        lambda$Fn[555] = new ModuleMethod(frame, 575, null, 0);
        lambda$Fn[556] = new ModuleMethod(frame, 576, null, 0);
        lambda$Fn[557] = new ModuleMethod(frame, 577, null, 0);
        lambda$Fn[558] = new ModuleMethod(frame, 578, null, 0);
        lambda$Fn[559] = new ModuleMethod(frame, 579, null, 0);
        lambda$Fn[560] = new ModuleMethod(frame, 580, null, 0);
        lambda$Fn[561] = new ModuleMethod(frame, 581, null, 0);
        lambda$Fn[562] = new ModuleMethod(frame, 582, null, 0);
        lambda$Fn[563] = new ModuleMethod(frame, 583, null, 0);
        lambda$Fn[564] = new ModuleMethod(frame, 584, null, 0);
        lambda$Fn[565] = new ModuleMethod(frame, 585, null, 0);
        lambda$Fn[566] = new ModuleMethod(frame, 586, null, 0);
        lambda$Fn[567] = new ModuleMethod(frame, 587, null, 0);
        lambda$Fn[568] = new ModuleMethod(frame, 588, null, 0);
        lambda$Fn[569] = new ModuleMethod(frame, 589, null, 0);
        lambda$Fn[570] = new ModuleMethod(frame, 590, null, 0);
        lambda$Fn[571] = new ModuleMethod(frame, 591, null, 0);
        lambda$Fn[572] = new ModuleMethod(frame, 592, null, 0);
        lambda$Fn[573] = new ModuleMethod(frame, 593, null, 0);
        lambda$Fn[574] = new ModuleMethod(frame, 594, null, 0);
        lambda$Fn[575] = new ModuleMethod(frame, 595, null, 0);
        lambda$Fn[576] = new ModuleMethod(frame, 596, null, 0);
        lambda$Fn[577] = new ModuleMethod(frame, 597, null, 0);
        lambda$Fn[578] = new ModuleMethod(frame, 598, null, 0);
        lambda$Fn[579] = new ModuleMethod(frame, 599, null, 0);
        lambda$Fn[580] = new ModuleMethod(frame, 600, null, 0);
        lambda$Fn[581] = new ModuleMethod(frame, 601, null, 0);
        lambda$Fn[582] = new ModuleMethod(frame, 602, null, 0);
        lambda$Fn[583] = new ModuleMethod(frame, 603, null, 0);
        lambda$Fn[584] = new ModuleMethod(frame, 604, null, 0);
        lambda$Fn[585] = new ModuleMethod(frame, 605, null, 0);
        lambda$Fn[586] = new ModuleMethod(frame, 606, null, 0);
        lambda$Fn[587] = new ModuleMethod(frame, 607, null, 0);
        lambda$Fn[588] = new ModuleMethod(frame, 608, null, 0);
        lambda$Fn[589] = new ModuleMethod(frame, 609, null, 0);
        lambda$Fn[590] = new ModuleMethod(frame, 610, null, 0);
        lambda$Fn[591] = new ModuleMethod(frame, 611, null, 0);
        lambda$Fn[595] = new ModuleMethod(frame, 612, null, 0);
        lambda$Fn[596] = new ModuleMethod(frame, 613, null, 0);
        lambda$Fn[594] = new ModuleMethod(frame, 614, null, 0);
        lambda$Fn[598] = new ModuleMethod(frame, 615, null, 0);
        lambda$Fn[599] = new ModuleMethod(frame, 616, null, 0);
        lambda$Fn[597] = new ModuleMethod(frame, 617, null, 0);
        lambda$Fn[593] = new ModuleMethod(frame, 618, null, 0);
        lambda$Fn[602] = new ModuleMethod(frame, 619, null, 0);
        lambda$Fn[603] = new ModuleMethod(frame, 620, null, 0);
        lambda$Fn[601] = new ModuleMethod(frame, 621, null, 0);
        lambda$Fn[605] = new ModuleMethod(frame, 622, null, 0);
        lambda$Fn[606] = new ModuleMethod(frame, 623, null, 0);
        lambda$Fn[604] = new ModuleMethod(frame, 624, null, 0);
        lambda$Fn[600] = new ModuleMethod(frame, 625, null, 0);
        lambda$Fn[592] = new ModuleMethod(frame, 626, null, 0);
        lambda$Fn[607] = new ModuleMethod(frame, 627, null, 0);
        this.Button4$Click = new ModuleMethod(frame, 628, misc.string$To$Symbol("Button4$Click"), 0);
        lambda$Fn[608] = new ModuleMethod(frame, 629, null, 0);
        lambda$Fn[609] = new ModuleMethod(frame, 630, null, 0);
        lambda$Fn[610] = new ModuleMethod(frame, 631, null, 0);
        lambda$Fn[611] = new ModuleMethod(frame, 632, null, 0);
        lambda$Fn[612] = new ModuleMethod(frame, 633, null, 0);
        lambda$Fn[613] = new ModuleMethod(frame, 634, null, 0);
        lambda$Fn[614] = new ModuleMethod(frame, 635, null, 0);
        lambda$Fn[615] = new ModuleMethod(frame, 636, null, 0);
        lambda$Fn[616] = new ModuleMethod(frame, 637, null, 0);
        lambda$Fn[617] = new ModuleMethod(frame, 638, null, 0);
        lambda$Fn[618] = new ModuleMethod(frame, 639, null, 0);
        lambda$Fn[619] = new ModuleMethod(frame, 640, null, 0);
        lambda$Fn[620] = new ModuleMethod(frame, 641, null, 0);
        lambda$Fn[621] = new ModuleMethod(frame, 642, null, 0);
        lambda$Fn[622] = new ModuleMethod(frame, 643, null, 0);
        lambda$Fn[623] = new ModuleMethod(frame, 644, null, 0);
        lambda$Fn[624] = new ModuleMethod(frame, 645, null, 0);
        lambda$Fn[625] = new ModuleMethod(frame, 646, null, 0);
        lambda$Fn[626] = new ModuleMethod(frame, 647, null, 0);
        lambda$Fn[627] = new ModuleMethod(frame, 648, null, 0);
        lambda$Fn[628] = new ModuleMethod(frame, 649, null, 0);
        lambda$Fn[629] = new ModuleMethod(frame, 650, null, 0);
        lambda$Fn[630] = new ModuleMethod(frame, 651, null, 0);
        lambda$Fn[631] = new ModuleMethod(frame, 652, null, 0);
        lambda$Fn[632] = new ModuleMethod(frame, 653, null, 0);
        lambda$Fn[633] = new ModuleMethod(frame, 654, null, 0);
        lambda$Fn[634] = new ModuleMethod(frame, 655, null, 0);
        lambda$Fn[635] = new ModuleMethod(frame, 656, null, 0);
        lambda$Fn[636] = new ModuleMethod(frame, 657, null, 0);
        lambda$Fn[637] = new ModuleMethod(frame, 658, null, 0);
        lambda$Fn[638] = new ModuleMethod(frame, 659, null, 0);
        lambda$Fn[639] = new ModuleMethod(frame, 660, null, 0);
        lambda$Fn[640] = new ModuleMethod(frame, 661, null, 0);
        lambda$Fn[641] = new ModuleMethod(frame, 662, null, 0);
        lambda$Fn[642] = new ModuleMethod(frame, 663, null, 0);
        lambda$Fn[643] = new ModuleMethod(frame, 664, null, 0);
        lambda$Fn[644] = new ModuleMethod(frame, 665, null, 0);
        lambda$Fn[645] = new ModuleMethod(frame, 666, null, 0);
        lambda$Fn[646] = new ModuleMethod(frame, 667, null, 0);
        lambda$Fn[647] = new ModuleMethod(frame, 668, null, 0);
        lambda$Fn[648] = new ModuleMethod(frame, 669, null, 0);
        lambda$Fn[649] = new ModuleMethod(frame, 670, null, 0);
        lambda$Fn[650] = new ModuleMethod(frame, 671, null, 0);
        lambda$Fn[651] = new ModuleMethod(frame, 672, null, 0);
        lambda$Fn[652] = new ModuleMethod(frame, 673, null, 0);
        lambda$Fn[653] = new ModuleMethod(frame, 674, null, 0);
        lambda$Fn[654] = new ModuleMethod(frame, 675, null, 0);
        lambda$Fn[655] = new ModuleMethod(frame, 676, null, 0);
        lambda$Fn[656] = new ModuleMethod(frame, 677, null, 0);
        lambda$Fn[657] = new ModuleMethod(frame, 678, null, 0);
        lambda$Fn[658] = new ModuleMethod(frame, 679, null, 0);
        lambda$Fn[659] = new ModuleMethod(frame, 680, null, 0);
        lambda$Fn[660] = new ModuleMethod(frame, 681, null, 0);
        lambda$Fn[661] = new ModuleMethod(frame, 682, null, 0);
        lambda$Fn[662] = new ModuleMethod(frame, 683, null, 0);
        lambda$Fn[663] = new ModuleMethod(frame, 684, null, 0);
        lambda$Fn[664] = new ModuleMethod(frame, 685, null, 0);
        lambda$Fn[665] = new ModuleMethod(frame, 686, null, 0);
        lambda$Fn[666] = new ModuleMethod(frame, 687, null, 0);
        lambda$Fn[667] = new ModuleMethod(frame, 688, null, 0);
        lambda$Fn[668] = new ModuleMethod(frame, 689, null, 0);
        lambda$Fn[669] = new ModuleMethod(frame, 690, null, 0);
        lambda$Fn[670] = new ModuleMethod(frame, 691, null, 0);
        lambda$Fn[671] = new ModuleMethod(frame, 692, null, 0);
        lambda$Fn[672] = new ModuleMethod(frame, 693, null, 0);
        lambda$Fn[673] = new ModuleMethod(frame, 694, null, 0);
        lambda$Fn[674] = new ModuleMethod(frame, 695, null, 0);
        lambda$Fn[675] = new ModuleMethod(frame, 696, null, 0);
        lambda$Fn[676] = new ModuleMethod(frame, 697, null, 0);
        lambda$Fn[677] = new ModuleMethod(frame, 698, null, 0);
        lambda$Fn[678] = new ModuleMethod(frame, 699, null, 0);
        lambda$Fn[679] = new ModuleMethod(frame, 700, null, 0);
        lambda$Fn[680] = new ModuleMethod(frame, 701, null, 0);
        lambda$Fn[681] = new ModuleMethod(frame, 702, null, 0);
        lambda$Fn[682] = new ModuleMethod(frame, 703, null, 0);
        lambda$Fn[683] = new ModuleMethod(frame, 704, null, 0);
        lambda$Fn[684] = new ModuleMethod(frame, 705, null, 0);
        lambda$Fn[685] = new ModuleMethod(frame, 706, null, 0);
        lambda$Fn[686] = new ModuleMethod(frame, 707, null, 0);
        lambda$Fn[687] = new ModuleMethod(frame, 708, null, 0);
        lambda$Fn[688] = new ModuleMethod(frame, 709, null, 0);
        lambda$Fn[689] = new ModuleMethod(frame, 710, null, 0);
        lambda$Fn[690] = new ModuleMethod(frame, 711, null, 0);
        lambda$Fn[691] = new ModuleMethod(frame, 712, null, 0);
        lambda$Fn[692] = new ModuleMethod(frame, 713, null, 0);
        lambda$Fn[693] = new ModuleMethod(frame, 714, null, 0);
        lambda$Fn[694] = new ModuleMethod(frame, 715, null, 0);
        lambda$Fn[695] = new ModuleMethod(frame, 716, null, 0);
        lambda$Fn[696] = new ModuleMethod(frame, 717, null, 0);
        lambda$Fn[697] = new ModuleMethod(frame, 718, null, 0);
        lambda$Fn[698] = new ModuleMethod(frame, 719, null, 0);
        lambda$Fn[699] = new ModuleMethod(frame, 720, null, 0);
        lambda$Fn[700] = new ModuleMethod(frame, 721, null, 0);
        lambda$Fn[701] = new ModuleMethod(frame, 722, null, 0);
        lambda$Fn[702] = new ModuleMethod(frame, 723, null, 0);
        lambda$Fn[703] = new ModuleMethod(frame, 724, null, 0);
        lambda$Fn[704] = new ModuleMethod(frame, 725, null, 0);
        lambda$Fn[705] = new ModuleMethod(frame, 726, null, 0);
        lambda$Fn[706] = new ModuleMethod(frame, 727, null, 0);
        lambda$Fn[707] = new ModuleMethod(frame, 728, null, 0);
        lambda$Fn[708] = new ModuleMethod(frame, 729, null, 0);
        lambda$Fn[709] = new ModuleMethod(frame, 730, null, 0);
        lambda$Fn[710] = new ModuleMethod(frame, 731, null, 0);
        lambda$Fn[711] = new ModuleMethod(frame, 732, null, 0);
        lambda$Fn[712] = new ModuleMethod(frame, 733, null, 0);
        lambda$Fn[713] = new ModuleMethod(frame, 734, null, 0);
        lambda$Fn[717] = new ModuleMethod(frame, 735, null, 0);
        lambda$Fn[718] = new ModuleMethod(frame, 736, null, 0);
        lambda$Fn[716] = new ModuleMethod(frame, 737, null, 0);
        lambda$Fn[720] = new ModuleMethod(frame, 738, null, 0);
        lambda$Fn[721] = new ModuleMethod(frame, 739, null, 0);
        lambda$Fn[719] = new ModuleMethod(frame, 740, null, 0);
        lambda$Fn[715] = new ModuleMethod(frame, 741, null, 0);
        lambda$Fn[724] = new ModuleMethod(frame, 742, null, 0);
        lambda$Fn[725] = new ModuleMethod(frame, 743, null, 0);
        lambda$Fn[723] = new ModuleMethod(frame, 744, null, 0);
        lambda$Fn[727] = new ModuleMethod(frame, 745, null, 0);
        lambda$Fn[728] = new ModuleMethod(frame, 746, null, 0);
        lambda$Fn[726] = new ModuleMethod(frame, 747, null, 0);
        lambda$Fn[722] = new ModuleMethod(frame, 748, null, 0);
        lambda$Fn[714] = new ModuleMethod(frame, 749, null, 0);
        lambda$Fn[729] = new ModuleMethod(frame, 750, null, 0);
        this.Button3$Click = new ModuleMethod(frame, 751, misc.string$To$Symbol("Button3$Click"), 0);
        lambda$Fn[730] = new ModuleMethod(frame, 752, null, 0);
        lambda$Fn[731] = new ModuleMethod(frame, 753, null, 0);
        lambda$Fn[732] = new ModuleMethod(frame, 754, null, 0);
        lambda$Fn[733] = new ModuleMethod(frame, 755, null, 0);
        lambda$Fn[734] = new ModuleMethod(frame, 756, null, 0);
        lambda$Fn[735] = new ModuleMethod(frame, 757, null, 0);
        lambda$Fn[736] = new ModuleMethod(frame, 758, null, 0);
        lambda$Fn[737] = new ModuleMethod(frame, 759, null, 0);
        lambda$Fn[738] = new ModuleMethod(frame, 760, null, 0);
        lambda$Fn[739] = new ModuleMethod(frame, 761, null, 0);
        lambda$Fn[740] = new ModuleMethod(frame, 762, null, 0);
        lambda$Fn[741] = new ModuleMethod(frame, 763, null, 0);
        lambda$Fn[742] = new ModuleMethod(frame, 764, null, 0);
        lambda$Fn[743] = new ModuleMethod(frame, 765, null, 0);
        lambda$Fn[744] = new ModuleMethod(frame, 766, null, 0);
        lambda$Fn[745] = new ModuleMethod(frame, 767, null, 0);
        lambda$Fn[746] = new ModuleMethod(frame, 768, null, 0);
        lambda$Fn[747] = new ModuleMethod(frame, 769, null, 0);
        lambda$Fn[748] = new ModuleMethod(frame, 770, null, 0);
        lambda$Fn[749] = new ModuleMethod(frame, 771, null, 0);
        lambda$Fn[750] = new ModuleMethod(frame, 772, null, 0);
        lambda$Fn[751] = new ModuleMethod(frame, 773, null, 0);
        lambda$Fn[752] = new ModuleMethod(frame, 774, null, 0);
        lambda$Fn[753] = new ModuleMethod(frame, 775, null, 0);
        lambda$Fn[754] = new ModuleMethod(frame, 776, null, 0);
        lambda$Fn[755] = new ModuleMethod(frame, 777, null, 0);
        lambda$Fn[756] = new ModuleMethod(frame, 778, null, 0);
        lambda$Fn[757] = new ModuleMethod(frame, 779, null, 0);
        lambda$Fn[758] = new ModuleMethod(frame, 780, null, 0);
        lambda$Fn[759] = new ModuleMethod(frame, 781, null, 0);
        lambda$Fn[760] = new ModuleMethod(frame, 782, null, 0);
        lambda$Fn[761] = new ModuleMethod(frame, 783, null, 0);
        lambda$Fn[762] = new ModuleMethod(frame, 784, null, 0);
        lambda$Fn[763] = new ModuleMethod(frame, 785, null, 0);
        lambda$Fn[764] = new ModuleMethod(frame, 786, null, 0);
        lambda$Fn[765] = new ModuleMethod(frame, 787, null, 0);
        lambda$Fn[766] = new ModuleMethod(frame, 788, null, 0);
        lambda$Fn[767] = new ModuleMethod(frame, 789, null, 0);
        lambda$Fn[768] = new ModuleMethod(frame, 790, null, 0);
        lambda$Fn[769] = new ModuleMethod(frame, 791, null, 0);
        lambda$Fn[770] = new ModuleMethod(frame, 792, null, 0);
        lambda$Fn[771] = new ModuleMethod(frame, 793, null, 0);
        lambda$Fn[772] = new ModuleMethod(frame, 794, null, 0);
        lambda$Fn[773] = new ModuleMethod(frame, 795, null, 0);
        lambda$Fn[774] = new ModuleMethod(frame, 796, null, 0);
        lambda$Fn[775] = new ModuleMethod(frame, 797, null, 0);
        lambda$Fn[776] = new ModuleMethod(frame, 798, null, 0);
        lambda$Fn[777] = new ModuleMethod(frame, 799, null, 0);
        lambda$Fn[778] = new ModuleMethod(frame, 800, null, 0);
        lambda$Fn[779] = new ModuleMethod(frame, 801, null, 0);
        lambda$Fn[780] = new ModuleMethod(frame, 802, null, 0);
        lambda$Fn[781] = new ModuleMethod(frame, 803, null, 0);
        lambda$Fn[782] = new ModuleMethod(frame, 804, null, 0);
        lambda$Fn[783] = new ModuleMethod(frame, 805, null, 0);
        lambda$Fn[784] = new ModuleMethod(frame, 806, null, 0);
        lambda$Fn[785] = new ModuleMethod(frame, 807, null, 0);
        lambda$Fn[786] = new ModuleMethod(frame, 808, null, 0);
        lambda$Fn[787] = new ModuleMethod(frame, 809, null, 0);
        lambda$Fn[788] = new ModuleMethod(frame, 810, null, 0);
        lambda$Fn[789] = new ModuleMethod(frame, 811, null, 0);
        lambda$Fn[790] = new ModuleMethod(frame, 812, null, 0);
        lambda$Fn[791] = new ModuleMethod(frame, 813, null, 0);
        lambda$Fn[792] = new ModuleMethod(frame, 814, null, 0);
        lambda$Fn[793] = new ModuleMethod(frame, 815, null, 0);
        lambda$Fn[794] = new ModuleMethod(frame, 816, null, 0);
        lambda$Fn[795] = new ModuleMethod(frame, 817, null, 0);
        lambda$Fn[796] = new ModuleMethod(frame, 818, null, 0);
        lambda$Fn[797] = new ModuleMethod(frame, 819, null, 0);
        lambda$Fn[798] = new ModuleMethod(frame, 820, null, 0);
        lambda$Fn[799] = new ModuleMethod(frame, 821, null, 0);
        lambda$Fn[800] = new ModuleMethod(frame, 822, null, 0);
        lambda$Fn[801] = new ModuleMethod(frame, 823, null, 0);
        lambda$Fn[802] = new ModuleMethod(frame, 824, null, 0);
        lambda$Fn[803] = new ModuleMethod(frame, 825, null, 0);
        lambda$Fn[804] = new ModuleMethod(frame, 826, null, 0);
        lambda$Fn[805] = new ModuleMethod(frame, 827, null, 0);
        lambda$Fn[806] = new ModuleMethod(frame, 828, null, 0);
        lambda$Fn[807] = new ModuleMethod(frame, 829, null, 0);
        lambda$Fn[808] = new ModuleMethod(frame, 830, null, 0);
        lambda$Fn[809] = new ModuleMethod(frame, 831, null, 0);
        lambda$Fn[810] = new ModuleMethod(frame, 832, null, 0);
        lambda$Fn[811] = new ModuleMethod(frame, 833, null, 0);
        lambda$Fn[812] = new ModuleMethod(frame, 834, null, 0);
        lambda$Fn[813] = new ModuleMethod(frame, 835, null, 0);
        lambda$Fn[814] = new ModuleMethod(frame, 836, null, 0);
        lambda$Fn[815] = new ModuleMethod(frame, 837, null, 0);
        lambda$Fn[816] = new ModuleMethod(frame, 838, null, 0);
        lambda$Fn[817] = new ModuleMethod(frame, 839, null, 0);
        lambda$Fn[818] = new ModuleMethod(frame, 840, null, 0);
        lambda$Fn[819] = new ModuleMethod(frame, 841, null, 0);
        lambda$Fn[820] = new ModuleMethod(frame, 842, null, 0);
        lambda$Fn[821] = new ModuleMethod(frame, 843, null, 0);
        lambda$Fn[822] = new ModuleMethod(frame, 844, null, 0);
        lambda$Fn[823] = new ModuleMethod(frame, 845, null, 0);
        lambda$Fn[824] = new ModuleMethod(frame, 846, null, 0);
        lambda$Fn[825] = new ModuleMethod(frame, 847, null, 0);
        lambda$Fn[826] = new ModuleMethod(frame, 848, null, 0);
        lambda$Fn[827] = new ModuleMethod(frame, 849, null, 0);
        lambda$Fn[828] = new ModuleMethod(frame, 850, null, 0);
        lambda$Fn[829] = new ModuleMethod(frame, 851, null, 0);
        lambda$Fn[830] = new ModuleMethod(frame, 852, null, 0);
        lambda$Fn[831] = new ModuleMethod(frame, 853, null, 0);
        lambda$Fn[832] = new ModuleMethod(frame, 854, null, 0);
        lambda$Fn[833] = new ModuleMethod(frame, 855, null, 0);
        lambda$Fn[834] = new ModuleMethod(frame, 856, null, 0);
        lambda$Fn[835] = new ModuleMethod(frame, 857, null, 0);
        lambda$Fn[839] = new ModuleMethod(frame, 858, null, 0);
        lambda$Fn[840] = new ModuleMethod(frame, 859, null, 0);
        lambda$Fn[838] = new ModuleMethod(frame, 860, null, 0);
        lambda$Fn[842] = new ModuleMethod(frame, 861, null, 0);
        lambda$Fn[843] = new ModuleMethod(frame, 862, null, 0);
        lambda$Fn[841] = new ModuleMethod(frame, 863, null, 0);
        lambda$Fn[837] = new ModuleMethod(frame, 864, null, 0);
        lambda$Fn[846] = new ModuleMethod(frame, 865, null, 0);
        lambda$Fn[847] = new ModuleMethod(frame, 866, null, 0);
        lambda$Fn[845] = new ModuleMethod(frame, 867, null, 0);
        lambda$Fn[849] = new ModuleMethod(frame, 868, null, 0);
        lambda$Fn[850] = new ModuleMethod(frame, 869, null, 0);
        lambda$Fn[848] = new ModuleMethod(frame, 870, null, 0);
        lambda$Fn[844] = new ModuleMethod(frame, 871, null, 0);
        lambda$Fn[836] = new ModuleMethod(frame, 872, null, 0);
        lambda$Fn[851] = new ModuleMethod(frame, 873, null, 0);
        this.Button2$Click = new ModuleMethod(frame, 874, misc.string$To$Symbol("Button2$Click"), 0);
        lambda$Fn[852] = new ModuleMethod(frame, 875, null, 0);
        lambda$Fn[853] = new ModuleMethod(frame, 876, null, 0);
        lambda$Fn[854] = new ModuleMethod(frame, 877, null, 0);
        lambda$Fn[855] = new ModuleMethod(frame, 878, null, 0);
        lambda$Fn[856] = new ModuleMethod(frame, 879, null, 0);
        lambda$Fn[857] = new ModuleMethod(frame, 880, null, 0);
        lambda$Fn[858] = new ModuleMethod(frame, 881, null, 0);
        lambda$Fn[859] = new ModuleMethod(frame, 882, null, 0);
        lambda$Fn[860] = new ModuleMethod(frame, 883, null, 0);
        lambda$Fn[861] = new ModuleMethod(frame, 884, null, 0);
        lambda$Fn[862] = new ModuleMethod(frame, 885, null, 0);
        lambda$Fn[863] = new ModuleMethod(frame, 886, null, 0);
        lambda$Fn[864] = new ModuleMethod(frame, 887, null, 0);
        lambda$Fn[865] = new ModuleMethod(frame, 888, null, 0);
        lambda$Fn[866] = new ModuleMethod(frame, 889, null, 0);
        lambda$Fn[867] = new ModuleMethod(frame, 890, null, 0);
        lambda$Fn[868] = new ModuleMethod(frame, 891, null, 0);
        lambda$Fn[869] = new ModuleMethod(frame, 892, null, 0);
        lambda$Fn[870] = new ModuleMethod(frame, 893, null, 0);
        lambda$Fn[871] = new ModuleMethod(frame, 894, null, 0);
        lambda$Fn[872] = new ModuleMethod(frame, 895, null, 0);
        lambda$Fn[873] = new ModuleMethod(frame, 896, null, 0);
        lambda$Fn[874] = new ModuleMethod(frame, 897, null, 0);
        lambda$Fn[875] = new ModuleMethod(frame, 898, null, 0);
        lambda$Fn[876] = new ModuleMethod(frame, 899, null, 0);
        lambda$Fn[877] = new ModuleMethod(frame, 900, null, 0);
        lambda$Fn[878] = new ModuleMethod(frame, 901, null, 0);
        lambda$Fn[879] = new ModuleMethod(frame, 902, null, 0);
        lambda$Fn[880] = new ModuleMethod(frame, 903, null, 0);
        lambda$Fn[881] = new ModuleMethod(frame, 904, null, 0);
        lambda$Fn[882] = new ModuleMethod(frame, 905, null, 0);
        lambda$Fn[883] = new ModuleMethod(frame, 906, null, 0);
        lambda$Fn[884] = new ModuleMethod(frame, 907, null, 0);
        lambda$Fn[885] = new ModuleMethod(frame, 908, null, 0);
        lambda$Fn[886] = new ModuleMethod(frame, 909, null, 0);
        lambda$Fn[887] = new ModuleMethod(frame, 910, null, 0);
        lambda$Fn[888] = new ModuleMethod(frame, 911, null, 0);
        lambda$Fn[889] = new ModuleMethod(frame, 912, null, 0);
        lambda$Fn[890] = new ModuleMethod(frame, 913, null, 0);
        lambda$Fn[891] = new ModuleMethod(frame, 914, null, 0);
        lambda$Fn[892] = new ModuleMethod(frame, 915, null, 0);
        lambda$Fn[893] = new ModuleMethod(frame, 916, null, 0);
        lambda$Fn[894] = new ModuleMethod(frame, 917, null, 0);
        lambda$Fn[895] = new ModuleMethod(frame, 918, null, 0);
        lambda$Fn[896] = new ModuleMethod(frame, 919, null, 0);
        lambda$Fn[897] = new ModuleMethod(frame, 920, null, 0);
        lambda$Fn[898] = new ModuleMethod(frame, 921, null, 0);
        lambda$Fn[899] = new ModuleMethod(frame, 922, null, 0);
        lambda$Fn[900] = new ModuleMethod(frame, 923, null, 0);
        lambda$Fn[901] = new ModuleMethod(frame, 924, null, 0);
        lambda$Fn[902] = new ModuleMethod(frame, 925, null, 0);
        lambda$Fn[903] = new ModuleMethod(frame, 926, null, 0);
        lambda$Fn[904] = new ModuleMethod(frame, 927, null, 0);
        lambda$Fn[905] = new ModuleMethod(frame, 928, null, 0);
        lambda$Fn[906] = new ModuleMethod(frame, 929, null, 0);
        lambda$Fn[907] = new ModuleMethod(frame, 930, null, 0);
        lambda$Fn[908] = new ModuleMethod(frame, 931, null, 0);
        lambda$Fn[909] = new ModuleMethod(frame, 932, null, 0);
        lambda$Fn[910] = new ModuleMethod(frame, 933, null, 0);
        lambda$Fn[911] = new ModuleMethod(frame, 934, null, 0);
        lambda$Fn[912] = new ModuleMethod(frame, 935, null, 0);
        lambda$Fn[913] = new ModuleMethod(frame, 936, null, 0);
        lambda$Fn[914] = new ModuleMethod(frame, 937, null, 0);
        lambda$Fn[915] = new ModuleMethod(frame, 938, null, 0);
        lambda$Fn[916] = new ModuleMethod(frame, 939, null, 0);
        lambda$Fn[917] = new ModuleMethod(frame, 940, null, 0);
        lambda$Fn[918] = new ModuleMethod(frame, 941, null, 0);
        lambda$Fn[919] = new ModuleMethod(frame, 942, null, 0);
        lambda$Fn[920] = new ModuleMethod(frame, 943, null, 0);
        lambda$Fn[921] = new ModuleMethod(frame, 944, null, 0);
        lambda$Fn[922] = new ModuleMethod(frame, 945, null, 0);
        lambda$Fn[923] = new ModuleMethod(frame, 946, null, 0);
        lambda$Fn[924] = new ModuleMethod(frame, 947, null, 0);
        lambda$Fn[925] = new ModuleMethod(frame, 948, null, 0);
        lambda$Fn[926] = new ModuleMethod(frame, 949, null, 0);
        lambda$Fn[927] = new ModuleMethod(frame, 950, null, 0);
        lambda$Fn[928] = new ModuleMethod(frame, 951, null, 0);
        lambda$Fn[929] = new ModuleMethod(frame, 952, null, 0);
        lambda$Fn[930] = new ModuleMethod(frame, 953, null, 0);
        lambda$Fn[931] = new ModuleMethod(frame, 954, null, 0);
        lambda$Fn[932] = new ModuleMethod(frame, 955, null, 0);
        lambda$Fn[933] = new ModuleMethod(frame, 956, null, 0);
        lambda$Fn[934] = new ModuleMethod(frame, 957, null, 0);
        lambda$Fn[935] = new ModuleMethod(frame, 958, null, 0);
        lambda$Fn[936] = new ModuleMethod(frame, 959, null, 0);
        lambda$Fn[937] = new ModuleMethod(frame, 960, null, 0);
        lambda$Fn[938] = new ModuleMethod(frame, 961, null, 0);
        lambda$Fn[939] = new ModuleMethod(frame, 962, null, 0);
        lambda$Fn[940] = new ModuleMethod(frame, 963, null, 0);
        lambda$Fn[941] = new ModuleMethod(frame, 964, null, 0);
        lambda$Fn[942] = new ModuleMethod(frame, 965, null, 0);
        lambda$Fn[943] = new ModuleMethod(frame, 966, null, 0);
        lambda$Fn[944] = new ModuleMethod(frame, 967, null, 0);
        lambda$Fn[945] = new ModuleMethod(frame, 968, null, 0);
        lambda$Fn[946] = new ModuleMethod(frame, 969, null, 0);
        lambda$Fn[947] = new ModuleMethod(frame, 970, null, 0);
        lambda$Fn[948] = new ModuleMethod(frame, 971, null, 0);
        lambda$Fn[949] = new ModuleMethod(frame, 972, null, 0);
        lambda$Fn[950] = new ModuleMethod(frame, 973, null, 0);
        lambda$Fn[951] = new ModuleMethod(frame, 974, null, 0);
        lambda$Fn[952] = new ModuleMethod(frame, 975, null, 0);
        lambda$Fn[953] = new ModuleMethod(frame, 976, null, 0);
        lambda$Fn[954] = new ModuleMethod(frame, 977, null, 0);
        lambda$Fn[955] = new ModuleMethod(frame, 978, null, 0);
        lambda$Fn[956] = new ModuleMethod(frame, 979, null, 0);
        lambda$Fn[957] = new ModuleMethod(frame, 980, null, 0);
        lambda$Fn[961] = new ModuleMethod(frame, 981, null, 0);
        lambda$Fn[962] = new ModuleMethod(frame, 982, null, 0);
        lambda$Fn[960] = new ModuleMethod(frame, 983, null, 0);
        lambda$Fn[964] = new ModuleMethod(frame, 984, null, 0);
        lambda$Fn[965] = new ModuleMethod(frame, 985, null, 0);
        lambda$Fn[963] = new ModuleMethod(frame, 986, null, 0);
        lambda$Fn[959] = new ModuleMethod(frame, 987, null, 0);
        lambda$Fn[968] = new ModuleMethod(frame, 988, null, 0);
        lambda$Fn[969] = new ModuleMethod(frame, 989, null, 0);
        lambda$Fn[967] = new ModuleMethod(frame, 990, null, 0);
        lambda$Fn[971] = new ModuleMethod(frame, 991, null, 0);
        lambda$Fn[972] = new ModuleMethod(frame, 992, null, 0);
        lambda$Fn[970] = new ModuleMethod(frame, 993, null, 0);
        lambda$Fn[966] = new ModuleMethod(frame, 994, null, 0);
        lambda$Fn[958] = new ModuleMethod(frame, 995, null, 0);
        lambda$Fn[973] = new ModuleMethod(frame, 996, null, 0);
        this.Button1$Click = new ModuleMethod(frame, 997, misc.string$To$Symbol("Button1$Click"), 0);
        lambda$Fn[974] = new ModuleMethod(frame, 998, null, 0);
        lambda$Fn[975] = new ModuleMethod(frame, 999, null, 0);
        lambda$Fn[976] = new ModuleMethod(frame, 1000, null, 0);
        lambda$Fn[977] = new ModuleMethod(frame, 1001, null, 0);
        lambda$Fn[978] = new ModuleMethod(frame, 1002, null, 0);
        lambda$Fn[979] = new ModuleMethod(frame, 1003, null, 0);
        lambda$Fn[980] = new ModuleMethod(frame, 1004, null, 0);
        lambda$Fn[981] = new ModuleMethod(frame, 1005, null, 0);
        lambda$Fn[982] = new ModuleMethod(frame, 1006, null, 0);
        lambda$Fn[983] = new ModuleMethod(frame, 1007, null, 0);
        lambda$Fn[984] = new ModuleMethod(frame, 1008, null, 0);
        lambda$Fn[985] = new ModuleMethod(frame, 1009, null, 0);
        lambda$Fn[986] = new ModuleMethod(frame, 1010, null, 0);
        lambda$Fn[987] = new ModuleMethod(frame, 1011, null, 0);
        lambda$Fn[988] = new ModuleMethod(frame, 1012, null, 0);
        lambda$Fn[989] = new ModuleMethod(frame, 1013, null, 0);
    }

    /**
     * Shows semester 1's section alone.
     */
    public Object GPA$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SELECTION_PROP, "1", TEXT_TYPE_SYM);
        return showSemester("1");
    }

    /**
     * Shows the section of the semester chosen, and hides the seven others.
     */
    public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
        Object selection = runtime.sanitizeComponentData($selection);
        runtime.setThisForm();
        return showSemester(selection);
    }

    /**
     * VerticalArrangement k is visible when k equals the semester, compared by the runtime's =.
     */
    static Object showSemester(Object semester) throws Throwable {
        Object result = Values.empty;
        for (int k = 1; k <= 8; k++) {
            Object shown = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(semester, IntNum.make(k)), LList.list2(ANY_SYM, ANY_SYM), "=");
            result = runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("VerticalArrangement" + k), VISIBLE_PROP, shown, BOOLEAN_TYPE_SYM);
        }
        return result;
    }

    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        return calculate(1, lambda$Fn[958], lambda$Fn[973]);
    }

    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return calculate(2, lambda$Fn[836], lambda$Fn[851]);
    }

    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        return calculate(3, lambda$Fn[714], lambda$Fn[729]);
    }

    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return calculate(4, lambda$Fn[592], lambda$Fn[607]);
    }

    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return calculate(5, lambda$Fn[468], lambda$Fn[483]);
    }

    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return calculate(6, lambda$Fn[334], lambda$Fn[349]);
    }

    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        return calculate(7, lambda$Fn[202], lambda$Fn[217]);
    }

    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return calculate(8, lambda$Fn[84], lambda$Fn[91]);
    }

    /**
     * When every mark of the semester is a number (the check's two halves, run by App Inventor's
     * delayed and), shows each subject's grade and the semester's GPA: credits times points over
     * credits, with two decimals. Otherwise an alert, and nothing changes.
     */
    static Object calculate(int semester, ModuleMethod check1, ModuleMethod check2) throws Throwable {
        if (runtime.processAndDelayed(check1, check2) == Boolean.FALSE) {
            return runtime.callComponentMethod(NOTIFIER1_NAME, SHOW_ALERT_SYM, LList.list1("Enter the marks of every subject"), LList.list1(TEXT_TYPE_SYM));
        }
        double points = 0;
        double credits = 0;
        for (int i = 0; i < MARK_BOXES[semester - 1].length; i++) {
            double marks = Double.parseDouble(runtime.getProperty(misc.string$To$Symbol(MARK_BOXES[semester - 1][i]), TEXT_PROP).toString().trim());
            double credit = Double.parseDouble(runtime.getProperty(misc.string$To$Symbol(CREDIT_LABELS[semester - 1][i]), TEXT_PROP).toString());
            int grade = grade(marks);
            runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(GRADE_LABELS[semester - 1][i]), TEXT_PROP, GRADE_LETTERS[grade], TEXT_TYPE_SYM);
            points += credit * GRADE_POINTS[grade];
            credits += credit;
        }
        Object gpa = runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(DFloNum.make(points / credits), IntNum.make(2)), LList.list2(NUMBER_TYPE_SYM, NUMBER_TYPE_SYM), "format as decimal");
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(RESULT_LABELS[semester - 1]), TEXT_PROP, strings.stringAppend("GPA: ", gpa), TEXT_TYPE_SYM);
    }

    /**
     * The grade of a mark, as an index into GRADE_LETTERS and GRADE_POINTS: the best grade whose
     * lowest marks it reaches.
     */
    static int grade(double marks) {
        int grade = 0;
        while (marks < GRADE_MARKS[grade]) {
            grade++;
        }
        return grade;
    }

    /** A leaf of a Calculate button's check: whether the TextBox holds a number. */
    static Object marksGiven(String textBox) throws Throwable {
        return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty(misc.string$To$Symbol(textBox), TEXT_PROP)), LList.list1(ANY_SYM), "is number?");
    }

    /** A node of a Calculate button's check: App Inventor's delayed and of two others. */
    static Object and(int check1, int check2) throws Throwable {
        return runtime.processAndDelayed(lambda$Fn[check1], lambda$Fn[check2]);
    }

    static Object text(String label, String text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(label), TEXT_PROP, text, TEXT_TYPE_SYM);
    }

    static Object fillWidth(String component) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), WIDTH_PROP, FILL_PARENT, NUMBER_TYPE_SYM);
    }

    /** A Label of a subject's row: its text, and its width in percent of the screen. */
    static Object cell(String label, String text, int percent) throws Throwable {
        text(label, text);
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(label), WIDTH_PROP, IntNum.make(-1000 - percent), NUMBER_TYPE_SYM);
    }

    /** A Label of a section's header row: as cell, in bold. */
    static Object heading(String label, String text, int percent) throws Throwable {
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(label), FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return cell(label, text, percent);
    }

    static Object marks(String textBox) throws Throwable {
        SimpleSymbol name = misc.string$To$Symbol(textBox);
        runtime.setAndCoerceProperty$Ex(name, HINT_PROP, "Marks", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(name, NUMBERS_ONLY_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(name, WIDTH_PROP, IntNum.make(-1020), NUMBER_TYPE_SYM);
    }

    static Object calculateButton(String button) throws Throwable {
        text(button, "Calculate");
        return fillWidth(button);
    }

    static Object result(String label) throws Throwable {
        SimpleSymbol name = misc.string$To$Symbol(label);
        runtime.setAndCoerceProperty$Ex(name, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(name, FONT_SIZE_PROP, IntNum.make(18), NUMBER_TYPE_SYM);
        return text(label, "GPA: -");
    }

    /** The null-value thunk: $define binds *the-null-value* to its result. */
    static Object lambda2() {
        return null;
    }

    /** The screen's properties; outside the REPL it is queued as a Promise. */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(GPA_NAME, APP_NAME_PROP, "MechNotez", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(GPA_NAME, SCREEN_ORIENTATION_PROP, "portrait", TEXT_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(GPA_NAME, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(GPA_NAME, TITLE_PROP, "GPA", TEXT_TYPE_SYM);
    }

    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), FONT_SIZE_PROP, IntNum.make(22), NUMBER_TYPE_SYM);
        return text("Label1", "GPA Calculator");
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE_SYM);
        runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol("Label1"), FONT_SIZE_PROP, IntNum.make(22), NUMBER_TYPE_SYM);
        return text("Label1", "GPA Calculator");
    }

    static Object lambda6() throws Throwable {
        return fillWidth("HorizontalArrangement1");
    }

    static Object lambda7() throws Throwable {
        return fillWidth("HorizontalArrangement1");
    }

    static Object lambda8() throws Throwable {
        return text("Label2", "Semester");
    }

    static Object lambda9() throws Throwable {
        return text("Label2", "Semester");
    }

    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING_PROP, "1,2,3,4,5,6,7,8", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SELECTION_PROP, "1", TEXT_TYPE_SYM);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, ELEMENTS_FROM_STRING_PROP, "1,2,3,4,5,6,7,8", TEXT_TYPE_SYM);
        return runtime.setAndCoerceProperty$Ex(SPINNER1_NAME, SELECTION_PROP, "1", TEXT_TYPE_SYM);
    }

    static Object lambda12() throws Throwable {
        return text("Label3", "Enter the marks (out of 100) of every subject, then press Calculate.");
    }

    static Object lambda13() throws Throwable {
        return text("Label3", "Enter the marks (out of 100) of every subject, then press Calculate.");
    }

    static Object lambda14() throws Throwable {
        return fillWidth("HorizontalArrangement75");
    }

    static Object lambda15() throws Throwable {
        return fillWidth("HorizontalArrangement75");
    }

    static Object lambda16() throws Throwable {
        return cell("Label238", "Subject 1", 40);
    }

    static Object lambda17() throws Throwable {
        return cell("Label238", "Subject 1", 40);
    }

    static Object lambda18() throws Throwable {
        return cell("Label239", "3", 20);
    }

    static Object lambda19() throws Throwable {
        return cell("Label239", "3", 20);
    }

    static Object lambda20() throws Throwable {
        return marks("TextBox66");
    }

    static Object lambda21() throws Throwable {
        return marks("TextBox66");
    }

    static Object lambda22() throws Throwable {
        return cell("Label240", "-", 20);
    }

    static Object lambda23() throws Throwable {
        return cell("Label240", "-", 20);
    }

    static Object lambda24() throws Throwable {
        return fillWidth("HorizontalArrangement76");
    }

    static Object lambda25() throws Throwable {
        return fillWidth("HorizontalArrangement76");
    }

    static Object lambda26() throws Throwable {
        return cell("Label241", "Subject 2", 40);
    }

    static Object lambda27() throws Throwable {
        return cell("Label241", "Subject 2", 40);
    }

    static Object lambda28() throws Throwable {
        return cell("Label242", "3", 20);
    }

    static Object lambda29() throws Throwable {
        return cell("Label242", "3", 20);
    }

    static Object lambda30() throws Throwable {
        return marks("TextBox67");
    }

    static Object lambda31() throws Throwable {
        return marks("TextBox67");
    }

    static Object lambda32() throws Throwable {
        return cell("Label243", "-", 20);
    }

    static Object lambda33() throws Throwable {
        return cell("Label243", "-", 20);
    }

    static Object lambda34() throws Throwable {
        return fillWidth("HorizontalArrangement77");
    }

    static Object lambda35() throws Throwable {
        return fillWidth("HorizontalArrangement77");
    }

    static Object lambda36() throws Throwable {
        return cell("Label244", "Subject 3", 40);
    }

    static Object lambda37() throws Throwable {
        return cell("Label244", "Subject 3", 40);
    }

    static Object lambda38() throws Throwable {
        return cell("Label245", "3", 20);
    }

    static Object lambda39() throws Throwable {
        return cell("Label245", "3", 20);
    }

    static Object lambda40() throws Throwable {
        return marks("TextBox68");
    }

    static Object lambda41() throws Throwable {
        return marks("TextBox68");
    }

    static Object lambda42() throws Throwable {
        return cell("Label246", "-", 20);
    }

    static Object lambda43() throws Throwable {
        return cell("Label246", "-", 20);
    }

    static Object lambda44() throws Throwable {
        return fillWidth("HorizontalArrangement78");
    }

    static Object lambda45() throws Throwable {
        return fillWidth("HorizontalArrangement78");
    }

    static Object lambda46() throws Throwable {
        return cell("Label247", "Subject 4", 40);
    }

    static Object lambda47() throws Throwable {
        return cell("Label247", "Subject 4", 40);
    }

    static Object lambda48() throws Throwable {
        return cell("Label248", "3", 20);
    }

    static Object lambda49() throws Throwable {
        return cell("Label248", "3", 20);
    }

    static Object lambda50() throws Throwable {
        return marks("TextBox69");
    }

    static Object lambda51() throws Throwable {
        return marks("TextBox69");
    }

    static Object lambda52() throws Throwable {
        return cell("Label249", "-", 20);
    }

    static Object lambda53() throws Throwable {
        return cell("Label249", "-", 20);
    }

    static Object lambda54() throws Throwable {
        return fillWidth("HorizontalArrangement79");
    }

    static Object lambda55() throws Throwable {
        return fillWidth("HorizontalArrangement79");
    }

    static Object lambda56() throws Throwable {
        return cell("Label250", "Subject 5", 40);
    }

    static Object lambda57() throws Throwable {
        return cell("Label250", "Subject 5", 40);
    }

    static Object lambda58() throws Throwable {
        return cell("Label251", "2", 20);
    }

    static Object lambda59() throws Throwable {
        return cell("Label251", "2", 20);
    }

    static Object lambda60() throws Throwable {
        return marks("TextBox70");
    }

    static Object lambda61() throws Throwable {
        return marks("TextBox70");
    }

    static Object lambda62() throws Throwable {
        return cell("Label252", "-", 20);
    }

    static Object lambda63() throws Throwable {
        return cell("Label252", "-", 20);
    }

    static Object lambda64() throws Throwable {
        return fillWidth("HorizontalArrangement80");
    }

    static Object lambda65() throws Throwable {
        return fillWidth("HorizontalArrangement80");
    }

    static Object lambda66() throws Throwable {
        return cell("Label253", "Subject 6", 40);
    }

    static Object lambda67() throws Throwable {
        return cell("Label253", "Subject 6", 40);
    }

    static Object lambda68() throws Throwable {
        return cell("Label254", "2", 20);
    }

    static Object lambda69() throws Throwable {
        return cell("Label254", "2", 20);
    }

    static Object lambda70() throws Throwable {
        return marks("TextBox71");
    }

    static Object lambda71() throws Throwable {
        return marks("TextBox71");
    }

    static Object lambda72() throws Throwable {
        return cell("Label255", "-", 20);
    }

    static Object lambda73() throws Throwable {
        return cell("Label255", "-", 20);
    }

    static Object lambda74() throws Throwable {
        return fillWidth("HorizontalArrangement81");
    }

    static Object lambda75() throws Throwable {
        return fillWidth("HorizontalArrangement81");
    }

    static Object lambda76() throws Throwable {
        return cell("Label256", "Subject 7", 40);
    }

    static Object lambda77() throws Throwable {
        return cell("Label256", "Subject 7", 40);
    }

    static Object lambda78() throws Throwable {
        return cell("Label257", "6", 20);
    }

    static Object lambda79() throws Throwable {
        return cell("Label257", "6", 20);
    }

    static Object lambda80() throws Throwable {
        return marks("TextBox72");
    }

    static Object lambda81() throws Throwable {
        return marks("TextBox72");
    }

    static Object lambda82() throws Throwable {
        return cell("Label258", "-", 20);
    }

    static Object lambda83() throws Throwable {
        return cell("Label258", "-", 20);
    }

    static Object lambda84() throws Throwable {
        return and(85, 88);
    }

    static Object lambda85() throws Throwable {
        return and(86, 87);
    }

    static Object lambda86() throws Throwable {
        return marksGiven("TextBox66");
    }

    static Object lambda87() throws Throwable {
        return marksGiven("TextBox67");
    }

    static Object lambda88() throws Throwable {
        return and(89, 90);
    }

    static Object lambda89() throws Throwable {
        return marksGiven("TextBox68");
    }

    static Object lambda90() throws Throwable {
        return marksGiven("TextBox69");
    }

    static Object lambda91() throws Throwable {
        return and(92, 95);
    }

    static Object lambda92() throws Throwable {
        return and(93, 94);
    }

    static Object lambda93() throws Throwable {
        return marksGiven("TextBox70");
    }

    static Object lambda94() throws Throwable {
        return marksGiven("TextBox71");
    }

    static Object lambda95() throws Throwable {
        return marksGiven("TextBox72");
    }

    static Object lambda96() throws Throwable {
        return fillWidth("VerticalArrangement8");
    }

    static Object lambda97() throws Throwable {
        return fillWidth("VerticalArrangement8");
    }

    static Object lambda98() throws Throwable {
        return fillWidth("HorizontalArrangement74");
    }

    static Object lambda99() throws Throwable {
        return fillWidth("HorizontalArrangement74");
    }

    static Object lambda100() throws Throwable {
        return heading("Label234", "Subject", 40);
    }

    static Object lambda101() throws Throwable {
        return heading("Label234", "Subject", 40);
    }

    static Object lambda102() throws Throwable {
        return heading("Label235", "Credits", 20);
    }

    static Object lambda103() throws Throwable {
        return heading("Label235", "Credits", 20);
    }

    static Object lambda104() throws Throwable {
        return heading("Label236", "Marks", 20);
    }

    static Object lambda105() throws Throwable {
        return heading("Label236", "Marks", 20);
    }

    static Object lambda106() throws Throwable {
        return heading("Label237", "Grade", 20);
    }

    static Object lambda107() throws Throwable {
        return heading("Label237", "Grade", 20);
    }

    static Object lambda108() throws Throwable {
        return calculateButton("Button8");
    }

    static Object lambda109() throws Throwable {
        return calculateButton("Button8");
    }

    static Object lambda110() throws Throwable {
        return result("Label259");
    }

    static Object lambda111() throws Throwable {
        return result("Label259");
    }

    static Object lambda112() throws Throwable {
        return fillWidth("HorizontalArrangement65");
    }

    static Object lambda113() throws Throwable {
        return fillWidth("HorizontalArrangement65");
    }

    static Object lambda114() throws Throwable {
        return cell("Label206", "Subject 1", 40);
    }

    static Object lambda115() throws Throwable {
        return cell("Label206", "Subject 1", 40);
    }

    static Object lambda116() throws Throwable {
        return cell("Label207", "3", 20);
    }

    static Object lambda117() throws Throwable {
        return cell("Label207", "3", 20);
    }

    static Object lambda118() throws Throwable {
        return marks("TextBox57");
    }

    static Object lambda119() throws Throwable {
        return marks("TextBox57");
    }

    static Object lambda120() throws Throwable {
        return cell("Label208", "-", 20);
    }

    static Object lambda121() throws Throwable {
        return cell("Label208", "-", 20);
    }

    static Object lambda122() throws Throwable {
        return fillWidth("HorizontalArrangement66");
    }

    static Object lambda123() throws Throwable {
        return fillWidth("HorizontalArrangement66");
    }

    static Object lambda124() throws Throwable {
        return cell("Label209", "Subject 2", 40);
    }

    static Object lambda125() throws Throwable {
        return cell("Label209", "Subject 2", 40);
    }

    static Object lambda126() throws Throwable {
        return cell("Label210", "3", 20);
    }

    static Object lambda127() throws Throwable {
        return cell("Label210", "3", 20);
    }

    static Object lambda128() throws Throwable {
        return marks("TextBox58");
    }

    static Object lambda129() throws Throwable {
        return marks("TextBox58");
    }

    static Object lambda130() throws Throwable {
        return cell("Label211", "-", 20);
    }

    static Object lambda131() throws Throwable {
        return cell("Label211", "-", 20);
    }

    static Object lambda132() throws Throwable {
        return fillWidth("HorizontalArrangement67");
    }

    static Object lambda133() throws Throwable {
        return fillWidth("HorizontalArrangement67");
    }

    static Object lambda134() throws Throwable {
        return cell("Label212", "Subject 3", 40);
    }

    static Object lambda135() throws Throwable {
        return cell("Label212", "Subject 3", 40);
    }

    static Object lambda136() throws Throwable {
        return cell("Label213", "3", 20);
    }

    static Object lambda137() throws Throwable {
        return cell("Label213", "3", 20);
    }

    static Object lambda138() throws Throwable {
        return marks("TextBox59");
    }

    static Object lambda139() throws Throwable {
        return marks("TextBox59");
    }

    static Object lambda140() throws Throwable {
        return cell("Label214", "-", 20);
    }

    static Object lambda141() throws Throwable {
        return cell("Label214", "-", 20);
    }

    static Object lambda142() throws Throwable {
        return fillWidth("HorizontalArrangement68");
    }

    static Object lambda143() throws Throwable {
        return fillWidth("HorizontalArrangement68");
    }

    static Object lambda144() throws Throwable {
        return cell("Label215", "Subject 4", 40);
    }

    static Object lambda145() throws Throwable {
        return cell("Label215", "Subject 4", 40);
    }

    static Object lambda146() throws Throwable {
        return cell("Label216", "3", 20);
    }

    static Object lambda147() throws Throwable {
        return cell("Label216", "3", 20);
    }

    static Object lambda148() throws Throwable {
        return marks("TextBox60");
    }

    static Object lambda149() throws Throwable {
        return marks("TextBox60");
    }

    static Object lambda150() throws Throwable {
        return cell("Label217", "-", 20);
    }

    static Object lambda151() throws Throwable {
        return cell("Label217", "-", 20);
    }

    static Object lambda152() throws Throwable {
        return fillWidth("HorizontalArrangement69");
    }

    static Object lambda153() throws Throwable {
        return fillWidth("HorizontalArrangement69");
    }

    static Object lambda154() throws Throwable {
        return cell("Label218", "Subject 5", 40);
    }

    static Object lambda155() throws Throwable {
        return cell("Label218", "Subject 5", 40);
    }

    static Object lambda156() throws Throwable {
        return cell("Label219", "3", 20);
    }

    static Object lambda157() throws Throwable {
        return cell("Label219", "3", 20);
    }

    static Object lambda158() throws Throwable {
        return marks("TextBox61");
    }

    static Object lambda159() throws Throwable {
        return marks("TextBox61");
    }

    static Object lambda160() throws Throwable {
        return cell("Label220", "-", 20);
    }

    static Object lambda161() throws Throwable {
        return cell("Label220", "-", 20);
    }

    static Object lambda162() throws Throwable {
        return fillWidth("HorizontalArrangement70");
    }

    static Object lambda163() throws Throwable {
        return fillWidth("HorizontalArrangement70");
    }

    static Object lambda164() throws Throwable {
        return cell("Label221", "Subject 6", 40);
    }

    static Object lambda165() throws Throwable {
        return cell("Label221", "Subject 6", 40);
    }

    static Object lambda166() throws Throwable {
        return cell("Label222", "2", 20);
    }

    static Object lambda167() throws Throwable {
        return cell("Label222", "2", 20);
    }

    static Object lambda168() throws Throwable {
        return marks("TextBox62");
    }

    static Object lambda169() throws Throwable {
        return marks("TextBox62");
    }

    static Object lambda170() throws Throwable {
        return cell("Label223", "-", 20);
    }

    static Object lambda171() throws Throwable {
        return cell("Label223", "-", 20);
    }

    static Object lambda172() throws Throwable {
        return fillWidth("HorizontalArrangement71");
    }

    static Object lambda173() throws Throwable {
        return fillWidth("HorizontalArrangement71");
    }

    static Object lambda174() throws Throwable {
        return cell("Label224", "Subject 7", 40);
    }

    static Object lambda175() throws Throwable {
        return cell("Label224", "Subject 7", 40);
    }

    static Object lambda176() throws Throwable {
        return cell("Label225", "2", 20);
    }

    static Object lambda177() throws Throwable {
        return cell("Label225", "2", 20);
    }

    static Object lambda178() throws Throwable {
        return marks("TextBox63");
    }

    static Object lambda179() throws Throwable {
        return marks("TextBox63");
    }

    static Object lambda180() throws Throwable {
        return cell("Label226", "-", 20);
    }

    static Object lambda181() throws Throwable {
        return cell("Label226", "-", 20);
    }

    static Object lambda182() throws Throwable {
        return fillWidth("HorizontalArrangement72");
    }

    static Object lambda183() throws Throwable {
        return fillWidth("HorizontalArrangement72");
    }

    static Object lambda184() throws Throwable {
        return cell("Label227", "Subject 8", 40);
    }

    static Object lambda185() throws Throwable {
        return cell("Label227", "Subject 8", 40);
    }

    static Object lambda186() throws Throwable {
        return cell("Label228", "1", 20);
    }

    static Object lambda187() throws Throwable {
        return cell("Label228", "1", 20);
    }

    static Object lambda188() throws Throwable {
        return marks("TextBox64");
    }

    static Object lambda189() throws Throwable {
        return marks("TextBox64");
    }

    static Object lambda190() throws Throwable {
        return cell("Label229", "-", 20);
    }

    static Object lambda191() throws Throwable {
        return cell("Label229", "-", 20);
    }

    static Object lambda192() throws Throwable {
        return fillWidth("HorizontalArrangement73");
    }

    static Object lambda193() throws Throwable {
        return fillWidth("HorizontalArrangement73");
    }

    static Object lambda194() throws Throwable {
        return cell("Label230", "Subject 9", 40);
    }

    static Object lambda195() throws Throwable {
        return cell("Label230", "Subject 9", 40);
    }

    static Object lambda196() throws Throwable {
        return cell("Label231", "1", 20);
    }

    static Object lambda197() throws Throwable {
        return cell("Label231", "1", 20);
    }

    static Object lambda198() throws Throwable {
        return marks("TextBox65");
    }

    static Object lambda199() throws Throwable {
        return marks("TextBox65");
    }

    static Object lambda200() throws Throwable {
        return cell("Label232", "-", 20);
    }

    static Object lambda201() throws Throwable {
        return cell("Label232", "-", 20);
    }

    static Object lambda202() throws Throwable {
        return and(203, 210);
    }

    static Object lambda203() throws Throwable {
        return and(204, 207);
    }

    static Object lambda204() throws Throwable {
        return and(205, 206);
    }

    static Object lambda205() throws Throwable {
        return marksGiven("TextBox57");
    }

    static Object lambda206() throws Throwable {
        return marksGiven("TextBox58");
    }

    static Object lambda207() throws Throwable {
        return and(208, 209);
    }

    static Object lambda208() throws Throwable {
        return marksGiven("TextBox59");
    }

    static Object lambda209() throws Throwable {
        return marksGiven("TextBox60");
    }

    static Object lambda210() throws Throwable {
        return and(211, 214);
    }

    static Object lambda211() throws Throwable {
        return and(212, 213);
    }

    static Object lambda212() throws Throwable {
        return marksGiven("TextBox61");
    }

    static Object lambda213() throws Throwable {
        return marksGiven("TextBox62");
    }

    static Object lambda214() throws Throwable {
        return and(215, 216);
    }

    static Object lambda215() throws Throwable {
        return marksGiven("TextBox63");
    }

    static Object lambda216() throws Throwable {
        return marksGiven("TextBox64");
    }

    static Object lambda217() throws Throwable {
        return marksGiven("TextBox65");
    }

    static Object lambda218() throws Throwable {
        return fillWidth("VerticalArrangement7");
    }

    static Object lambda219() throws Throwable {
        return fillWidth("VerticalArrangement7");
    }

    static Object lambda220() throws Throwable {
        return fillWidth("HorizontalArrangement64");
    }

    static Object lambda221() throws Throwable {
        return fillWidth("HorizontalArrangement64");
    }

    static Object lambda222() throws Throwable {
        return heading("Label202", "Subject", 40);
    }

    static Object lambda223() throws Throwable {
        return heading("Label202", "Subject", 40);
    }

    static Object lambda224() throws Throwable {
        return heading("Label203", "Credits", 20);
    }

    static Object lambda225() throws Throwable {
        return heading("Label203", "Credits", 20);
    }

    static Object lambda226() throws Throwable {
        return heading("Label204", "Marks", 20);
    }

    static Object lambda227() throws Throwable {
        return heading("Label204", "Marks", 20);
    }

    static Object lambda228() throws Throwable {
        return heading("Label205", "Grade", 20);
    }

    static Object lambda229() throws Throwable {
        return heading("Label205", "Grade", 20);
    }

    static Object lambda230() throws Throwable {
        return calculateButton("Button7");
    }

    static Object lambda231() throws Throwable {
        return calculateButton("Button7");
    }

    static Object lambda232() throws Throwable {
        return result("Label233");
    }

    static Object lambda233() throws Throwable {
        return result("Label233");
    }

    static Object lambda234() throws Throwable {
        return fillWidth("HorizontalArrangement54");
    }

    static Object lambda235() throws Throwable {
        return fillWidth("HorizontalArrangement54");
    }

    static Object lambda236() throws Throwable {
        return cell("Label171", "Subject 1", 40);
    }

    static Object lambda237() throws Throwable {
        return cell("Label171", "Subject 1", 40);
    }

    static Object lambda238() throws Throwable {
        return cell("Label172", "3", 20);
    }

    static Object lambda239() throws Throwable {
        return cell("Label172", "3", 20);
    }

    static Object lambda240() throws Throwable {
        return marks("TextBox47");
    }

    static Object lambda241() throws Throwable {
        return marks("TextBox47");
    }

    static Object lambda242() throws Throwable {
        return cell("Label173", "-", 20);
    }

    static Object lambda243() throws Throwable {
        return cell("Label173", "-", 20);
    }

    static Object lambda244() throws Throwable {
        return fillWidth("HorizontalArrangement55");
    }

    static Object lambda245() throws Throwable {
        return fillWidth("HorizontalArrangement55");
    }

    static Object lambda246() throws Throwable {
        return cell("Label174", "Subject 2", 40);
    }

    static Object lambda247() throws Throwable {
        return cell("Label174", "Subject 2", 40);
    }

    static Object lambda248() throws Throwable {
        return cell("Label175", "3", 20);
    }

    static Object lambda249() throws Throwable {
        return cell("Label175", "3", 20);
    }

    static Object lambda250() throws Throwable {
        return marks("TextBox48");
    }

    static Object lambda251() throws Throwable {
        return marks("TextBox48");
    }

    static Object lambda252() throws Throwable {
        return cell("Label176", "-", 20);
    }

    static Object lambda253() throws Throwable {
        return cell("Label176", "-", 20);
    }

    static Object lambda254() throws Throwable {
        return fillWidth("HorizontalArrangement56");
    }

    static Object lambda255() throws Throwable {
        return fillWidth("HorizontalArrangement56");
    }

    static Object lambda256() throws Throwable {
        return cell("Label177", "Subject 3", 40);
    }

    static Object lambda257() throws Throwable {
        return cell("Label177", "Subject 3", 40);
    }

    static Object lambda258() throws Throwable {
        return cell("Label178", "3", 20);
    }

    static Object lambda259() throws Throwable {
        return cell("Label178", "3", 20);
    }

    static Object lambda260() throws Throwable {
        return marks("TextBox49");
    }

    static Object lambda261() throws Throwable {
        return marks("TextBox49");
    }

    static Object lambda262() throws Throwable {
        return cell("Label179", "-", 20);
    }

    static Object lambda263() throws Throwable {
        return cell("Label179", "-", 20);
    }

    static Object lambda264() throws Throwable {
        return fillWidth("HorizontalArrangement57");
    }

    static Object lambda265() throws Throwable {
        return fillWidth("HorizontalArrangement57");
    }

    static Object lambda266() throws Throwable {
        return cell("Label180", "Subject 4", 40);
    }

    static Object lambda267() throws Throwable {
        return cell("Label180", "Subject 4", 40);
    }

    static Object lambda268() throws Throwable {
        return cell("Label181", "3", 20);
    }

    static Object lambda269() throws Throwable {
        return cell("Label181", "3", 20);
    }

    static Object lambda270() throws Throwable {
        return marks("TextBox50");
    }

    static Object lambda271() throws Throwable {
        return marks("TextBox50");
    }

    static Object lambda272() throws Throwable {
        return cell("Label182", "-", 20);
    }

    static Object lambda273() throws Throwable {
        return cell("Label182", "-", 20);
    }

    static Object lambda274() throws Throwable {
        return fillWidth("HorizontalArrangement58");
    }

    static Object lambda275() throws Throwable {
        return fillWidth("HorizontalArrangement58");
    }

    static Object lambda276() throws Throwable {
        return cell("Label183", "Subject 5", 40);
    }

    static Object lambda277() throws Throwable {
        return cell("Label183", "Subject 5", 40);
    }

    static Object lambda278() throws Throwable {
        return cell("Label184", "3", 20);
    }

    static Object lambda279() throws Throwable {
        return cell("Label184", "3", 20);
    }

    static Object lambda280() throws Throwable {
        return marks("TextBox51");
    }

    static Object lambda281() throws Throwable {
        return marks("TextBox51");
    }

    static Object lambda282() throws Throwable {
        return cell("Label185", "-", 20);
    }

    static Object lambda283() throws Throwable {
        return cell("Label185", "-", 20);
    }

    static Object lambda284() throws Throwable {
        return fillWidth("HorizontalArrangement59");
    }

    static Object lambda285() throws Throwable {
        return fillWidth("HorizontalArrangement59");
    }

    static Object lambda286() throws Throwable {
        return cell("Label186", "Subject 6", 40);
    }

    static Object lambda287() throws Throwable {
        return cell("Label186", "Subject 6", 40);
    }

    static Object lambda288() throws Throwable {
        return cell("Label187", "3", 20);
    }

    static Object lambda289() throws Throwable {
        return cell("Label187", "3", 20);
    }

    static Object lambda290() throws Throwable {
        return marks("TextBox52");
    }

    static Object lambda291() throws Throwable {
        return marks("TextBox52");
    }

    static Object lambda292() throws Throwable {
        return cell("Label188", "-", 20);
    }

    static Object lambda293() throws Throwable {
        return cell("Label188", "-", 20);
    }

    static Object lambda294() throws Throwable {
        return fillWidth("HorizontalArrangement60");
    }

    static Object lambda295() throws Throwable {
        return fillWidth("HorizontalArrangement60");
    }

    static Object lambda296() throws Throwable {
        return cell("Label189", "Subject 7", 40);
    }

    static Object lambda297() throws Throwable {
        return cell("Label189", "Subject 7", 40);
    }

    static Object lambda298() throws Throwable {
        return cell("Label190", "2", 20);
    }

    static Object lambda299() throws Throwable {
        return cell("Label190", "2", 20);
    }

    static Object lambda300() throws Throwable {
        return marks("TextBox53");
    }

    static Object lambda301() throws Throwable {
        return marks("TextBox53");
    }

    static Object lambda302() throws Throwable {
        return cell("Label191", "-", 20);
    }

    static Object lambda303() throws Throwable {
        return cell("Label191", "-", 20);
    }

    static Object lambda304() throws Throwable {
        return fillWidth("HorizontalArrangement61");
    }

    static Object lambda305() throws Throwable {
        return fillWidth("HorizontalArrangement61");
    }

    static Object lambda306() throws Throwable {
        return cell("Label192", "Subject 8", 40);
    }

    static Object lambda307() throws Throwable {
        return cell("Label192", "Subject 8", 40);
    }

    static Object lambda308() throws Throwable {
        return cell("Label193", "2", 20);
    }

    static Object lambda309() throws Throwable {
        return cell("Label193", "2", 20);
    }

    static Object lambda310() throws Throwable {
        return marks("TextBox54");
    }

    static Object lambda311() throws Throwable {
        return marks("TextBox54");
    }

    static Object lambda312() throws Throwable {
        return cell("Label194", "-", 20);
    }

    static Object lambda313() throws Throwable {
        return cell("Label194", "-", 20);
    }

    static Object lambda314() throws Throwable {
        return fillWidth("HorizontalArrangement62");
    }

    static Object lambda315() throws Throwable {
        return fillWidth("HorizontalArrangement62");
    }

    static Object lambda316() throws Throwable {
        return cell("Label195", "Subject 9", 40);
    }

    static Object lambda317() throws Throwable {
        return cell("Label195", "Subject 9", 40);
    }

    static Object lambda318() throws Throwable {
        return cell("Label196", "1", 20);
    }

    static Object lambda319() throws Throwable {
        return cell("Label196", "1", 20);
    }

    static Object lambda320() throws Throwable {
        return marks("TextBox55");
    }

    static Object lambda321() throws Throwable {
        return marks("TextBox55");
    }

    static Object lambda322() throws Throwable {
        return cell("Label197", "-", 20);
    }

    static Object lambda323() throws Throwable {
        return cell("Label197", "-", 20);
    }

    static Object lambda324() throws Throwable {
        return fillWidth("HorizontalArrangement63");
    }

    static Object lambda325() throws Throwable {
        return fillWidth("HorizontalArrangement63");
    }

    static Object lambda326() throws Throwable {
        return cell("Label198", "Subject 10", 40);
    }

    static Object lambda327() throws Throwable {
        return cell("Label198", "Subject 10", 40);
    }

    static Object lambda328() throws Throwable {
        return cell("Label199", "1", 20);
    }

    static Object lambda329() throws Throwable {
        return cell("Label199", "1", 20);
    }

    static Object lambda330() throws Throwable {
        return marks("TextBox56");
    }

    static Object lambda331() throws Throwable {
        return marks("TextBox56");
    }

    static Object lambda332() throws Throwable {
        return cell("Label200", "-", 20);
    }

    static Object lambda333() throws Throwable {
        return cell("Label200", "-", 20);
    }

    static Object lambda334() throws Throwable {
        return and(335, 342);
    }

    static Object lambda335() throws Throwable {
        return and(336, 339);
    }

    static Object lambda336() throws Throwable {
        return and(337, 338);
    }

    static Object lambda337() throws Throwable {
        return marksGiven("TextBox47");
    }

    static Object lambda338() throws Throwable {
        return marksGiven("TextBox48");
    }

    static Object lambda339() throws Throwable {
        return and(340, 341);
    }

    static Object lambda340() throws Throwable {
        return marksGiven("TextBox49");
    }

    static Object lambda341() throws Throwable {
        return marksGiven("TextBox50");
    }

    static Object lambda342() throws Throwable {
        return and(343, 346);
    }

    static Object lambda343() throws Throwable {
        return and(344, 345);
    }

    static Object lambda344() throws Throwable {
        return marksGiven("TextBox51");
    }

    static Object lambda345() throws Throwable {
        return marksGiven("TextBox52");
    }

    static Object lambda346() throws Throwable {
        return and(347, 348);
    }

    static Object lambda347() throws Throwable {
        return marksGiven("TextBox53");
    }

    static Object lambda348() throws Throwable {
        return marksGiven("TextBox54");
    }

    static Object lambda349() throws Throwable {
        return and(350, 351);
    }

    static Object lambda350() throws Throwable {
        return marksGiven("TextBox55");
    }

    static Object lambda351() throws Throwable {
        return marksGiven("TextBox56");
    }

    static Object lambda352() throws Throwable {
        return fillWidth("VerticalArrangement6");
    }

    static Object lambda353() throws Throwable {
        return fillWidth("VerticalArrangement6");
    }

    static Object lambda354() throws Throwable {
        return fillWidth("HorizontalArrangement53");
    }

    static Object lambda355() throws Throwable {
        return fillWidth("HorizontalArrangement53");
    }

    static Object lambda356() throws Throwable {
        return heading("Label167", "Subject", 40);
    }

    static Object lambda357() throws Throwable {
        return heading("Label167", "Subject", 40);
    }

    static Object lambda358() throws Throwable {
        return heading("Label168", "Credits", 20);
    }

    static Object lambda359() throws Throwable {
        return heading("Label168", "Credits", 20);
    }

    static Object lambda360() throws Throwable {
        return heading("Label169", "Marks", 20);
    }

    static Object lambda361() throws Throwable {
        return heading("Label169", "Marks", 20);
    }

    static Object lambda362() throws Throwable {
        return heading("Label170", "Grade", 20);
    }

    static Object lambda363() throws Throwable {
        return heading("Label170", "Grade", 20);
    }

    static Object lambda364() throws Throwable {
        return calculateButton("Button6");
    }

    static Object lambda365() throws Throwable {
        return calculateButton("Button6");
    }

    static Object lambda366() throws Throwable {
        return result("Label201");
    }

    static Object lambda367() throws Throwable {
        return result("Label201");
    }

    static Object lambda368() throws Throwable {
        return fillWidth("HorizontalArrangement43");
    }

    static Object lambda369() throws Throwable {
        return fillWidth("HorizontalArrangement43");
    }

    static Object lambda370() throws Throwable {
        return cell("Label136", "Subject 1", 40);
    }

    static Object lambda371() throws Throwable {
        return cell("Label136", "Subject 1", 40);
    }

    static Object lambda372() throws Throwable {
        return cell("Label137", "3", 20);
    }

    static Object lambda373() throws Throwable {
        return cell("Label137", "3", 20);
    }

    static Object lambda374() throws Throwable {
        return marks("TextBox37");
    }

    static Object lambda375() throws Throwable {
        return marks("TextBox37");
    }

    static Object lambda376() throws Throwable {
        return cell("Label138", "-", 20);
    }

    static Object lambda377() throws Throwable {
        return cell("Label138", "-", 20);
    }

    static Object lambda378() throws Throwable {
        return fillWidth("HorizontalArrangement44");
    }

    static Object lambda379() throws Throwable {
        return fillWidth("HorizontalArrangement44");
    }

    static Object lambda380() throws Throwable {
        return cell("Label139", "Subject 2", 40);
    }

    static Object lambda381() throws Throwable {
        return cell("Label139", "Subject 2", 40);
    }

    static Object lambda382() throws Throwable {
        return cell("Label140", "3", 20);
    }

    static Object lambda383() throws Throwable {
        return cell("Label140", "3", 20);
    }

    static Object lambda384() throws Throwable {
        return marks("TextBox38");
    }

    static Object lambda385() throws Throwable {
        return marks("TextBox38");
    }

    static Object lambda386() throws Throwable {
        return cell("Label141", "-", 20);
    }

    static Object lambda387() throws Throwable {
        return cell("Label141", "-", 20);
    }

    static Object lambda388() throws Throwable {
        return fillWidth("HorizontalArrangement45");
    }

    static Object lambda389() throws Throwable {
        return fillWidth("HorizontalArrangement45");
    }

    static Object lambda390() throws Throwable {
        return cell("Label142", "Subject 3", 40);
    }

    static Object lambda391() throws Throwable {
        return cell("Label142", "Subject 3", 40);
    }

    static Object lambda392() throws Throwable {
        return cell("Label143", "3", 20);
    }

    static Object lambda393() throws Throwable {
        return cell("Label143", "3", 20);
    }

    static Object lambda394() throws Throwable {
        return marks("TextBox39");
    }

    static Object lambda395() throws Throwable {
        return marks("TextBox39");
    }

    static Object lambda396() throws Throwable {
        return cell("Label144", "-", 20);
    }

    static Object lambda397() throws Throwable {
        return cell("Label144", "-", 20);
    }

    static Object lambda398() throws Throwable {
        return fillWidth("HorizontalArrangement46");
    }

    static Object lambda399() throws Throwable {
        return fillWidth("HorizontalArrangement46");
    }

    static Object lambda400() throws Throwable {
        return cell("Label145", "Subject 4", 40);
    }

    static Object lambda401() throws Throwable {
        return cell("Label145", "Subject 4", 40);
    }

    static Object lambda402() throws Throwable {
        return cell("Label146", "3", 20);
    }

    static Object lambda403() throws Throwable {
        return cell("Label146", "3", 20);
    }

    static Object lambda404() throws Throwable {
        return marks("TextBox40");
    }

    static Object lambda405() throws Throwable {
        return marks("TextBox40");
    }

    static Object lambda406() throws Throwable {
        return cell("Label147", "-", 20);
    }

    static Object lambda407() throws Throwable {
        return cell("Label147", "-", 20);
    }

    static Object lambda408() throws Throwable {
        return fillWidth("HorizontalArrangement47");
    }

    static Object lambda409() throws Throwable {
        return fillWidth("HorizontalArrangement47");
    }

    static Object lambda410() throws Throwable {
        return cell("Label148", "Subject 5", 40);
    }

    static Object lambda411() throws Throwable {
        return cell("Label148", "Subject 5", 40);
    }

    static Object lambda412() throws Throwable {
        return cell("Label149", "3", 20);
    }

    static Object lambda413() throws Throwable {
        return cell("Label149", "3", 20);
    }

    static Object lambda414() throws Throwable {
        return marks("TextBox41");
    }

    static Object lambda415() throws Throwable {
        return marks("TextBox41");
    }

    static Object lambda416() throws Throwable {
        return cell("Label150", "-", 20);
    }

    static Object lambda417() throws Throwable {
        return cell("Label150", "-", 20);
    }

    static Object lambda418() throws Throwable {
        return fillWidth("HorizontalArrangement48");
    }

    static Object lambda419() throws Throwable {
        return fillWidth("HorizontalArrangement48");
    }

    static Object lambda420() throws Throwable {
        return cell("Label151", "Subject 6", 40);
    }

    static Object lambda421() throws Throwable {
        return cell("Label151", "Subject 6", 40);
    }

    static Object lambda422() throws Throwable {
        return cell("Label152", "3", 20);
    }

    static Object lambda423() throws Throwable {
        return cell("Label152", "3", 20);
    }

    static Object lambda424() throws Throwable {
        return marks("TextBox42");
    }

    static Object lambda425() throws Throwable {
        return marks("TextBox42");
    }

    static Object lambda426() throws Throwable {
        return cell("Label153", "-", 20);
    }

    static Object lambda427() throws Throwable {
        return cell("Label153", "-", 20);
    }

    static Object lambda428() throws Throwable {
        return fillWidth("HorizontalArrangement49");
    }

    static Object lambda429() throws Throwable {
        return fillWidth("HorizontalArrangement49");
    }

    static Object lambda430() throws Throwable {
        return cell("Label154", "Subject 7", 40);
    }

    static Object lambda431() throws Throwable {
        return cell("Label154", "Subject 7", 40);
    }

    static Object lambda432() throws Throwable {
        return cell("Label155", "2", 20);
    }

    static Object lambda433() throws Throwable {
        return cell("Label155", "2", 20);
    }

    static Object lambda434() throws Throwable {
        return marks("TextBox43");
    }

    static Object lambda435() throws Throwable {
        return marks("TextBox43");
    }

    static Object lambda436() throws Throwable {
        return cell("Label156", "-", 20);
    }

    static Object lambda437() throws Throwable {
        return cell("Label156", "-", 20);
    }

    static Object lambda438() throws Throwable {
        return fillWidth("HorizontalArrangement50");
    }

    static Object lambda439() throws Throwable {
        return fillWidth("HorizontalArrangement50");
    }

    static Object lambda440() throws Throwable {
        return cell("Label157", "Subject 8", 40);
    }

    static Object lambda441() throws Throwable {
        return cell("Label157", "Subject 8", 40);
    }

    static Object lambda442() throws Throwable {
        return cell("Label158", "2", 20);
    }

    static Object lambda443() throws Throwable {
        return cell("Label158", "2", 20);
    }

    static Object lambda444() throws Throwable {
        return marks("TextBox44");
    }

    static Object lambda445() throws Throwable {
        return marks("TextBox44");
    }

    static Object lambda446() throws Throwable {
        return cell("Label159", "-", 20);
    }

    static Object lambda447() throws Throwable {
        return cell("Label159", "-", 20);
    }

    static Object lambda448() throws Throwable {
        return fillWidth("HorizontalArrangement51");
    }

    static Object lambda449() throws Throwable {
        return fillWidth("HorizontalArrangement51");
    }

    static Object lambda450() throws Throwable {
        return cell("Label160", "Subject 9", 40);
    }

    static Object lambda451() throws Throwable {
        return cell("Label160", "Subject 9", 40);
    }

    static Object lambda452() throws Throwable {
        return cell("Label161", "1", 20);
    }

    static Object lambda453() throws Throwable {
        return cell("Label161", "1", 20);
    }

    static Object lambda454() throws Throwable {
        return marks("TextBox45");
    }

    static Object lambda455() throws Throwable {
        return marks("TextBox45");
    }

    static Object lambda456() throws Throwable {
        return cell("Label162", "-", 20);
    }

    static Object lambda457() throws Throwable {
        return cell("Label162", "-", 20);
    }

    static Object lambda458() throws Throwable {
        return fillWidth("HorizontalArrangement52");
    }

    static Object lambda459() throws Throwable {
        return fillWidth("HorizontalArrangement52");
    }

    static Object lambda460() throws Throwable {
        return cell("Label163", "Subject 10", 40);
    }

    static Object lambda461() throws Throwable {
        return cell("Label163", "Subject 10", 40);
    }

    static Object lambda462() throws Throwable {
        return cell("Label164", "1", 20);
    }

    static Object lambda463() throws Throwable {
        return cell("Label164", "1", 20);
    }

    static Object lambda464() throws Throwable {
        return marks("TextBox46");
    }

    static Object lambda465() throws Throwable {
        return marks("TextBox46");
    }

    static Object lambda466() throws Throwable {
        return cell("Label165", "-", 20);
    }

    static Object lambda467() throws Throwable {
        return cell("Label165", "-", 20);
    }

    static Object lambda468() throws Throwable {
        return and(469, 476);
    }

    static Object lambda469() throws Throwable {
        return and(470, 473);
    }

    static Object lambda470() throws Throwable {
        return and(471, 472);
    }

    static Object lambda471() throws Throwable {
        return marksGiven("TextBox37");
    }

    static Object lambda472() throws Throwable {
        return marksGiven("TextBox38");
    }

    static Object lambda473() throws Throwable {
        return and(474, 475);
    }

    static Object lambda474() throws Throwable {
        return marksGiven("TextBox39");
    }

    static Object lambda475() throws Throwable {
        return marksGiven("TextBox40");
    }

    static Object lambda476() throws Throwable {
        return and(477, 480);
    }

    static Object lambda477() throws Throwable {
        return and(478, 479);
    }

    static Object lambda478() throws Throwable {
        return marksGiven("TextBox41");
    }

    static Object lambda479() throws Throwable {
        return marksGiven("TextBox42");
    }

    static Object lambda480() throws Throwable {
        return and(481, 482);
    }

    static Object lambda481() throws Throwable {
        return marksGiven("TextBox43");
    }

    static Object lambda482() throws Throwable {
        return marksGiven("TextBox44");
    }

    static Object lambda483() throws Throwable {
        return and(484, 485);
    }

    static Object lambda484() throws Throwable {
        return marksGiven("TextBox45");
    }

    static Object lambda485() throws Throwable {
        return marksGiven("TextBox46");
    }

    static Object lambda486() throws Throwable {
        return fillWidth("VerticalArrangement5");
    }

    static Object lambda487() throws Throwable {
        return fillWidth("VerticalArrangement5");
    }

    static Object lambda488() throws Throwable {
        return fillWidth("HorizontalArrangement42");
    }

    static Object lambda489() throws Throwable {
        return fillWidth("HorizontalArrangement42");
    }

    static Object lambda490() throws Throwable {
        return heading("Label132", "Subject", 40);
    }

    static Object lambda491() throws Throwable {
        return heading("Label132", "Subject", 40);
    }

    static Object lambda492() throws Throwable {
        return heading("Label133", "Credits", 20);
    }

    static Object lambda493() throws Throwable {
        return heading("Label133", "Credits", 20);
    }

    static Object lambda494() throws Throwable {
        return heading("Label134", "Marks", 20);
    }

    static Object lambda495() throws Throwable {
        return heading("Label134", "Marks", 20);
    }

    static Object lambda496() throws Throwable {
        return heading("Label135", "Grade", 20);
    }

    static Object lambda497() throws Throwable {
        return heading("Label135", "Grade", 20);
    }

    static Object lambda498() throws Throwable {
        return calculateButton("Button5");
    }

    static Object lambda499() throws Throwable {
        return calculateButton("Button5");
    }

    static Object lambda500() throws Throwable {
        return result("Label166");
    }

    static Object lambda501() throws Throwable {
        return result("Label166");
    }

    static Object lambda502() throws Throwable {
        return fillWidth("HorizontalArrangement33");
    }

    static Object lambda503() throws Throwable {
        return fillWidth("HorizontalArrangement33");
    }

    static Object lambda504() throws Throwable {
        return cell("Label104", "Subject 1", 40);
    }

    static Object lambda505() throws Throwable {
        return cell("Label104", "Subject 1", 40);
    }

    static Object lambda506() throws Throwable {
        return cell("Label105", "4", 20);
    }

    static Object lambda507() throws Throwable {
        return cell("Label105", "4", 20);
    }

    static Object lambda508() throws Throwable {
        return marks("TextBox28");
    }

    static Object lambda509() throws Throwable {
        return marks("TextBox28");
    }

    static Object lambda510() throws Throwable {
        return cell("Label106", "-", 20);
    }

    static Object lambda511() throws Throwable {
        return cell("Label106", "-", 20);
    }

    static Object lambda512() throws Throwable {
        return fillWidth("HorizontalArrangement34");
    }

    static Object lambda513() throws Throwable {
        return fillWidth("HorizontalArrangement34");
    }

    static Object lambda514() throws Throwable {
        return cell("Label107", "Subject 2", 40);
    }

    static Object lambda515() throws Throwable {
        return cell("Label107", "Subject 2", 40);
    }

    static Object lambda516() throws Throwable {
        return cell("Label108", "3", 20);
    }

    static Object lambda517() throws Throwable {
        return cell("Label108", "3", 20);
    }

    static Object lambda518() throws Throwable {
        return marks("TextBox29");
    }

    static Object lambda519() throws Throwable {
        return marks("TextBox29");
    }

    static Object lambda520() throws Throwable {
        return cell("Label109", "-", 20);
    }

    static Object lambda521() throws Throwable {
        return cell("Label109", "-", 20);
    }

    static Object lambda522() throws Throwable {
        return fillWidth("HorizontalArrangement35");
    }

    static Object lambda523() throws Throwable {
        return fillWidth("HorizontalArrangement35");
    }

    static Object lambda524() throws Throwable {
        return cell("Label110", "Subject 3", 40);
    }

    static Object lambda525() throws Throwable {
        return cell("Label110", "Subject 3", 40);
    }

    static Object lambda526() throws Throwable {
        return cell("Label111", "3", 20);
    }

    static Object lambda527() throws Throwable {
        return cell("Label111", "3", 20);
    }

    static Object lambda528() throws Throwable {
        return marks("TextBox30");
    }

    static Object lambda529() throws Throwable {
        return marks("TextBox30");
    }

    static Object lambda530() throws Throwable {
        return cell("Label112", "-", 20);
    }

    static Object lambda531() throws Throwable {
        return cell("Label112", "-", 20);
    }

    static Object lambda532() throws Throwable {
        return fillWidth("HorizontalArrangement36");
    }

    static Object lambda533() throws Throwable {
        return fillWidth("HorizontalArrangement36");
    }

    static Object lambda534() throws Throwable {
        return cell("Label113", "Subject 4", 40);
    }

    static Object lambda535() throws Throwable {
        return cell("Label113", "Subject 4", 40);
    }

    static Object lambda536() throws Throwable {
        return cell("Label114", "3", 20);
    }

    static Object lambda537() throws Throwable {
        return cell("Label114", "3", 20);
    }

    static Object lambda538() throws Throwable {
        return marks("TextBox31");
    }

    static Object lambda539() throws Throwable {
        return marks("TextBox31");
    }

    static Object lambda540() throws Throwable {
        return cell("Label115", "-", 20);
    }

    static Object lambda541() throws Throwable {
        return cell("Label115", "-", 20);
    }

    static Object lambda542() throws Throwable {
        return fillWidth("HorizontalArrangement37");
    }

    static Object lambda543() throws Throwable {
        return fillWidth("HorizontalArrangement37");
    }

    static Object lambda544() throws Throwable {
        return cell("Label116", "Subject 5", 40);
    }

    static Object lambda545() throws Throwable {
        return cell("Label116", "Subject 5", 40);
    }

    static Object lambda546() throws Throwable {
        return cell("Label117", "3", 20);
    }

    static Object lambda547() throws Throwable {
        return cell("Label117", "3", 20);
    }

    static Object lambda548() throws Throwable {
        return marks("TextBox32");
    }

    static Object lambda549() throws Throwable {
        return marks("TextBox32");
    }

    static Object lambda550() throws Throwable {
        return cell("Label118", "-", 20);
    }

    static Object lambda551() throws Throwable {
        return cell("Label118", "-", 20);
    }

    static Object lambda552() throws Throwable {
        return fillWidth("HorizontalArrangement38");
    }

    static Object lambda553() throws Throwable {
        return fillWidth("HorizontalArrangement38");
    }

    static Object lambda554() throws Throwable {
        return cell("Label119", "Subject 6", 40);
    }

    static Object lambda555() throws Throwable {
        return cell("Label119", "Subject 6", 40);
    }

    static Object lambda556() throws Throwable {
        return cell("Label120", "3", 20);
    }

    static Object lambda557() throws Throwable {
        return cell("Label120", "3", 20);
    }

    static Object lambda558() throws Throwable {
        return marks("TextBox33");
    }

    static Object lambda559() throws Throwable {
        return marks("TextBox33");
    }

    static Object lambda560() throws Throwable {
        return cell("Label121", "-", 20);
    }

    static Object lambda561() throws Throwable {
        return cell("Label121", "-", 20);
    }

    static Object lambda562() throws Throwable {
        return fillWidth("HorizontalArrangement39");
    }

    static Object lambda563() throws Throwable {
        return fillWidth("HorizontalArrangement39");
    }

    static Object lambda564() throws Throwable {
        return cell("Label122", "Subject 7", 40);
    }

    static Object lambda565() throws Throwable {
        return cell("Label122", "Subject 7", 40);
    }

    static Object lambda566() throws Throwable {
        return cell("Label123", "2", 20);
    }

    static Object lambda567() throws Throwable {
        return cell("Label123", "2", 20);
    }

    static Object lambda568() throws Throwable {
        return marks("TextBox34");
    }

    static Object lambda569() throws Throwable {
        return marks("TextBox34");
    }

    static Object lambda570() throws Throwable {
        return cell("Label124", "-", 20);
    }

    static Object lambda571() throws Throwable {
        return cell("Label124", "-", 20);
    }

    static Object lambda572() throws Throwable {
        return fillWidth("HorizontalArrangement40");
    }

    static Object lambda573() throws Throwable {
        return fillWidth("HorizontalArrangement40");
    }

    static Object lambda574() throws Throwable {
        return cell("Label125", "Subject 8", 40);
    }

    static Object lambda575() throws Throwable {
        return cell("Label125", "Subject 8", 40);
    }

    static Object lambda576() throws Throwable {
        return cell("Label126", "1", 20);
    }

    static Object lambda577() throws Throwable {
        return cell("Label126", "1", 20);
    }

    static Object lambda578() throws Throwable {
        return marks("TextBox35");
    }

    static Object lambda579() throws Throwable {
        return marks("TextBox35");
    }

    static Object lambda580() throws Throwable {
        return cell("Label127", "-", 20);
    }

    static Object lambda581() throws Throwable {
        return cell("Label127", "-", 20);
    }

    static Object lambda582() throws Throwable {
        return fillWidth("HorizontalArrangement41");
    }

    static Object lambda583() throws Throwable {
        return fillWidth("HorizontalArrangement41");
    }

    static Object lambda584() throws Throwable {
        return cell("Label128", "Subject 9", 40);
    }

    static Object lambda585() throws Throwable {
        return cell("Label128", "Subject 9", 40);
    }

    static Object lambda586() throws Throwable {
        return cell("Label129", "1", 20);
    }

    static Object lambda587() throws Throwable {
        return cell("Label129", "1", 20);
    }

    static Object lambda588() throws Throwable {
        return marks("TextBox36");
    }

    static Object lambda589() throws Throwable {
        return marks("TextBox36");
    }

    static Object lambda590() throws Throwable {
        return cell("Label130", "-", 20);
    }

    static Object lambda591() throws Throwable {
        return cell("Label130", "-", 20);
    }

    static Object lambda592() throws Throwable {
        return and(593, 600);
    }

    static Object lambda593() throws Throwable {
        return and(594, 597);
    }

    static Object lambda594() throws Throwable {
        return and(595, 596);
    }

    static Object lambda595() throws Throwable {
        return marksGiven("TextBox28");
    }

    static Object lambda596() throws Throwable {
        return marksGiven("TextBox29");
    }

    static Object lambda597() throws Throwable {
        return and(598, 599);
    }

    static Object lambda598() throws Throwable {
        return marksGiven("TextBox30");
    }

    static Object lambda599() throws Throwable {
        return marksGiven("TextBox31");
    }

    static Object lambda600() throws Throwable {
        return and(601, 604);
    }

    static Object lambda601() throws Throwable {
        return and(602, 603);
    }

    static Object lambda602() throws Throwable {
        return marksGiven("TextBox32");
    }

    static Object lambda603() throws Throwable {
        return marksGiven("TextBox33");
    }

    static Object lambda604() throws Throwable {
        return and(605, 606);
    }

    static Object lambda605() throws Throwable {
        return marksGiven("TextBox34");
    }

    static Object lambda606() throws Throwable {
        return marksGiven("TextBox35");
    }

    static Object lambda607() throws Throwable {
        return marksGiven("TextBox36");
    }

    static Object lambda608() throws Throwable {
        return fillWidth("VerticalArrangement4");
    }

    static Object lambda609() throws Throwable {
        return fillWidth("VerticalArrangement4");
    }

    static Object lambda610() throws Throwable {
        return fillWidth("HorizontalArrangement32");
    }

    static Object lambda611() throws Throwable {
        return fillWidth("HorizontalArrangement32");
    }

    static Object lambda612() throws Throwable {
        return heading("Label100", "Subject", 40);
    }

    static Object lambda613() throws Throwable {
        return heading("Label100", "Subject", 40);
    }

    static Object lambda614() throws Throwable {
        return heading("Label101", "Credits", 20);
    }

    static Object lambda615() throws Throwable {
        return heading("Label101", "Credits", 20);
    }

    static Object lambda616() throws Throwable {
        return heading("Label102", "Marks", 20);
    }

    static Object lambda617() throws Throwable {
        return heading("Label102", "Marks", 20);
    }

    static Object lambda618() throws Throwable {
        return heading("Label103", "Grade", 20);
    }

    static Object lambda619() throws Throwable {
        return heading("Label103", "Grade", 20);
    }

    static Object lambda620() throws Throwable {
        return calculateButton("Button4");
    }

    static Object lambda621() throws Throwable {
        return calculateButton("Button4");
    }

    static Object lambda622() throws Throwable {
        return result("Label131");
    }

    static Object lambda623() throws Throwable {
        return result("Label131");
    }

    static Object lambda624() throws Throwable {
        return fillWidth("HorizontalArrangement23");
    }

    static Object lambda625() throws Throwable {
        return fillWidth("HorizontalArrangement23");
    }

    static Object lambda626() throws Throwable {
        return cell("Label72", "Subject 1", 40);
    }

    static Object lambda627() throws Throwable {
        return cell("Label72", "Subject 1", 40);
    }

    static Object lambda628() throws Throwable {
        return cell("Label73", "4", 20);
    }

    static Object lambda629() throws Throwable {
        return cell("Label73", "4", 20);
    }

    static Object lambda630() throws Throwable {
        return marks("TextBox19");
    }

    static Object lambda631() throws Throwable {
        return marks("TextBox19");
    }

    static Object lambda632() throws Throwable {
        return cell("Label74", "-", 20);
    }

    static Object lambda633() throws Throwable {
        return cell("Label74", "-", 20);
    }

    static Object lambda634() throws Throwable {
        return fillWidth("HorizontalArrangement24");
    }

    static Object lambda635() throws Throwable {
        return fillWidth("HorizontalArrangement24");
    }

    static Object lambda636() throws Throwable {
        return cell("Label75", "Subject 2", 40);
    }

    static Object lambda637() throws Throwable {
        return cell("Label75", "Subject 2", 40);
    }

    static Object lambda638() throws Throwable {
        return cell("Label76", "3", 20);
    }

    static Object lambda639() throws Throwable {
        return cell("Label76", "3", 20);
    }

    static Object lambda640() throws Throwable {
        return marks("TextBox20");
    }

    static Object lambda641() throws Throwable {
        return marks("TextBox20");
    }

    static Object lambda642() throws Throwable {
        return cell("Label77", "-", 20);
    }

    static Object lambda643() throws Throwable {
        return cell("Label77", "-", 20);
    }

    static Object lambda644() throws Throwable {
        return fillWidth("HorizontalArrangement25");
    }

    static Object lambda645() throws Throwable {
        return fillWidth("HorizontalArrangement25");
    }

    static Object lambda646() throws Throwable {
        return cell("Label78", "Subject 3", 40);
    }

    static Object lambda647() throws Throwable {
        return cell("Label78", "Subject 3", 40);
    }

    static Object lambda648() throws Throwable {
        return cell("Label79", "3", 20);
    }

    static Object lambda649() throws Throwable {
        return cell("Label79", "3", 20);
    }

    static Object lambda650() throws Throwable {
        return marks("TextBox21");
    }

    static Object lambda651() throws Throwable {
        return marks("TextBox21");
    }

    static Object lambda652() throws Throwable {
        return cell("Label80", "-", 20);
    }

    static Object lambda653() throws Throwable {
        return cell("Label80", "-", 20);
    }

    static Object lambda654() throws Throwable {
        return fillWidth("HorizontalArrangement26");
    }

    static Object lambda655() throws Throwable {
        return fillWidth("HorizontalArrangement26");
    }

    static Object lambda656() throws Throwable {
        return cell("Label81", "Subject 4", 40);
    }

    static Object lambda657() throws Throwable {
        return cell("Label81", "Subject 4", 40);
    }

    static Object lambda658() throws Throwable {
        return cell("Label82", "3", 20);
    }

    static Object lambda659() throws Throwable {
        return cell("Label82", "3", 20);
    }

    static Object lambda660() throws Throwable {
        return marks("TextBox22");
    }

    static Object lambda661() throws Throwable {
        return marks("TextBox22");
    }

    static Object lambda662() throws Throwable {
        return cell("Label83", "-", 20);
    }

    static Object lambda663() throws Throwable {
        return cell("Label83", "-", 20);
    }

    static Object lambda664() throws Throwable {
        return fillWidth("HorizontalArrangement27");
    }

    static Object lambda665() throws Throwable {
        return fillWidth("HorizontalArrangement27");
    }

    static Object lambda666() throws Throwable {
        return cell("Label84", "Subject 5", 40);
    }

    static Object lambda667() throws Throwable {
        return cell("Label84", "Subject 5", 40);
    }

    static Object lambda668() throws Throwable {
        return cell("Label85", "3", 20);
    }

    static Object lambda669() throws Throwable {
        return cell("Label85", "3", 20);
    }

    static Object lambda670() throws Throwable {
        return marks("TextBox23");
    }

    static Object lambda671() throws Throwable {
        return marks("TextBox23");
    }

    static Object lambda672() throws Throwable {
        return cell("Label86", "-", 20);
    }

    static Object lambda673() throws Throwable {
        return cell("Label86", "-", 20);
    }

    static Object lambda674() throws Throwable {
        return fillWidth("HorizontalArrangement28");
    }

    static Object lambda675() throws Throwable {
        return fillWidth("HorizontalArrangement28");
    }

    static Object lambda676() throws Throwable {
        return cell("Label87", "Subject 6", 40);
    }

    static Object lambda677() throws Throwable {
        return cell("Label87", "Subject 6", 40);
    }

    static Object lambda678() throws Throwable {
        return cell("Label88", "3", 20);
    }

    static Object lambda679() throws Throwable {
        return cell("Label88", "3", 20);
    }

    static Object lambda680() throws Throwable {
        return marks("TextBox24");
    }

    static Object lambda681() throws Throwable {
        return marks("TextBox24");
    }

    static Object lambda682() throws Throwable {
        return cell("Label89", "-", 20);
    }

    static Object lambda683() throws Throwable {
        return cell("Label89", "-", 20);
    }

    static Object lambda684() throws Throwable {
        return fillWidth("HorizontalArrangement29");
    }

    static Object lambda685() throws Throwable {
        return fillWidth("HorizontalArrangement29");
    }

    static Object lambda686() throws Throwable {
        return cell("Label90", "Subject 7", 40);
    }

    static Object lambda687() throws Throwable {
        return cell("Label90", "Subject 7", 40);
    }

    static Object lambda688() throws Throwable {
        return cell("Label91", "2", 20);
    }

    static Object lambda689() throws Throwable {
        return cell("Label91", "2", 20);
    }

    static Object lambda690() throws Throwable {
        return marks("TextBox25");
    }

    static Object lambda691() throws Throwable {
        return marks("TextBox25");
    }

    static Object lambda692() throws Throwable {
        return cell("Label92", "-", 20);
    }

    static Object lambda693() throws Throwable {
        return cell("Label92", "-", 20);
    }

    static Object lambda694() throws Throwable {
        return fillWidth("HorizontalArrangement30");
    }

    static Object lambda695() throws Throwable {
        return fillWidth("HorizontalArrangement30");
    }

    static Object lambda696() throws Throwable {
        return cell("Label93", "Subject 8", 40);
    }

    static Object lambda697() throws Throwable {
        return cell("Label93", "Subject 8", 40);
    }

    static Object lambda698() throws Throwable {
        return cell("Label94", "1", 20);
    }

    static Object lambda699() throws Throwable {
        return cell("Label94", "1", 20);
    }

    static Object lambda700() throws Throwable {
        return marks("TextBox26");
    }

    static Object lambda701() throws Throwable {
        return marks("TextBox26");
    }

    static Object lambda702() throws Throwable {
        return cell("Label95", "-", 20);
    }

    static Object lambda703() throws Throwable {
        return cell("Label95", "-", 20);
    }

    static Object lambda704() throws Throwable {
        return fillWidth("HorizontalArrangement31");
    }

    static Object lambda705() throws Throwable {
        return fillWidth("HorizontalArrangement31");
    }

    static Object lambda706() throws Throwable {
        return cell("Label96", "Subject 9", 40);
    }

    static Object lambda707() throws Throwable {
        return cell("Label96", "Subject 9", 40);
    }

    static Object lambda708() throws Throwable {
        return cell("Label97", "1", 20);
    }

    static Object lambda709() throws Throwable {
        return cell("Label97", "1", 20);
    }

    static Object lambda710() throws Throwable {
        return marks("TextBox27");
    }

    static Object lambda711() throws Throwable {
        return marks("TextBox27");
    }

    static Object lambda712() throws Throwable {
        return cell("Label98", "-", 20);
    }

    static Object lambda713() throws Throwable {
        return cell("Label98", "-", 20);
    }

    static Object lambda714() throws Throwable {
        return and(715, 722);
    }

    static Object lambda715() throws Throwable {
        return and(716, 719);
    }

    static Object lambda716() throws Throwable {
        return and(717, 718);
    }

    static Object lambda717() throws Throwable {
        return marksGiven("TextBox19");
    }

    static Object lambda718() throws Throwable {
        return marksGiven("TextBox20");
    }

    static Object lambda719() throws Throwable {
        return and(720, 721);
    }

    static Object lambda720() throws Throwable {
        return marksGiven("TextBox21");
    }

    static Object lambda721() throws Throwable {
        return marksGiven("TextBox22");
    }

    static Object lambda722() throws Throwable {
        return and(723, 726);
    }

    static Object lambda723() throws Throwable {
        return and(724, 725);
    }

    static Object lambda724() throws Throwable {
        return marksGiven("TextBox23");
    }

    static Object lambda725() throws Throwable {
        return marksGiven("TextBox24");
    }

    static Object lambda726() throws Throwable {
        return and(727, 728);
    }

    static Object lambda727() throws Throwable {
        return marksGiven("TextBox25");
    }

    static Object lambda728() throws Throwable {
        return marksGiven("TextBox26");
    }

    static Object lambda729() throws Throwable {
        return marksGiven("TextBox27");
    }

    static Object lambda730() throws Throwable {
        return fillWidth("VerticalArrangement3");
    }

    static Object lambda731() throws Throwable {
        return fillWidth("VerticalArrangement3");
    }

    static Object lambda732() throws Throwable {
        return fillWidth("HorizontalArrangement22");
    }

    static Object lambda733() throws Throwable {
        return fillWidth("HorizontalArrangement22");
    }

    static Object lambda734() throws Throwable {
        return heading("Label68", "Subject", 40);
    }

    static Object lambda735() throws Throwable {
        return heading("Label68", "Subject", 40);
    }

    static Object lambda736() throws Throwable {
        return heading("Label69", "Credits", 20);
    }

    static Object lambda737() throws Throwable {
        return heading("Label69", "Credits", 20);
    }

    static Object lambda738() throws Throwable {
        return heading("Label70", "Marks", 20);
    }

    static Object lambda739() throws Throwable {
        return heading("Label70", "Marks", 20);
    }

    static Object lambda740() throws Throwable {
        return heading("Label71", "Grade", 20);
    }

    static Object lambda741() throws Throwable {
        return heading("Label71", "Grade", 20);
    }

    static Object lambda742() throws Throwable {
        return calculateButton("Button3");
    }

    static Object lambda743() throws Throwable {
        return calculateButton("Button3");
    }

    static Object lambda744() throws Throwable {
        return result("Label99");
    }

    static Object lambda745() throws Throwable {
        return result("Label99");
    }

    static Object lambda746() throws Throwable {
        return fillWidth("HorizontalArrangement13");
    }

    static Object lambda747() throws Throwable {
        return fillWidth("HorizontalArrangement13");
    }

    static Object lambda748() throws Throwable {
        return cell("Label40", "Subject 1", 40);
    }

    static Object lambda749() throws Throwable {
        return cell("Label40", "Subject 1", 40);
    }

    static Object lambda750() throws Throwable {
        return cell("Label41", "4", 20);
    }

    static Object lambda751() throws Throwable {
        return cell("Label41", "4", 20);
    }

    static Object lambda752() throws Throwable {
        return marks("TextBox10");
    }

    static Object lambda753() throws Throwable {
        return marks("TextBox10");
    }

    static Object lambda754() throws Throwable {
        return cell("Label42", "-", 20);
    }

    static Object lambda755() throws Throwable {
        return cell("Label42", "-", 20);
    }

    static Object lambda756() throws Throwable {
        return fillWidth("HorizontalArrangement14");
    }

    static Object lambda757() throws Throwable {
        return fillWidth("HorizontalArrangement14");
    }

    static Object lambda758() throws Throwable {
        return cell("Label43", "Subject 2", 40);
    }

    static Object lambda759() throws Throwable {
        return cell("Label43", "Subject 2", 40);
    }

    static Object lambda760() throws Throwable {
        return cell("Label44", "4", 20);
    }

    static Object lambda761() throws Throwable {
        return cell("Label44", "4", 20);
    }

    static Object lambda762() throws Throwable {
        return marks("TextBox11");
    }

    static Object lambda763() throws Throwable {
        return marks("TextBox11");
    }

    static Object lambda764() throws Throwable {
        return cell("Label45", "-", 20);
    }

    static Object lambda765() throws Throwable {
        return cell("Label45", "-", 20);
    }

    static Object lambda766() throws Throwable {
        return fillWidth("HorizontalArrangement15");
    }

    static Object lambda767() throws Throwable {
        return fillWidth("HorizontalArrangement15");
    }

    static Object lambda768() throws Throwable {
        return cell("Label46", "Subject 3", 40);
    }

    static Object lambda769() throws Throwable {
        return cell("Label46", "Subject 3", 40);
    }

    static Object lambda770() throws Throwable {
        return cell("Label47", "3", 20);
    }

    static Object lambda771() throws Throwable {
        return cell("Label47", "3", 20);
    }

    static Object lambda772() throws Throwable {
        return marks("TextBox12");
    }

    static Object lambda773() throws Throwable {
        return marks("TextBox12");
    }

    static Object lambda774() throws Throwable {
        return cell("Label48", "-", 20);
    }

    static Object lambda775() throws Throwable {
        return cell("Label48", "-", 20);
    }

    static Object lambda776() throws Throwable {
        return fillWidth("HorizontalArrangement16");
    }

    static Object lambda777() throws Throwable {
        return fillWidth("HorizontalArrangement16");
    }

    static Object lambda778() throws Throwable {
        return cell("Label49", "Subject 4", 40);
    }

    static Object lambda779() throws Throwable {
        return cell("Label49", "Subject 4", 40);
    }

    static Object lambda780() throws Throwable {
        return cell("Label50", "3", 20);
    }

    static Object lambda781() throws Throwable {
        return cell("Label50", "3", 20);
    }

    static Object lambda782() throws Throwable {
        return marks("TextBox13");
    }

    static Object lambda783() throws Throwable {
        return marks("TextBox13");
    }

    static Object lambda784() throws Throwable {
        return cell("Label51", "-", 20);
    }

    static Object lambda785() throws Throwable {
        return cell("Label51", "-", 20);
    }

    static Object lambda786() throws Throwable {
        return fillWidth("HorizontalArrangement17");
    }

    static Object lambda787() throws Throwable {
        return fillWidth("HorizontalArrangement17");
    }

    static Object lambda788() throws Throwable {
        return cell("Label52", "Subject 5", 40);
    }

    static Object lambda789() throws Throwable {
        return cell("Label52", "Subject 5", 40);
    }

    static Object lambda790() throws Throwable {
        return cell("Label53", "3", 20);
    }

    static Object lambda791() throws Throwable {
        return cell("Label53", "3", 20);
    }

    static Object lambda792() throws Throwable {
        return marks("TextBox14");
    }

    static Object lambda793() throws Throwable {
        return marks("TextBox14");
    }

    static Object lambda794() throws Throwable {
        return cell("Label54", "-", 20);
    }

    static Object lambda795() throws Throwable {
        return cell("Label54", "-", 20);
    }

    static Object lambda796() throws Throwable {
        return fillWidth("HorizontalArrangement18");
    }

    static Object lambda797() throws Throwable {
        return fillWidth("HorizontalArrangement18");
    }

    static Object lambda798() throws Throwable {
        return cell("Label55", "Subject 6", 40);
    }

    static Object lambda799() throws Throwable {
        return cell("Label55", "Subject 6", 40);
    }

    static Object lambda800() throws Throwable {
        return cell("Label56", "3", 20);
    }

    static Object lambda801() throws Throwable {
        return cell("Label56", "3", 20);
    }

    static Object lambda802() throws Throwable {
        return marks("TextBox15");
    }

    static Object lambda803() throws Throwable {
        return marks("TextBox15");
    }

    static Object lambda804() throws Throwable {
        return cell("Label57", "-", 20);
    }

    static Object lambda805() throws Throwable {
        return cell("Label57", "-", 20);
    }

    static Object lambda806() throws Throwable {
        return fillWidth("HorizontalArrangement19");
    }

    static Object lambda807() throws Throwable {
        return fillWidth("HorizontalArrangement19");
    }

    static Object lambda808() throws Throwable {
        return cell("Label58", "Subject 7", 40);
    }

    static Object lambda809() throws Throwable {
        return cell("Label58", "Subject 7", 40);
    }

    static Object lambda810() throws Throwable {
        return cell("Label59", "2", 20);
    }

    static Object lambda811() throws Throwable {
        return cell("Label59", "2", 20);
    }

    static Object lambda812() throws Throwable {
        return marks("TextBox16");
    }

    static Object lambda813() throws Throwable {
        return marks("TextBox16");
    }

    static Object lambda814() throws Throwable {
        return cell("Label60", "-", 20);
    }

    static Object lambda815() throws Throwable {
        return cell("Label60", "-", 20);
    }

    static Object lambda816() throws Throwable {
        return fillWidth("HorizontalArrangement20");
    }

    static Object lambda817() throws Throwable {
        return fillWidth("HorizontalArrangement20");
    }

    static Object lambda818() throws Throwable {
        return cell("Label61", "Subject 8", 40);
    }

    static Object lambda819() throws Throwable {
        return cell("Label61", "Subject 8", 40);
    }

    static Object lambda820() throws Throwable {
        return cell("Label62", "1", 20);
    }

    static Object lambda821() throws Throwable {
        return cell("Label62", "1", 20);
    }

    static Object lambda822() throws Throwable {
        return marks("TextBox17");
    }

    static Object lambda823() throws Throwable {
        return marks("TextBox17");
    }

    static Object lambda824() throws Throwable {
        return cell("Label63", "-", 20);
    }

    static Object lambda825() throws Throwable {
        return cell("Label63", "-", 20);
    }

    static Object lambda826() throws Throwable {
        return fillWidth("HorizontalArrangement21");
    }

    static Object lambda827() throws Throwable {
        return fillWidth("HorizontalArrangement21");
    }

    static Object lambda828() throws Throwable {
        return cell("Label64", "Subject 9", 40);
    }

    static Object lambda829() throws Throwable {
        return cell("Label64", "Subject 9", 40);
    }

    static Object lambda830() throws Throwable {
        return cell("Label65", "1", 20);
    }

    static Object lambda831() throws Throwable {
        return cell("Label65", "1", 20);
    }

    static Object lambda832() throws Throwable {
        return marks("TextBox18");
    }

    static Object lambda833() throws Throwable {
        return marks("TextBox18");
    }

    static Object lambda834() throws Throwable {
        return cell("Label66", "-", 20);
    }

    static Object lambda835() throws Throwable {
        return cell("Label66", "-", 20);
    }

    static Object lambda836() throws Throwable {
        return and(837, 844);
    }

    static Object lambda837() throws Throwable {
        return and(838, 841);
    }

    static Object lambda838() throws Throwable {
        return and(839, 840);
    }

    static Object lambda839() throws Throwable {
        return marksGiven("TextBox10");
    }

    static Object lambda840() throws Throwable {
        return marksGiven("TextBox11");
    }

    static Object lambda841() throws Throwable {
        return and(842, 843);
    }

    static Object lambda842() throws Throwable {
        return marksGiven("TextBox12");
    }

    static Object lambda843() throws Throwable {
        return marksGiven("TextBox13");
    }

    static Object lambda844() throws Throwable {
        return and(845, 848);
    }

    static Object lambda845() throws Throwable {
        return and(846, 847);
    }

    static Object lambda846() throws Throwable {
        return marksGiven("TextBox14");
    }

    static Object lambda847() throws Throwable {
        return marksGiven("TextBox15");
    }

    static Object lambda848() throws Throwable {
        return and(849, 850);
    }

    static Object lambda849() throws Throwable {
        return marksGiven("TextBox16");
    }

    static Object lambda850() throws Throwable {
        return marksGiven("TextBox17");
    }

    static Object lambda851() throws Throwable {
        return marksGiven("TextBox18");
    }

    static Object lambda852() throws Throwable {
        return fillWidth("VerticalArrangement2");
    }

    static Object lambda853() throws Throwable {
        return fillWidth("VerticalArrangement2");
    }

    static Object lambda854() throws Throwable {
        return fillWidth("HorizontalArrangement12");
    }

    static Object lambda855() throws Throwable {
        return fillWidth("HorizontalArrangement12");
    }

    static Object lambda856() throws Throwable {
        return heading("Label36", "Subject", 40);
    }

    static Object lambda857() throws Throwable {
        return heading("Label36", "Subject", 40);
    }

    static Object lambda858() throws Throwable {
        return heading("Label37", "Credits", 20);
    }

    static Object lambda859() throws Throwable {
        return heading("Label37", "Credits", 20);
    }

    static Object lambda860() throws Throwable {
        return heading("Label38", "Marks", 20);
    }

    static Object lambda861() throws Throwable {
        return heading("Label38", "Marks", 20);
    }

    static Object lambda862() throws Throwable {
        return heading("Label39", "Grade", 20);
    }

    static Object lambda863() throws Throwable {
        return heading("Label39", "Grade", 20);
    }

    static Object lambda864() throws Throwable {
        return calculateButton("Button2");
    }

    static Object lambda865() throws Throwable {
        return calculateButton("Button2");
    }

    static Object lambda866() throws Throwable {
        return result("Label67");
    }

    static Object lambda867() throws Throwable {
        return result("Label67");
    }

    static Object lambda868() throws Throwable {
        return fillWidth("HorizontalArrangement3");
    }

    static Object lambda869() throws Throwable {
        return fillWidth("HorizontalArrangement3");
    }

    static Object lambda870() throws Throwable {
        return cell("Label8", "Subject 1", 40);
    }

    static Object lambda871() throws Throwable {
        return cell("Label8", "Subject 1", 40);
    }

    static Object lambda872() throws Throwable {
        return cell("Label9", "4", 20);
    }

    static Object lambda873() throws Throwable {
        return cell("Label9", "4", 20);
    }

    static Object lambda874() throws Throwable {
        return marks("TextBox1");
    }

    static Object lambda875() throws Throwable {
        return marks("TextBox1");
    }

    static Object lambda876() throws Throwable {
        return cell("Label10", "-", 20);
    }

    static Object lambda877() throws Throwable {
        return cell("Label10", "-", 20);
    }

    static Object lambda878() throws Throwable {
        return fillWidth("HorizontalArrangement4");
    }

    static Object lambda879() throws Throwable {
        return fillWidth("HorizontalArrangement4");
    }

    static Object lambda880() throws Throwable {
        return cell("Label11", "Subject 2", 40);
    }

    static Object lambda881() throws Throwable {
        return cell("Label11", "Subject 2", 40);
    }

    static Object lambda882() throws Throwable {
        return cell("Label12", "4", 20);
    }

    static Object lambda883() throws Throwable {
        return cell("Label12", "4", 20);
    }

    static Object lambda884() throws Throwable {
        return marks("TextBox2");
    }

    static Object lambda885() throws Throwable {
        return marks("TextBox2");
    }

    static Object lambda886() throws Throwable {
        return cell("Label13", "-", 20);
    }

    static Object lambda887() throws Throwable {
        return cell("Label13", "-", 20);
    }

    static Object lambda888() throws Throwable {
        return fillWidth("HorizontalArrangement5");
    }

    static Object lambda889() throws Throwable {
        return fillWidth("HorizontalArrangement5");
    }

    static Object lambda890() throws Throwable {
        return cell("Label14", "Subject 3", 40);
    }

    static Object lambda891() throws Throwable {
        return cell("Label14", "Subject 3", 40);
    }

    static Object lambda892() throws Throwable {
        return cell("Label15", "3", 20);
    }

    static Object lambda893() throws Throwable {
        return cell("Label15", "3", 20);
    }

    static Object lambda894() throws Throwable {
        return marks("TextBox3");
    }

    static Object lambda895() throws Throwable {
        return marks("TextBox3");
    }

    static Object lambda896() throws Throwable {
        return cell("Label16", "-", 20);
    }

    static Object lambda897() throws Throwable {
        return cell("Label16", "-", 20);
    }

    static Object lambda898() throws Throwable {
        return fillWidth("HorizontalArrangement6");
    }

    static Object lambda899() throws Throwable {
        return fillWidth("HorizontalArrangement6");
    }

    static Object lambda900() throws Throwable {
        return cell("Label17", "Subject 4", 40);
    }

    static Object lambda901() throws Throwable {
        return cell("Label17", "Subject 4", 40);
    }

    static Object lambda902() throws Throwable {
        return cell("Label18", "3", 20);
    }

    static Object lambda903() throws Throwable {
        return cell("Label18", "3", 20);
    }

    static Object lambda904() throws Throwable {
        return marks("TextBox4");
    }

    static Object lambda905() throws Throwable {
        return marks("TextBox4");
    }

    static Object lambda906() throws Throwable {
        return cell("Label19", "-", 20);
    }

    static Object lambda907() throws Throwable {
        return cell("Label19", "-", 20);
    }

    static Object lambda908() throws Throwable {
        return fillWidth("HorizontalArrangement7");
    }

    static Object lambda909() throws Throwable {
        return fillWidth("HorizontalArrangement7");
    }

    static Object lambda910() throws Throwable {
        return cell("Label20", "Subject 5", 40);
    }

    static Object lambda911() throws Throwable {
        return cell("Label20", "Subject 5", 40);
    }

    static Object lambda912() throws Throwable {
        return cell("Label21", "3", 20);
    }

    static Object lambda913() throws Throwable {
        return cell("Label21", "3", 20);
    }

    static Object lambda914() throws Throwable {
        return marks("TextBox5");
    }

    static Object lambda915() throws Throwable {
        return marks("TextBox5");
    }

    static Object lambda916() throws Throwable {
        return cell("Label22", "-", 20);
    }

    static Object lambda917() throws Throwable {
        return cell("Label22", "-", 20);
    }

    static Object lambda918() throws Throwable {
        return fillWidth("HorizontalArrangement8");
    }

    static Object lambda919() throws Throwable {
        return fillWidth("HorizontalArrangement8");
    }

    static Object lambda920() throws Throwable {
        return cell("Label23", "Subject 6", 40);
    }

    static Object lambda921() throws Throwable {
        return cell("Label23", "Subject 6", 40);
    }

    static Object lambda922() throws Throwable {
        return cell("Label24", "3", 20);
    }

    static Object lambda923() throws Throwable {
        return cell("Label24", "3", 20);
    }

    static Object lambda924() throws Throwable {
        return marks("TextBox6");
    }

    static Object lambda925() throws Throwable {
        return marks("TextBox6");
    }

    static Object lambda926() throws Throwable {
        return cell("Label25", "-", 20);
    }

    static Object lambda927() throws Throwable {
        return cell("Label25", "-", 20);
    }

    static Object lambda928() throws Throwable {
        return fillWidth("HorizontalArrangement9");
    }

    static Object lambda929() throws Throwable {
        return fillWidth("HorizontalArrangement9");
    }

    static Object lambda930() throws Throwable {
        return cell("Label26", "Subject 7", 40);
    }

    static Object lambda931() throws Throwable {
        return cell("Label26", "Subject 7", 40);
    }

    static Object lambda932() throws Throwable {
        return cell("Label27", "2", 20);
    }

    static Object lambda933() throws Throwable {
        return cell("Label27", "2", 20);
    }

    static Object lambda934() throws Throwable {
        return marks("TextBox7");
    }

    static Object lambda935() throws Throwable {
        return marks("TextBox7");
    }

    static Object lambda936() throws Throwable {
        return cell("Label28", "-", 20);
    }

    static Object lambda937() throws Throwable {
        return cell("Label28", "-", 20);
    }

    static Object lambda938() throws Throwable {
        return fillWidth("HorizontalArrangement10");
    }

    static Object lambda939() throws Throwable {
        return fillWidth("HorizontalArrangement10");
    }

    static Object lambda940() throws Throwable {
        return cell("Label29", "Subject 8", 40);
    }

    static Object lambda941() throws Throwable {
        return cell("Label29", "Subject 8", 40);
    }

    static Object lambda942() throws Throwable {
        return cell("Label30", "1", 20);
    }

    static Object lambda943() throws Throwable {
        return cell("Label30", "1", 20);
    }

    static Object lambda944() throws Throwable {
        return marks("TextBox8");
    }

    static Object lambda945() throws Throwable {
        return marks("TextBox8");
    }

    static Object lambda946() throws Throwable {
        return cell("Label31", "-", 20);
    }

    static Object lambda947() throws Throwable {
        return cell("Label31", "-", 20);
    }

    static Object lambda948() throws Throwable {
        return fillWidth("HorizontalArrangement11");
    }

    static Object lambda949() throws Throwable {
        return fillWidth("HorizontalArrangement11");
    }

    static Object lambda950() throws Throwable {
        return cell("Label32", "Subject 9", 40);
    }

    static Object lambda951() throws Throwable {
        return cell("Label32", "Subject 9", 40);
    }

    static Object lambda952() throws Throwable {
        return cell("Label33", "1", 20);
    }

    static Object lambda953() throws Throwable {
        return cell("Label33", "1", 20);
    }

    static Object lambda954() throws Throwable {
        return marks("TextBox9");
    }

    static Object lambda955() throws Throwable {
        return marks("TextBox9");
    }

    static Object lambda956() throws Throwable {
        return cell("Label34", "-", 20);
    }

    static Object lambda957() throws Throwable {
        return cell("Label34", "-", 20);
    }

    static Object lambda958() throws Throwable {
        return and(959, 966);
    }

    static Object lambda959() throws Throwable {
        return and(960, 963);
    }

    static Object lambda960() throws Throwable {
        return and(961, 962);
    }

    static Object lambda961() throws Throwable {
        return marksGiven("TextBox1");
    }

    static Object lambda962() throws Throwable {
        return marksGiven("TextBox2");
    }

    static Object lambda963() throws Throwable {
        return and(964, 965);
    }

    static Object lambda964() throws Throwable {
        return marksGiven("TextBox3");
    }

    static Object lambda965() throws Throwable {
        return marksGiven("TextBox4");
    }

    static Object lambda966() throws Throwable {
        return and(967, 970);
    }

    static Object lambda967() throws Throwable {
        return and(968, 969);
    }

    static Object lambda968() throws Throwable {
        return marksGiven("TextBox5");
    }

    static Object lambda969() throws Throwable {
        return marksGiven("TextBox6");
    }

    static Object lambda970() throws Throwable {
        return and(971, 972);
    }

    static Object lambda971() throws Throwable {
        return marksGiven("TextBox7");
    }

    static Object lambda972() throws Throwable {
        return marksGiven("TextBox8");
    }

    static Object lambda973() throws Throwable {
        return marksGiven("TextBox9");
    }

    static Object lambda974() throws Throwable {
        return fillWidth("VerticalArrangement1");
    }

    static Object lambda975() throws Throwable {
        return fillWidth("VerticalArrangement1");
    }

    static Object lambda976() throws Throwable {
        return fillWidth("HorizontalArrangement2");
    }

    static Object lambda977() throws Throwable {
        return fillWidth("HorizontalArrangement2");
    }

    static Object lambda978() throws Throwable {
        return heading("Label4", "Subject", 40);
    }

    static Object lambda979() throws Throwable {
        return heading("Label4", "Subject", 40);
    }

    static Object lambda980() throws Throwable {
        return heading("Label5", "Credits", 20);
    }

    static Object lambda981() throws Throwable {
        return heading("Label5", "Credits", 20);
    }

    static Object lambda982() throws Throwable {
        return heading("Label6", "Marks", 20);
    }

    static Object lambda983() throws Throwable {
        return heading("Label6", "Marks", 20);
    }

    static Object lambda984() throws Throwable {
        return heading("Label7", "Grade", 20);
    }

    static Object lambda985() throws Throwable {
        return heading("Label7", "Grade", 20);
    }

    static Object lambda986() throws Throwable {
        return calculateButton("Button1");
    }

    static Object lambda987() throws Throwable {
        return calculateButton("Button1");
    }

    static Object lambda988() throws Throwable {
        return result("Label35");
    }

    static Object lambda989() throws Throwable {
        return result("Label35");
    }

    /**
     * Discards its message; every log call in this class ends here.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.form$Mnenvironment, value}));
        this.form$Mnenvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{name, this.global$Mnvar$Mnenvironment, value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            String str = null;
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            if (message != null) {
                str = message.toString();
            }
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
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

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            GPA = this;
            addToFormEnvironment(GPA_NAME, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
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
                addToGlobalVars(NULL_VALUE_SYM, lambda$Fn[2]);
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
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair pair2;
                for (Object temp = lists.reverse(this.form$Mndo$Mnafter$Mncreation); temp != LList.Empty; temp = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) temp;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "arg0", -2, temp);
                    }
                    misc.force(pair2.getCar());
                }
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
                    Object container$Mnname = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) container$Mnname;
                    } catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(component$Mntype, container);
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
                    if (init$Mnthunk != Boolean.FALSE) {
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
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError e2) {
                processException(e2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

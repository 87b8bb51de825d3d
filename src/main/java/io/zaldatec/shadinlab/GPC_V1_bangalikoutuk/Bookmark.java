/*
 * Runs a bookmark screen for an App Inventor form. It declares its components and event handlers
 * and creates them at startup, then fills a list view from the value stored under the TinyDB tag
 * Bookmark. It reacts to row taps, title bar icons, the menu, the back button, banner ads and a
 * one-shot clock. Startup has two phases: run(CallContext) either applies each declaration at once
 * (REPL flag set) or records it in pending lists, and $define replays those lists in a fixed
 * order. Events enter through dispatchEvent, which looks up a handler bound under a
 * Component$Event symbol. A row tap stores its title in the global g$text, and the share/copy
 * handler reads it from there.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass that also serves as a Kawa module body: the constructor registers it with
 * ModuleInfo and wraps its methods as Scheme procedures. The Runnable run() performs the
 * declaration phase and is what $define calls first. The environments and pending lists that run
 * fills and $define consumes are instance fields, so both phases must run on the same instance.
 */
public class Bookmark extends Form implements Runnable {
    /**
     * Holds the live form instance. run sets it to null and $define assigns this only after run
     * returns, so code that reads it during the declaration phase sees null. When a second
     * instance is built, its own $define replaces the reference.
     */
    public static Bookmark Bookmark;
    /**
     * The thunk fields are static but assigned in the constructor, so they stay null until the
     * first instance is built. run passes them into the pending lists, and a null thunk recorded
     * there would make $define fail when it applies it. Every new instance overwrites all of them
     * with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    static ModuleMethod listViewImageAndText1ReplThunk = null;
    static ModuleMethod listViewImageAndText1Thunk = null;
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod textGlobalThunk = null;
    static ModuleMethod notifieHelpReplThunk = null;
    static ModuleMethod notifieHelpThunk = null;
    static ModuleMethod notifierDeleteReplThunk = null;
    static ModuleMethod notifierDeleteThunk = null;
    static ModuleMethod tablenameGlobalThunk = null;
    static ModuleMethod bookmarkPropertiesThunk = null;
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    /**
     * Procedure with one argument that Bookmark$Initialize hands to yailForEach, so it is applied
     * to each stored bookmark element in turn.
     */
    static ModuleMethod addBookmarkItemProc = null;
    /**
     * The list, any, text, number and boolean symbols serve as type names. setAndCoerceProperty$Ex
     * receives one of them as the type to coerce a property value to, and every TYPES_ list is
     * built from them.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_PROC;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCK1_TIMER;
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD;
    /**
     * Fully qualified class names used to build components. $define passes the name to Invoke.make
     * together with the container object, so a misspelt name fails only at startup, when that
     * component is created.
     */
    static final FString TYPE_CLOCK;
    static final FString TYPE_CLOCK_REPL;
    static final SimpleSymbol SYM_NOTIFIER_DELETE_AFTER_CHOOSING;
    /**
     * Each TYPES_ list names one type per argument of a component method or primitive call, and it
     * must keep the same length and order as the argument list it is paired with. This one is the
     * two-element (any any) list for the = comparison of a choice with the No button.
     */
    static final PairWithPosition TYPES_DELETE_NO_EQUAL;
    static final SimpleSymbol SYM_CLEAR_ALL;
    static final SimpleSymbol SYM_CLEAR_LIST;
    static final PairWithPosition TYPES_DELETE_CHOICE_EQUAL;
    static final FString TYPE_NOTIFIER_DELETE;
    /**
     * Colours for the delete and help notifiers, passed as number-typed properties by their
     * property methods. The text colour and background values are shared between the two notifiers
     * as separate constants, so changing one notifier's colour does not touch the other.
     */
    static final IntNum COLOR_DELETE_TITLE;
    static final IntNum COLOR_DELETE_TEXT;
    static final SimpleSymbol SYM_LIGHT_THEME;
    static final IntNum COLOR_DELETE_BACKGROUND;
    static final FString TYPE_NOTIFIER_DELETE_REPL;
    static final SimpleSymbol SYM_NOTIFIE_HELP_AFTER_CHOOSING;
    static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG;
    static final PairWithPosition TYPES_HELP_CANCEL_EQUAL;
    static final FString TYPE_NOTIFIE_HELP;
    static final IntNum COLOR_HELP_TITLE;
    static final SimpleSymbol SYM_TITLE_COLOR;
    static final IntNum COLOR_HELP_TEXT;
    static final IntNum COLOR_HELP_BACKGROUND;
    static final FString TYPE_NOTIFIE_HELP_REPL;
    static final FString TYPE_ADMOB_INTERSTITIAL;
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID;
    static final FString TYPE_ADMOB_INTERSTITIAL_REPL;
    static final FString TYPE_CLIPBOARD;
    static final FString TYPE_CLIPBOARD_REPL;
    static final FString TYPE_TINY_DB;
    static final FString TYPE_TINY_DB_REPL;
    static final FString TYPE_SHARING;
    static final FString TYPE_SHARING_REPL;
    static final SimpleSymbol SYM_AFTER_CHOOSING;
    static final SimpleSymbol SYM_NOTIFIER_SELECT_AFTER_CHOOSING;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TYPES_SHOW_ALERT;
    static final SimpleSymbol SYM_SHOW_ALERT;
    static final PairWithPosition TYPES_COPY;
    static final SimpleSymbol SYM_COPY;
    static final SimpleSymbol SYM_TAIFUN_CLIPBOARD1;
    static final PairWithPosition TYPES_COPY_CHOICE_EQUAL;
    static final PairWithPosition TYPES_SHARE_MESSAGE_SELECTED;
    static final PairWithPosition TYPES_SHARE_CHOICE_EQUAL;
    static final SimpleSymbol SYM_CHOICE;
    static final FString TYPE_NOTIFIER_SELECT;
    static final FString TYPE_NOTIFIER_SELECT_REPL;
    static final SimpleSymbol SYM_AD_LOADED;
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED;
    static final SimpleSymbol SYM_VISIBLE;
    static final FString TYPE_ADMOB_BANNER;
    static final SimpleSymbol SYM_AD_UNIT_ID;
    static final FString TYPE_ADMOB_BANNER_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_LIST_VIEW_CLICK;
    static final SimpleSymbol SYM_BOOLEAN;
    static final PairWithPosition TYPES_SELECT_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER_SELECT;
    static final SimpleSymbol SYM_TITLE_VAR;
    static final FString TYPE_LIST_VIEW;
    static final SimpleSymbol SYM_TITLE_BOLD;
    static final IntNum COLOR_DIVIDER;
    static final SimpleSymbol SYM_DIVIDER_COLOR;
    static final FString TYPE_LIST_VIEW_REPL;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT;
    static final SimpleSymbol SYM_IS_CARD;
    static final IntNum NUM_SCROLL_WIDTH;
    static final IntNum COLOR_SCROLL_BACKGROUND;
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum COLOR_VERTICAL_BACKGROUND;
    static final IntNum NUM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT_REPL;
    static final FString TYPE_LABEL;
    static final IntNum COLOR_LABEL_TEXT;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_MARQUEE;
    static final IntNum NUM_LABEL_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_LABEL1;
    static final FString TYPE_LABEL_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT;
    /**
     * Shared by the Width of Horizontal_Arrangement2, the Height and Width of
     * Vertical_Arrangement1, the Height of Vertical_Scroll_Arrangement1 and the Width of the list
     * view. Changing this constant changes all five settings at once.
     */
    static final IntNum NUM_FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum COLOR_HORIZONTAL_BACKGROUND;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_REPL;
    static final SimpleSymbol SYM_MENU_ITEM_SELECTED;
    static final SimpleSymbol SYM_BOOKMARK_MENU_ITEM_SELECTED;
    static final PairWithPosition TYPES_SHARE_APP_MESSAGE;
    static final SimpleSymbol SYM_SHARE_MESSAGE;
    static final SimpleSymbol SYM_SHARING1;
    static final PairWithPosition TYPES_MENU_ITEM_EQUAL;
    static final SimpleSymbol SYM_MENU_ITEM_VAR;
    static final SimpleSymbol SYM_TITLE_BAR_ICON_SELECTED;
    static final SimpleSymbol SYM_BOOKMARK_TITLE_BAR_ICON_SELECTED;
    static final PairWithPosition TYPES_HELP_DIALOG;
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIE_HELP;
    static final PairWithPosition TYPES_HELP_NAME_EQUAL;
    static final PairWithPosition TYPES_DELETE_DIALOG;
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol SYM_NOTIFIER_DELETE;
    static final PairWithPosition TYPES_CLEAR_NAME_EQUAL;
    static final SimpleSymbol SYM_NAME_VAR;
    static final SimpleSymbol SYM_MENU_INITIALIZE;
    static final SimpleSymbol SYM_BOOKMARK_MENU_INITIALIZE;
    static final PairWithPosition TYPES_MENU_ADD_MENU_ITEM;
    static final PairWithPosition TYPES_MENU_MAKE_LIST;
    static final PairWithPosition TYPES_ADD_HELP_ICON;
    static final PairWithPosition TYPES_ADD_CLEAR_ICON;
    static final SimpleSymbol SYM_ADD_TITLE_BAR_ICON;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_BOOKMARK_INITIALIZE;
    static final PairWithPosition TYPES_INIT_ADD_MENU_ITEM;
    static final PairWithPosition TYPES_INIT_MAKE_MENU_LIST;
    static final SimpleSymbol SYM_ADD_MENU_ITEM;
    static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON;
    static final PairWithPosition TYPES_GET_VALUE;
    static final PairWithPosition TYPES_INIT_MAKE_DEFAULT_LIST;
    static final SimpleSymbol SYM_GET_VALUE;
    static final SimpleSymbol SYM_TINY_DB1;
    static final PairWithPosition TYPES_ADD_ITEM;
    static final SimpleSymbol SYM_ITEM_VAR;
    static final SimpleSymbol SYM_ADD_ITEM;
    static final SimpleSymbol SYM_LIST_VIEW;
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1;
    static final SimpleSymbol SYM_LOAD_AD;
    static final SimpleSymbol SYM_ADMOB_BANNER1;
    static final SimpleSymbol SYM_TIMER_ENABLED;
    static final SimpleSymbol SYM_CLOCK1;
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED;
    static final SimpleSymbol SYM_BOOKMARK_TITLEBAR_BACK_BUTTON_CLICKED;
    static final PairWithPosition TYPES_TITLEBAR_BACK_OPEN_SCREEN;
    static final SimpleSymbol SYM_BACK_PRESSED;
    static final SimpleSymbol SYM_BOOKMARK_BACK_PRESSED;
    static final PairWithPosition TYPES_BACK_PRESSED_OPEN_SCREEN;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final IntNum COLOR_NAVIGATION_BAR;
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR;
    static final IntNum NUM_MIN_SDK;
    static final SimpleSymbol SYM_MIN_SDK;
    static final IntNum COLOR_BACKGROUND;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final SimpleSymbol SYM_NUMBER;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    static final SimpleSymbol SYM_GLOBAL_TABLENAME;
    static final SimpleSymbol SYM_GLOBAL_TEXT;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_BOOKMARK;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start out null and are filled in $define by SlotSet, which uses the
     * component's symbol as the field name. Each field name must therefore equal the symbol passed
     * to addToComponents exactly, for example List_View_Image_and_Text1, or creation fails when
     * the field is set.
     */
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public Notifier Notifie_Help;
    public Notifier Notifier_delete;
    public Notifier Notifier_select;
    public Sharing Sharing1;
    public TaifunClipboard TaifunClipboard1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Pending lists are built by consing onto the front, so each holds its entries in the reverse
     * of registration order. $define reverses the component, global-variable and after-creation
     * lists before using them, but it walks the event list as it is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to each created component and to each handler ModuleMethod.
     * Two kinds of lookup read it: dispatchEvent finds handlers by full event name, and $define
     * finds a component's container by its name.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives the values of g$text, g$tablename and *the-null-value* when $define applies their
     * thunks. The additions go through addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-callable wrappers around this form's methods. Each is created in the constructor with
     * a selector number that the frame uses to pick which body to run.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handler wrappers. run binds each one in the form environment under its Component$Event
     * symbol, and that binding is the only way dispatchEvent can reach it.
     */
    public final ModuleMethod Bookmark$BackPressed;
    public final ModuleMethod Bookmark$TitlebarBackButtonClicked;
    public final ModuleMethod Bookmark$Initialize;
    public final ModuleMethod Bookmark$MenuInitialize;
    public final ModuleMethod Bookmark$TitleBarIconSelected;
    public final ModuleMethod Bookmark$MenuItemSelected;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier_select$AfterChoosing;
    public final ModuleMethod Notifie_Help$AfterChoosing;
    public final ModuleMethod Notifier_delete$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    static {
        // Any failure while building these constants is rethrown unchanged, so loading the class
        // fails with the original exception rather than a wrapper.
        try {
            // Source path attached to every PairWithPosition built below as the file part of its
            // position label.
            String yailPath = "/tmp/1603209405570_0.2684887280829972-0/youngandroidproject/../src/io/zaldatec/shadinlab/GPC_V1_bangalikoutuk/Bookmark.yail";
            // readResolve returns the interned symbol for the name. These constants are therefore
            // the same objects as symbols of the same name made anywhere else in the runtime,
            // which lets them work as environment keys.
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_PROC = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SYM_SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
            TYPE_CLOCK_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            SYM_NOTIFIER_DELETE_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier_delete$AfterChoosing").readResolve();
            // Built from the inside out: the inner pair holds the second any, and the outer pair
            // puts the first in front of it, giving the two-element list (any any).
            TYPES_DELETE_NO_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 680306), yailPath, 680301);
            SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
            SYM_CLEAR_LIST = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            TYPES_DELETE_CHOICE_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 680038), yailPath, 680033);
            TYPE_NOTIFIER_DELETE = new FString("com.google.appinventor.components.runtime.Notifier");
            // Colors are stored as unsigned 32-bit values (two-word IntNum with a zero high word)
            COLOR_DELETE_TITLE = IntNum.make(new int[]{-17426936, 0});
            COLOR_DELETE_TEXT = IntNum.make(new int[]{-16777216, 0});
            SYM_LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
            COLOR_DELETE_BACKGROUND = IntNum.make(new int[]{-1, 0});
            TYPE_NOTIFIER_DELETE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_NOTIFIE_HELP_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifie_Help$AfterChoosing").readResolve();
            SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            TYPES_HELP_CANCEL_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 618598), yailPath, 618593);
            TYPE_NOTIFIE_HELP = new FString("com.google.appinventor.components.runtime.Notifier");
            COLOR_HELP_TITLE = IntNum.make(new int[]{-81913, 0});
            SYM_TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            COLOR_HELP_TEXT = IntNum.make(new int[]{-16777216, 0});
            COLOR_HELP_BACKGROUND = IntNum.make(new int[]{-1, 0});
            TYPE_NOTIFIE_HELP_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_INTERSTITIAL_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            TYPE_ADMOB_INTERSTITIAL_REPL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            TYPE_CLIPBOARD = new FString("com.puravidaapps.TaifunClipboard");
            TYPE_CLIPBOARD_REPL = new FString("com.puravidaapps.TaifunClipboard");
            TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_TINY_DB_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
            TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
            TYPE_SHARING_REPL = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            SYM_NOTIFIER_SELECT_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("Notifier_select$AfterChoosing").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TYPES_SHOW_ALERT = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 475698);
            SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            TYPES_COPY = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 475592);
            SYM_COPY = (SimpleSymbol) new SimpleSymbol("Copy").readResolve();
            SYM_TAIFUN_CLIPBOARD1 = (SimpleSymbol) new SimpleSymbol("TaifunClipboard1").readResolve();
            TYPES_COPY_CHOICE_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 475453), yailPath, 475448);
            TYPES_SHARE_MESSAGE_SELECTED = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 475342);
            TYPES_SHARE_CHOICE_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 475237), yailPath, 475232);
            SYM_CHOICE = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            TYPE_NOTIFIER_SELECT = new FString("com.google.appinventor.components.runtime.Notifier");
            TYPE_NOTIFIER_SELECT_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
            SYM_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_ADMOB_BANNER1_AD_LOADED = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            TYPE_ADMOB_BANNER_REPL = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_LIST_VIEW_CLICK = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested pairs give (text text text text boolean). This matches the five
            // arguments the list-click handler passes to ShowChooseDialog: message, title, two
            // button labels and the cancel flag.
            TYPES_SELECT_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailPath, 409794),
                    yailPath, 409789),
                    yailPath, 409784),
                    yailPath, 409779),
                    yailPath, 409773);
            SYM_NOTIFIER_SELECT = (SimpleSymbol) new SimpleSymbol("Notifier_select").readResolve();
            SYM_TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
            TYPE_LIST_VIEW = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            SYM_TITLE_BOLD = (SimpleSymbol) new SimpleSymbol("TitleBold").readResolve();
            COLOR_DIVIDER = IntNum.make(new int[]{-16777216, 0});
            SYM_DIVIDER_COLOR = (SimpleSymbol) new SimpleSymbol("DividerColor").readResolve();
            TYPE_LIST_VIEW_REPL = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            SYM_IS_CARD = (SimpleSymbol) new SimpleSymbol("isCard").readResolve();
            NUM_SCROLL_WIDTH = IntNum.make(-1095);
            COLOR_SCROLL_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_VERTICAL_BACKGROUND = IntNum.make(16777215);
            NUM_ALIGN_HORIZONTAL = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LABEL_TEXT = IntNum.make(new int[]{-718736, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            NUM_LABEL_FONT_SIZE = IntNum.make(18);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TYPE_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            COLOR_HORIZONTAL_BACKGROUND = IntNum.make(new int[]{-1, 0});
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_MENU_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("MenuItemSelected").readResolve();
            SYM_BOOKMARK_MENU_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("Bookmark$MenuItemSelected").readResolve();
            TYPES_SHARE_APP_MESSAGE = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 152387);
            SYM_SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            SYM_SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            TYPES_MENU_ITEM_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 151660), yailPath, 151655);
            SYM_MENU_ITEM_VAR = (SimpleSymbol) new SimpleSymbol("$menuItem").readResolve();
            SYM_TITLE_BAR_ICON_SELECTED = (SimpleSymbol) new SimpleSymbol("TitleBarIconSelected").readResolve();
            SYM_BOOKMARK_TITLE_BAR_ICON_SELECTED = (SimpleSymbol) new SimpleSymbol("Bookmark$TitleBarIconSelected").readResolve();
            // Three text entries matching the message, title and single button label passed to
            // ShowMessageDialog in the Help branch of Bookmark$TitleBarIconSelected.
            TYPES_HELP_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 145477),
                    yailPath, 145472),
                    yailPath, 145466);
            SYM_SHOW_MESSAGE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            SYM_NOTIFIE_HELP = (SimpleSymbol) new SimpleSymbol("Notifie_Help").readResolve();
            TYPES_HELP_NAME_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 144162), yailPath, 144157);
            // Same (text text text text boolean) shape as TYPES_SELECT_DIALOG, used for the Clear
            // confirmation in Bookmark$TitleBarIconSelected, whose argument list also has five
            // elements.
            TYPES_DELETE_DIALOG = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailPath, 144058),
                    yailPath, 144053),
                    yailPath, 144048),
                    yailPath, 144043),
                    yailPath, 144037);
            SYM_SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SYM_NOTIFIER_DELETE = (SimpleSymbol) new SimpleSymbol("Notifier_delete").readResolve();
            TYPES_CLEAR_NAME_EQUAL = PairWithPosition.make(SYM_ANY,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 143459), yailPath, 143454);
            SYM_NAME_VAR = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
            SYM_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
            SYM_BOOKMARK_MENU_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Bookmark$MenuInitialize").readResolve();
            TYPES_MENU_ADD_MENU_ITEM = PairWithPosition.make(SYM_LIST, LList.Empty, yailPath, 135559);
            TYPES_MENU_MAKE_LIST = PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 135535);
            TYPES_ADD_HELP_ICON = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 135391), yailPath, 135385);
            TYPES_ADD_CLEAR_ICON = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 135281), yailPath, 135275);
            SYM_ADD_TITLE_BAR_ICON = (SimpleSymbol) new SimpleSymbol("AddTitleBarIcon").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_BOOKMARK_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Bookmark$Initialize").readResolve();
            TYPES_INIT_ADD_MENU_ITEM = PairWithPosition.make(SYM_LIST, LList.Empty, yailPath, 127777);
            TYPES_INIT_MAKE_MENU_LIST = PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 127753);
            SYM_ADD_MENU_ITEM = (SimpleSymbol) new SimpleSymbol("AddMenuItem").readResolve();
            SYM_SHOW_TITLEBAR_BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            // (text any) matches the two GetValue arguments in Bookmark$Initialize: the tag name,
            // and a default list that may be of any type.
            TYPES_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 127537), yailPath, 127531);
            TYPES_INIT_MAKE_DEFAULT_LIST = PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 127507);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            // Three text entries for AddItem, matching the image file name, the stored element and
            // the empty string that addBookmarkItem passes.
            TYPES_ADD_ITEM = PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT,
                    PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 127346),
                    yailPath, 127341),
                    yailPath, 127335);
            SYM_ITEM_VAR = (SimpleSymbol) new SimpleSymbol("$item").readResolve();
            SYM_ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            SYM_LIST_VIEW = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            SYM_ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            SYM_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SYM_BOOKMARK_TITLEBAR_BACK_BUTTON_CLICKED = (SimpleSymbol) new SimpleSymbol("Bookmark$TitlebarBackButtonClicked").readResolve();
            TYPES_TITLEBAR_BACK_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 118957);
            SYM_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            SYM_BOOKMARK_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Bookmark$BackPressed").readResolve();
            TYPES_BACK_PRESSED_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 110765);
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-718736, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-718736, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            COLOR_NAVIGATION_BAR = IntNum.make(new int[]{-718736, 0});
            SYM_NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
            NUM_MIN_SDK = IntNum.make(21);
            SYM_MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            COLOR_BACKGROUND = IntNum.make(new int[]{-718736, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_ACCENT = IntNum.make(new int[]{-718736, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            SYM_GLOBAL_TABLENAME = (SimpleSymbol) new SimpleSymbol("g$tablename").readResolve();
            SYM_GLOBAL_TEXT = (SimpleSymbol) new SimpleSymbol("g$text").readResolve();
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_BOOKMARK = (SimpleSymbol) new SimpleSymbol("Bookmark").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Declaration phase. It resets the environments and pending lists, then declares globals, form
     * properties, event handlers and components in a fixed order. Each declaration tests the
     * runtime's REPL flag. When the flag is set, the declaration takes effect at once through
     * runtime calls, and any value goes to the context's consumer. Otherwise it is recorded for
     * $define. Containers must be declared before their children, because $define creates
     * components in declaration order and looks each container up by name.
     */
    public final void run(CallContext context) {
        Consumer result = context.consumer;
        // Runs the runtime module body so that its fields, such as the REPL flag tested below, are
        // set up before they are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol. For this form that gives Bookmark for
        // the form environment and Bookmark-global-vars for the global one.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BOOKMARK));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_BOOKMARK), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Bookmark = null;
        form$Mnname$Mnsymbol = SYM_BOOKMARK;
        // Resetting to empty lists means a repeated run starts from scratch instead of adding to
        // entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In REPL mode, g$text is bound to an empty string in the current form environment right
        // away. Otherwise only the symbol and its thunk are recorded, and $define stores the
        // thunk's result when it walks the global list.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TEXT, ""), result);
        } else {
            addToGlobalVars(SYM_GLOBAL_TEXT, textGlobalThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TABLENAME, ""), result);
        } else {
            addToGlobalVars(SYM_GLOBAL_TABLENAME, tablenameGlobalThunk);
        }
        // REPL mode applies the form's properties one by one here. Otherwise
        // bookmarkPropertiesThunk is wrapped in a Promise, and $define forces it after the globals
        // exist. Both branches set the same properties to the same values as bookmarkProperties,
        // so a change in one place must be copied to the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_ABOUT_SCREEN,
                    "Contact Us:\nExample Studio\nVisit: https://studio.example\nEmail: contact@studio.example\nFacebook Page: fb.studio.example\nmessages at: messages.studio.example\n+1 (555) 010-0100",
                    SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_APP_NAME, "baniofhadith", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_TITLE, "Bookmark", SYM_TEXT), result);
        } else {
            addToFormDoAfterCreation(new Promise(bookmarkPropertiesThunk));
        }
        // Each event needs two steps: binding the handler under its full symbol, and registering
        // the component/event pair. A handler that is bound but never registered is never
        // dispatched. A pair registered for a component name with no form-environment binding is
        // unregistered by dispatchEvent when its first event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOKMARK_BACK_PRESSED, Bookmark$BackPressed);
        } else {
            addToFormEnvironment(SYM_BOOKMARK_BACK_PRESSED, Bookmark$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bookmark", "BackPressed");
        } else {
            addToEvents(SYM_BOOKMARK, SYM_BACK_PRESSED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOKMARK_TITLEBAR_BACK_BUTTON_CLICKED, Bookmark$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SYM_BOOKMARK_TITLEBAR_BACK_BUTTON_CLICKED, Bookmark$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bookmark", "TitlebarBackButtonClicked");
        } else {
            addToEvents(SYM_BOOKMARK, SYM_TITLEBAR_BACK_BUTTON_CLICKED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOKMARK_INITIALIZE, Bookmark$Initialize);
        } else {
            addToFormEnvironment(SYM_BOOKMARK_INITIALIZE, Bookmark$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bookmark", "Initialize");
        } else {
            addToEvents(SYM_BOOKMARK, SYM_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOKMARK_MENU_INITIALIZE, Bookmark$MenuInitialize);
        } else {
            addToFormEnvironment(SYM_BOOKMARK_MENU_INITIALIZE, Bookmark$MenuInitialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bookmark", "MenuInitialize");
        } else {
            addToEvents(SYM_BOOKMARK, SYM_MENU_INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOKMARK_TITLE_BAR_ICON_SELECTED, Bookmark$TitleBarIconSelected);
        } else {
            addToFormEnvironment(SYM_BOOKMARK_TITLE_BAR_ICON_SELECTED, Bookmark$TitleBarIconSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bookmark", "TitleBarIconSelected");
        } else {
            addToEvents(SYM_BOOKMARK, SYM_TITLE_BAR_ICON_SELECTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BOOKMARK_MENU_ITEM_SELECTED, Bookmark$MenuItemSelected);
        } else {
            addToFormEnvironment(SYM_BOOKMARK_MENU_ITEM_SELECTED, Bookmark$MenuItemSelected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Bookmark", "MenuItemSelected");
        } else {
            addToEvents(SYM_BOOKMARK, SYM_MENU_ITEM_SELECTED);
        }
        // Component fields are cleared before their declaration. In non-REPL mode, $define fills
        // each one later through SlotSet.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_HORIZONTAL_ARRANGEMENT_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplThunk), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk);
        }
        // Declared after Horizontal_Arrangement2, with that arrangement as its container. $define
        // relies on this order to find the container object when it builds the label.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL_REPL, SYM_LABEL1, label1ReplThunk), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL1, label1Thunk);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_VERTICAL_ARRANGEMENT_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk);
        }
        // The nesting chain runs form, Vertical_Arrangement1, Vertical_Scroll_Arrangement1,
        // List_View_Image_and_Text1, and each link is declared after its container. Moving one of
        // these blocks above its container breaks the container lookup in $define.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_SCROLL_ARRANGEMENT_REPL, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk);
        }
        List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LIST_VIEW_REPL, SYM_LIST_VIEW, listViewImageAndText1ReplThunk), result);
        } else {
            addToComponents(SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LIST_VIEW, SYM_LIST_VIEW, listViewImageAndText1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_LIST_VIEW_CLICK, List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(SYM_LIST_VIEW_CLICK, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(SYM_LIST_VIEW, SYM_CLICK);
        }
        AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_ADMOB_BANNER_REPL, SYM_ADMOB_BANNER1, adMobBanner1ReplThunk), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_ADMOB_BANNER1, SYM_AD_LOADED);
        }
        // FALSE in place of a thunk means no properties are set for this component. $define skips
        // FALSE when it runs property thunks, but it still calls callInitialize on the component.
        Notifier_select = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_NOTIFIER_SELECT_REPL, SYM_NOTIFIER_SELECT, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_NOTIFIER_SELECT, SYM_NOTIFIER_SELECT, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER_SELECT_AFTER_CHOOSING, Notifier_select$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER_SELECT_AFTER_CHOOSING, Notifier_select$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_select", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER_SELECT, SYM_AFTER_CHOOSING);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_SHARING_REPL, SYM_SHARING1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_TINY_DB_REPL, SYM_TINY_DB1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_TINY_DB, SYM_TINY_DB1, Boolean.FALSE);
        }
        TaifunClipboard1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_CLIPBOARD_REPL, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_CLIPBOARD, SYM_TAIFUN_CLIPBOARD1, Boolean.FALSE);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_ADMOB_INTERSTITIAL_REPL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1ReplThunk), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk);
        }
        Notifie_Help = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_NOTIFIE_HELP_REPL, SYM_NOTIFIE_HELP, notifieHelpReplThunk), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_NOTIFIE_HELP, SYM_NOTIFIE_HELP, notifieHelpThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIE_HELP_AFTER_CHOOSING, Notifie_Help$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIE_HELP_AFTER_CHOOSING, Notifie_Help$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifie_Help", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIE_HELP, SYM_AFTER_CHOOSING);
        }
        Notifier_delete = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_NOTIFIER_DELETE_REPL, SYM_NOTIFIER_DELETE, notifierDeleteReplThunk), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_NOTIFIER_DELETE, SYM_NOTIFIER_DELETE, notifierDeleteThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_NOTIFIER_DELETE_AFTER_CHOOSING, Notifier_delete$AfterChoosing);
        } else {
            addToFormEnvironment(SYM_NOTIFIER_DELETE_AFTER_CHOOSING, Notifier_delete$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier_delete", "AfterChoosing");
        } else {
            addToEvents(SYM_NOTIFIER_DELETE, SYM_AFTER_CHOOSING);
        }
        // Clock1 has no property thunk either. Bookmark$Initialize switches its timer on, and its
        // own Timer handler switches it off again.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_BOOKMARK, TYPE_CLOCK_REPL, SYM_CLOCK1, Boolean.FALSE), result);
        } else {
            addToComponents(SYM_BOOKMARK, TYPE_CLOCK, SYM_CLOCK1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        } else {
            addToEvents(SYM_CLOCK1, SYM_TIMER);
        }
        runtime.initRuntime();
    }

    /**
     * Initial value for g$text, an empty string. A list tap later replaces it with the tapped
     * row's title, and the share and copy actions read it.
     */
    static String textGlobalInitialValue() {
        return "";
    }

    /**
     * Initial value for g$tablename, an empty string, stored as a global like g$text.
     */
    static String tablenameGlobalInitialValue() {
        return "";
    }

    /**
     * Sets the form's properties; the value returned is the result of the last setter, the Title.
     * It must stay in step with the REPL branch in run, which sets the same list inline.
     */
    static Object bookmarkProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_ABOUT_SCREEN,
                "Contact Us:\nExample Studio\nVisit: https://studio.example\nEmail: contact@studio.example\nFacebook Page: fb.studio.example\nmessages at: messages.studio.example\n+1 (555) 010-0100",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_ACCENT_COLOR, COLOR_ACCENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_APP_NAME, "baniofhadith", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_BACKGROUND_COLOR, COLOR_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_NAVIGATION_BAR_COLOR, COLOR_NAVIGATION_BAR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_TITLE, "Bookmark", SYM_TEXT);
    }

    /**
     * Closes this screen, then asks the runtime to open the screen named FirstView.
     * Bookmark$TitlebarBackButtonClicked does exactly the same, so the device back key and the
     * title bar back arrow behave alike.
     */
    public Object Bookmark$BackPressed() {
        // Each handler calls setThisForm before any runtime call, so the runtime works against
        // this form while the handler runs.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FirstView"), TYPES_BACK_PRESSED_OPEN_SCREEN,
                "open another screen");
    }

    public Object Bookmark$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FirstView"), TYPES_TITLEBAR_BACK_OPEN_SCREEN,
                "open another screen");
    }

    /**
     * Runs when the form initializes. It starts the one-shot clock, loads both ads, rebuilds the
     * list from storage, shows the title bar back button and adds a Share Apps menu item.
     */
    public Object Bookmark$Initialize() {
        runtime.setThisForm();
        // Turns the clock on. Clock1$Timer turns it off at its first tick and requests the
        // interstitial, so each Initialize leads to a single show request.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // GetValue reads the tag Bookmark and falls back to a one-element list holding a fixed
        // message string when the tag is missing. yailForEach then applies addBookmarkItemProc to
        // each element. For example, a stored list of three titles gives three AddItem calls. A
        // store with no Bookmark tag gives exactly one row, showing the fallback string.
        runtime.yailForEach(addBookmarkItemProc,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                LList.list2("Bookmark",
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("No Bookmark Yeat"), TYPES_INIT_MAKE_DEFAULT_LIST,
                "make a list")), TYPES_GET_VALUE));
        // Done after the list is filled; the menu item added next is the label
        // Bookmark$MenuItemSelected compares against.
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_BOOKMARK, SYM_ADD_MENU_ITEM,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Share Apps"), TYPES_INIT_MAKE_MENU_LIST,
                "make a list")), TYPES_INIT_ADD_MENU_ITEM);
    }

    /**
     * Adds one list view row for a single stored element. It passes a fixed image file name, the
     * element and an empty string as the three text arguments of AddItem.
     */
    public static Object addBookmarkItem(Object item) {
        // An argument that is a java.lang.Package instance is routed to signalRuntimeError with an
        // Unbound Variable message naming $item. The same guard, with a different variable name,
        // comes before every use of an event argument in the handlers below.
        if (item instanceof Package) {
            item = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_ITEM_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callComponentMethod(SYM_LIST_VIEW, SYM_ADD_ITEM, LList.list3("13faces.png", item, ""), TYPES_ADD_ITEM);
    }

    /**
     * Adds two title bar icons whose second arguments, Clear and Help, are the names
     * Bookmark$TitleBarIconSelected tests. Labels here and there must match exactly. It also adds
     * the Share Apps menu item that Bookmark$MenuItemSelected looks for.
     */
    public Object Bookmark$MenuInitialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_BOOKMARK, SYM_ADD_TITLE_BAR_ICON, LList.list2("24delete_white.png", "Clear"), TYPES_ADD_CLEAR_ICON);
        runtime.callComponentMethod(SYM_BOOKMARK, SYM_ADD_TITLE_BAR_ICON, LList.list2("25helpwhite.png", "Help"), TYPES_ADD_HELP_ICON);
        return runtime.callComponentMethod(SYM_BOOKMARK, SYM_ADD_MENU_ITEM,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Share Apps"), TYPES_MENU_MAKE_LIST,
                "make a list")), TYPES_MENU_ADD_MENU_ITEM);
    }

    /**
     * Receives the icon and its name, and only the name decides the action. The Clear and Help
     * tests are separate ifs, not else-if, so every name is compared with both. The method returns
     * the Help branch's result, or Values.empty when the name is not Help.
     */
    public Object Bookmark$TitleBarIconSelected(Object icon, Object name) {
        runtime.sanitizeComponentData(icon);
        Object nameValue = runtime.sanitizeComponentData(name);
        runtime.setThisForm();
        ModuleMethod clearEqual = runtime.yail$Mnequal$Qu;
        Object clearCompared;
        // The guarded copy of the name is made here for the Clear test, and the guard is repeated
        // before the Help test. For any value that is not a Package, both comparisons see the same
        // sanitized name.
        if (nameValue instanceof Package) {
            clearCompared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_NAME_VAR), " is not bound in the current context"}), "Unbound Variable");
        } else {
            clearCompared = nameValue;
        }
        if (runtime.callYailPrimitive(clearEqual, LList.list2(clearCompared, "Clear"), TYPES_CLEAR_NAME_EQUAL, "=") != Boolean.FALSE) {
            Pair dialogArguments = LList.list1("\u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ac \u09b8\u0982\u09b0\u0995\u09cd\u09b7\u09bf\u09a4 \u09a1\u09be\u099f\u09be \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8 ? \u09a4\u09be\u09b9\u09b2\u09c7 DELETE \u09ac\u09be\u099f\u09a8 \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c1\u09a8 \u0964");
            // chain4 appends the dialog title, the two button labels Delete and No, and FALSE to
            // the one-element list in place. That gives the five arguments TYPES_DELETE_DIALOG
            // describes. The label the user picks comes back to Notifier_delete$AfterChoosing,
            // which compares it with these same strings.
            LList.chain4(dialogArguments,
                    "\u09a4\u09a5\u09cd\u09af\u0997\u09c1\u09b2\u09cb \u09ae\u09c1\u099b\u09c7 \u09ab\u09c7\u09b2\u09a4\u09c7 \u099a\u09be\u09a8 ?",
                    "Delete", "No", Boolean.FALSE);
            // Only opens the confirmation. Nothing is removed until the user picks Delete in that
            // dialog.
            runtime.callComponentMethod(SYM_NOTIFIER_DELETE, SYM_SHOW_CHOOSE_DIALOG, dialogArguments, TYPES_DELETE_DIALOG);
        }
        ModuleMethod helpEqual = runtime.yail$Mnequal$Qu;
        if (nameValue instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_NAME_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // The Help branch shows a three-argument message dialog: message, title and one button
        // label. That label must equal the string Notifie_Help$AfterChoosing compares with, or
        // choosing the button does nothing.
        return runtime.callYailPrimitive(helpEqual, LList.list2(nameValue, "Help"), TYPES_HELP_NAME_EQUAL, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIE_HELP, SYM_SHOW_MESSAGE_DIALOG,
                LList.list3("\u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u0986\u09aa\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u0995\u09cc\u09a4\u09c1\u0995 \u099f\u09bf <b>Select</b> \u0995\u09b0\u09c1\u09a8- <br> \u098f\u09b0 \u09aa\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u099f\u09bf <b>Copy</b> \u0995\u09b0\u09c7 \u0985\u09a8\u09cd\u09af \u099c\u09be\u09df\u0997\u09be\u09df <b>Past</b> \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u098f\u09ac\u0982 <b>share</b> \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09af\u09be\u0995\u09c7 \u0987\u099a\u09cd\u099b\u09be <b>Send</b> \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09ac\u09be \u09af\u09c7 \u0995\u09cb\u09a8 <b>Web</b> \u09af\u09c7\u09ae\u09a8 <b>Facebook</b> \u098f \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09a4\u09c7 \u09aa\u09c7\u09b0\u09ac\u09c7\u09a8 \u0964 <br><br> \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u09ae\u09a8\u09cd\u09a4\u09ac\u09cd\u09af \u09ac\u09be \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u09a8 \u0964 ",
                "Help", "Cencle"), TYPES_HELP_DIALOG) : Values.empty;
    }

    /**
     * Compares the chosen menu text with Share Apps, the label added by both initialize handlers.
     * On a match it passes a fixed promotional text to ShareMessage; any other item yields
     * Values.empty.
     */
    public Object Bookmark$MenuItemSelected(Object menuItem) {
        Object menuItemValue = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
        if (menuItemValue instanceof Package) {
            menuItemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_MENU_ITEM_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(shareEqual, LList.list2(menuItemValue, "Share Apps"), TYPES_MENU_ITEM_EQUAL, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1("\"Bangali Koutuk\" - \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf\u09a4\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8 \u09af\u09be \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a6\u09bf\u09ac\u09c7 \u099a\u09b0\u09ae \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8\u0964 \u098f\u0996\u09c1\u09a8\u09bf \u0985\u09cd\u09af\u09be\u09aa \u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09aa\u09dc\u09c1\u09a8 Link-  app.example/download"),
                TYPES_SHARE_APP_MESSAGE) : Values.empty;
    }

    /**
     * Every component below has two property methods that set identical values in the same order.
     * A change to one must be copied to its twin, or the REPL and non-REPL setups drift apart.
     */
    static Object horizontalArrangement2PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets a background colour, then the width from NUM_FILL_PARENT, and returns the result of the
     * width setter.
     */
    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_HORIZONTAL_BACKGROUND, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Sets bold, font size, marquee, the fixed title text and the text colour on Label1. The
     * colour is set last, so its setter supplies the return value.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
                "\u09ac\u09be\u0999\u09be\u09b2\u09c0 \u0995\u09cc\u09a4\u09c1\u0995 - \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL_TEXT, SYM_NUMBER);
    }

    static Object label1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
                "\u09ac\u09be\u0999\u09be\u09b2\u09c0 \u0995\u09cc\u09a4\u09c1\u0995 - \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_LABEL_TEXT, SYM_NUMBER);
    }

    /**
     * Sets horizontal alignment, background colour, and a height and width that both come from
     * NUM_FILL_PARENT.
     */
    static Object verticalArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object verticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_HORIZONTAL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_VERTICAL_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Unlike its container, this arrangement takes its width from NUM_SCROLL_WIDTH rather than
     * NUM_FILL_PARENT, while its height still uses NUM_FILL_PARENT. isCard is set last, so its
     * setter supplies the return value.
     */
    static Object verticalScrollArrangement1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_SCROLL_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_SCROLL_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object verticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_SCROLL_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_SCROLL_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Sets the divider colour, a width from NUM_FILL_PARENT and bold titles on the list view.
     */
    static Object listViewImageAndText1PropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_DIVIDER_COLOR, COLOR_DIVIDER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object listViewImageAndText1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_DIVIDER_COLOR, COLOR_DIVIDER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LIST_VIEW, SYM_TITLE_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Handles a tap on a list row, and only the title is used. It stores the title in g$text
     * before opening the Share/Copy dialog. Notifier_select$AfterChoosing runs later and reads the
     * text from that global, not from its own arguments.
     */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) {
        runtime.sanitizeComponentData(position);
        Object titleValue = runtime.sanitizeComponentData(title);
        runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        Object selectedTitle;
        if (titleValue instanceof Package) {
            selectedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        } else {
            selectedTitle = titleValue;
        }
        // Rebinding the global replaces the previous tap's title, so the dialog always acts on the
        // most recent row.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TEXT, selectedTitle);
        if (titleValue instanceof Package) {
            titleValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_TITLE_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // Together with chain4 below, this builds (title, empty string, Share, Copy, TRUE). The
        // tapped title becomes the message, the dialog title is empty, the two buttons carry the
        // labels the choice handler tests, and TRUE makes the dialog cancelable.
        Pair dialogArguments = LList.list1(titleValue);
        LList.chain4(dialogArguments, "", "Share", "Copy", Boolean.TRUE);
        return runtime.callComponentMethod(SYM_NOTIFIER_SELECT, SYM_SHOW_CHOOSE_DIALOG, dialogArguments, TYPES_SELECT_DIALOG);
    }

    /**
     * Sets the banner's ad unit id; both variants must carry the same value.
     */
    static Object adMobBanner1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Makes the banner visible only after an ad has loaded. Until then the banner keeps whatever
     * visibility it had when created.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Acts on the button chosen in the row dialog. Share passes g$text to ShareMessage. Copy puts
     * g$text on the clipboard and shows an alert. Anything else, such as cancelling, returns
     * Values.empty. Because of the else-if shape, one choice runs at most one branch.
     */
    public Object Notifier_select$AfterChoosing(Object choice) throws Throwable {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod shareEqual = runtime.yail$Mnequal$Qu;
        Object shareCompared;
        if (choiceValue instanceof Package) {
            shareCompared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
        } else {
            shareCompared = choiceValue;
        }
        Object result;
        if (runtime.callYailPrimitive(shareEqual, LList.list2(shareCompared, "Share"), TYPES_SHARE_CHOICE_EQUAL, "=") != Boolean.FALSE) {
            // Reads g$text with the runtime's null value as the default, so an unbound g$text is
            // shared as that null value instead of failing the lookup.
            result = runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    TYPES_SHARE_MESSAGE_SELECTED);
        } else {
            ModuleMethod copyEqual = runtime.yail$Mnequal$Qu;
            if (choiceValue instanceof Package) {
                choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
            }
            if (runtime.callYailPrimitive(copyEqual, LList.list2(choiceValue, "Copy"), TYPES_COPY_CHOICE_EQUAL, "=") != Boolean.FALSE) {
                // Copies the text of the selected item, the same text that "Share" sends
                runtime.callComponentMethod(SYM_TAIFUN_CLIPBOARD1, SYM_COPY,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        TYPES_COPY);
                // The confirmation alert comes from the same notifier that opened the dialog; its
                // text is what this branch returns.
                result = runtime.callComponentMethod(SYM_NOTIFIER_SELECT, SYM_SHOW_ALERT, LList.list1("Text Copied To Clipbord"), TYPES_SHOW_ALERT);
            } else {
                result = Values.empty;
            }
        }
        return result;
    }

    /**
     * Sets the interstitial's ad unit id; both variants must carry the same value.
     */
    static Object adMobInterstitial1PropertiesRepl() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * Sets background, text and title colours on the help notifier.
     */
    static Object notifieHelpPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIE_HELP, SYM_BACKGROUND_COLOR, COLOR_HELP_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIE_HELP, SYM_TEXT_COLOR, COLOR_HELP_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIE_HELP, SYM_TITLE_COLOR, COLOR_HELP_TITLE, SYM_NUMBER);
    }

    static Object notifieHelpProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIE_HELP, SYM_BACKGROUND_COLOR, COLOR_HELP_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIE_HELP, SYM_TEXT_COLOR, COLOR_HELP_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIE_HELP, SYM_TITLE_COLOR, COLOR_HELP_TITLE, SYM_NUMBER);
    }

    /**
     * Dismisses the help dialog when its single button is chosen. The label compared here must
     * equal the button label given in Bookmark$TitleBarIconSelected. Any other value yields
     * Values.empty.
     */
    public Object Notifie_Help$AfterChoosing(Object choice) {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod cancelEqual = runtime.yail$Mnequal$Qu;
        if (choiceValue instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(cancelEqual, LList.list2(choiceValue, "Cencle"), TYPES_HELP_CANCEL_EQUAL, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIE_HELP, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Sets the delete notifier's background colour, light theme, text colour and title colour, in
     * that order.
     */
    static Object notifierDeletePropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_DELETE, SYM_BACKGROUND_COLOR, COLOR_DELETE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_DELETE, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_DELETE, SYM_TEXT_COLOR, COLOR_DELETE_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_DELETE, SYM_TITLE_COLOR, COLOR_DELETE_TITLE, SYM_NUMBER);
    }

    static Object notifierDeleteProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_DELETE, SYM_BACKGROUND_COLOR, COLOR_DELETE_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_DELETE, SYM_LIGHT_THEME, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_DELETE, SYM_TEXT_COLOR, COLOR_DELETE_TEXT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_DELETE, SYM_TITLE_COLOR, COLOR_DELETE_TITLE, SYM_NUMBER);
    }

    /**
     * Handles the Clear confirmation. On Delete, it empties the list view and then calls ClearAll
     * on the TinyDB, which removes every tag in that store, not only Bookmark. The next Initialize
     * then finds no Bookmark tag and shows the single fallback row.
     */
    public Object Notifier_delete$AfterChoosing(Object choice) {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        ModuleMethod deleteEqual = runtime.yail$Mnequal$Qu;
        Object deleteCompared;
        if (choiceValue instanceof Package) {
            deleteCompared = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
        } else {
            deleteCompared = choiceValue;
        }
        if (runtime.callYailPrimitive(deleteEqual, LList.list2(deleteCompared, "Delete"), TYPES_DELETE_CHOICE_EQUAL, "=") != Boolean.FALSE) {
            // The view is cleared in the same handler call as the stored data, so the list on
            // screen already matches the emptied store without a reload.
            runtime.callComponentMethod(SYM_LIST_VIEW, SYM_CLEAR_LIST, LList.Empty, LList.Empty);
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
        }
        ModuleMethod noEqual = runtime.yail$Mnequal$Qu;
        if (choiceValue instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(noEqual, LList.list2(choiceValue, "No"), TYPES_DELETE_NO_EQUAL, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIE_HELP, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }

    /**
     * Handles the clock's first tick. Disabling the timer before requesting the ad keeps the clock
     * one-shot. For example, Initialize enables the timer, the first tick sets TimerEnabled to
     * FALSE and calls ShowInterstitialAd, and no later tick follows unless something enables the
     * timer again.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * dispatchGenericEvent uses this to build handler names from the component's class. A null
     * object raises NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put replaces an existing binding, so registering the same symbol twice keeps the
     * later object. $define relies on this to bind the form and each created component under its
     * own name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the default when the environment has not been made yet or the symbol is unbound. The
     * one-argument overload passes FALSE. That is the value dispatchGenericEvent tests for, and
     * the value $define would get for an unknown container name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but for global variables: a repeated symbol keeps the
     * last value put.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes the pair (component . event) onto the front of events$Mnto$Mnregister. $define reads
     * the car and cdr of each entry, so an entry must stay a pair of two names. For example, after
     * registering Bookmark/BackPressed and then Bookmark/TitlebarBackButtonClicked, the list
     * starts with the TitlebarBackButtonClicked pair.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Records the list (container type name thunk). $define reads its elements with car, cadr,
     * caddr and cadddr, so the order of these four must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Records a (symbol thunk) pair. $define applies the thunk with no arguments, and the result
     * becomes the variable's value.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Takes a Promise. $define forces each one in registration order, after the globals are set
     * and before any component property thunk runs.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Fetches the exception's message by calling its getMessage method by name, then shows a
     * runtime error alert on this form. The alert is titled with the YailRuntimeError's error
     * type, or Runtime Error for any other exception, and has an End Application button. Any
     * failure inside this method is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Entry point for component events. The registered name becomes a symbol, which must be bound
     * in the form environment to exactly the component object that fired. An unbound name is
     * unregistered, so later events for it stop arriving, while a name bound to a different object
     * is ignored. The result is true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check, not equals: an event from another instance that carries the same
            // registered name is ignored.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are turned into a list and spread over the handler's
                    // parameters, so a handler's arity must equal the event's argument count. The
                    // list view Click, for example, takes four.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // A permission failure raised by this form's own PermissionNeeded event goes
                    // to the error alert. Any other permission failure goes to PermissionDenied
                    // with the component, the event name and the permission that was missing.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name has no binding, so dropping its registration stops the dispatcher from
            // sending further events for it here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound under any$<class simple name>$<event>, such as any$Clock$Timer for
     * a Clock tick, and applies it to the component, the not-already-handled flag and the event
     * arguments. run binds no symbol of that shape, so with only the bindings made there the
     * lookup returns FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE, the lookup default, is the only value treated as no handler; any other bound
        // value is applied.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The name
     * must equal the symbol run bound, such as Bookmark$BackPressed. Otherwise the result is
     * FALSE, applying it in dispatchEvent throws, and the error ends in processException.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Creation phase, run once per form instance after construction. The order is: run declares,
     * the form binds itself, events register, components are created, globals are evaluated,
     * after-creation promises are forced, property thunks run, and each component is initialized.
     * Properties run only after every component exists, so a property thunk may refer to any
     * component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form must be bound under Bookmark before components are built, because every
            // top-level component names Bookmark as its container and is looked up through that
            // binding.
            Bookmark = this;
            addToFormEnvironment(SYM_BOOKMARK, this);
            Pair eventPair;
            // This list is not reversed, so events register in the reverse of the order they were
            // declared.
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores declaration order. For example, Horizontal_Arrangement2 was
                // recorded before Label1, so it is created first. The lookup of Label1's container
                // then finds the arrangement instead of FALSE.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is pushed onto the global list after run has filled it. Since
                // that list is reversed before use, this variable is evaluated last, after g$text
                // and g$tablename.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Calls the constructor of the named component class with the container object
                    // as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field named by the component symbol, and
                    // also binds it in the form environment. This way both field access and symbol
                    // lookup find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk's result becomes the variable's binding in the global environment.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forcing runs each promise's thunk, here the form property setter recorded by
                    // run.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components recorded with FALSE, such as Notifier_select, Sharing1, Tiny_DB1,
                    // TaifunClipboard1 and Clock1, have no property thunk and are skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and hands it to callInitialize.
                    // This again follows declaration order and runs after all property thunks.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins symbol names into one symbol. The names are collected in reverse while the list is
     * walked, reverseInPlace restores their order, and string-append joins them. For example, the
     * symbols Bookmark, $ and Initialize give the symbol Bookmark$Initialize. A non-symbol element
     * fails the cast, and the exception is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList symbols = LList.makeList(argsArray, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * Creates the Scheme wrappers. Each ModuleMethod gets the shared frame, a selector that picks
     * which body the frame runs, a name, and an argument-count code. The code packs the minimum
     * count into the low 12 bits and the maximum above them. For example, 8194 = (2 << 12) | 2
     * takes exactly two arguments. 8193 = (2 << 12) | 1 takes one or two, matching the two
     * lookupInFormEnvironment overloads.
     */
    public Bookmark() {
        ModuleInfo.register(this);
        Bookmark$frame frame = new Bookmark$frame();
        // The frame keeps a reference to this instance, so the method bodies it runs act on this
        // form.
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        nullValueThunk = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        textGlobalThunk = new ModuleMethod(frame, 19, null, 0);
        tablenameGlobalThunk = new ModuleMethod(frame, 20, null, 0);
        bookmarkPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        Bookmark$BackPressed = new ModuleMethod(frame, 22, SYM_BOOKMARK_BACK_PRESSED, 0);
        Bookmark$TitlebarBackButtonClicked = new ModuleMethod(frame, 23, SYM_BOOKMARK_TITLEBAR_BACK_BUTTON_CLICKED, 0);
        // Static, so the procedure Bookmark$Initialize hands to yailForEach is the one bound to
        // the most recently built instance's frame.
        addBookmarkItemProc = new ModuleMethod(frame, 24, SYM_PROC, 4097);
        Bookmark$Initialize = new ModuleMethod(frame, 25, SYM_BOOKMARK_INITIALIZE, 0);
        Bookmark$MenuInitialize = new ModuleMethod(frame, 26, SYM_BOOKMARK_MENU_INITIALIZE, 0);
        Bookmark$TitleBarIconSelected = new ModuleMethod(frame, 27, SYM_BOOKMARK_TITLE_BAR_ICON_SELECTED, 8194);
        Bookmark$MenuItemSelected = new ModuleMethod(frame, 28, SYM_BOOKMARK_MENU_ITEM_SELECTED, 4097);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 30, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        label1Thunk = new ModuleMethod(frame, 32, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 33, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 34, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 36, null, 0);
        listViewImageAndText1ReplThunk = new ModuleMethod(frame, 37, null, 0);
        listViewImageAndText1Thunk = new ModuleMethod(frame, 38, null, 0);
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 39, SYM_LIST_VIEW_CLICK, 16388);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 40, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 41, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 42, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        Notifier_select$AfterChoosing = new ModuleMethod(frame, 43, SYM_NOTIFIER_SELECT_AFTER_CHOOSING, 4097);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 44, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 45, null, 0);
        notifieHelpReplThunk = new ModuleMethod(frame, 46, null, 0);
        notifieHelpThunk = new ModuleMethod(frame, 47, null, 0);
        Notifie_Help$AfterChoosing = new ModuleMethod(frame, 48, SYM_NOTIFIE_HELP_AFTER_CHOOSING, 4097);
        notifierDeleteReplThunk = new ModuleMethod(frame, 49, null, 0);
        notifierDeleteThunk = new ModuleMethod(frame, 50, null, 0);
        Notifier_delete$AfterChoosing = new ModuleMethod(frame, 51, SYM_NOTIFIER_DELETE_AFTER_CHOOSING, 4097);
        Clock1$Timer = new ModuleMethod(frame, 52, SYM_CLOCK1_TIMER, 0);
    }

    /**
     * The FALSE default lets callers tell an unbound name apart from a name bound to null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer, so
     * values written during the declaration phase are dropped. It then runs the declaration phase
     * and passes the saved consumer and any thrown error to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

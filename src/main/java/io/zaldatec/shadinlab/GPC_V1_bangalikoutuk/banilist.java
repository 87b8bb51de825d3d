/*
 * Builds the category screen and wires its components to their behavior through Kawa ModuleMethods
 * that banilist$frame dispatches by selector number. The constructor must run before run(),
 * because run() hands the static thunk fields to declareComponent and they stay null until a
 * constructor sets them. Then run() declares the form events and each component, naming its
 * container, and it declares each event handler against a component$Event symbol. Property setters
 * run as thunks after creation, or at once in the REPL. Initialize loads the ads, enables Clock1
 * and fills the side menu, and Clock1's first tick shows the interstitial. The list buttons, the
 * side menu, the options menu and the Contact icon then open screens, share the app message or
 * start a mail.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The category screen: sixteen buttons that open the joke screens, a side menu, the ads and a
 * contact dialog. Its frame, banilist$frame, routes each selector to the members below.
 */
public class banilist extends BlocksScreen {
    /**
     * The form's property thunk, selector 19. It stays null until a banilist is constructed.
     * Outside the REPL, run() wraps it in a Promise so the form properties are set after creation.
     */
    static ModuleMethod banilistPropertiesThunk = null;
    /**
     * Each component has a pair of thunks passed to declareComponent, the plain thunk and then the
     * REPL thunk. All are static and are assigned by the constructor, so constructing a second
     * banilist replaces them with methods bound to the newer frame.
     */
    static ModuleMethod verticalArrangement1ReplThunk = null;
    static ModuleMethod verticalArrangement1Thunk = null;
    static ModuleMethod horizontalArrangement1ReplThunk = null;
    static ModuleMethod horizontalArrangement1Thunk = null;
    static ModuleMethod label1ReplThunk = null;
    static ModuleMethod label1Thunk = null;
    static ModuleMethod verticalScrollArrangement1ReplThunk = null;
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    /** Index i holds List_Button(i + 1)'s REPL thunk, thunk and Click handler. */
    static final ModuleMethod[] listButtonReplThunks = new ModuleMethod[16];
    /**
     * These arrays are filled by the constructor loop with selectors 34 + 3i and 35 + 3i. The
     * click array is per instance, like the other event-handler fields, and each Click entry is
     * registered by run() with declareEvent.
     */
    static final ModuleMethod[] listButtonThunks = new ModuleMethod[16];
    final ModuleMethod[] listButtonClicks = new ModuleMethod[16];
    static ModuleMethod horizontalArrangement2ReplThunk = null;
    static ModuleMethod horizontalArrangement2Thunk = null;
    /**
     * The banner's thunks, selectors 83 and 84. Its thunk hides the banner until
     * AdMob_Banner1$AdLoaded shows it.
     */
    static ModuleMethod adMobBanner1ReplThunk = null;
    static ModuleMethod adMobBanner1Thunk = null;
    static ModuleMethod sideMenuLayout1ReplThunk = null;
    static ModuleMethod sideMenuLayout1Thunk = null;
    static ModuleMethod verticalArrangement2ReplThunk = null;
    static ModuleMethod verticalArrangement2Thunk = null;
    static ModuleMethod label2ReplThunk = null;
    static ModuleMethod label2Thunk = null;
    static ModuleMethod label3ReplThunk = null;
    static ModuleMethod label3Thunk = null;
    static ModuleMethod horizontalArrangement3ReplThunk = null;
    static ModuleMethod horizontalArrangement3Thunk = null;
    /**
     * The choose-dialog notifier's thunks, selectors 97 and 98. They set only its colors; the
     * dialog text is supplied when TitleBarIconSelected opens it.
     */
    static ModuleMethod notifierInfosendReplThunk = null;
    static ModuleMethod notifierInfosendThunk = null;
    static ModuleMethod adMobInterstitial1ReplThunk = null;
    static ModuleMethod adMobInterstitial1Thunk = null;
    static ModuleMethod activityStarter1ReplThunk = null;
    static ModuleMethod activityStarter1Thunk = null;
    /**
     * Clock1's thunks, selectors 104 and 105. They leave the timer disabled with a 3000 interval
     * until Initialize enables it.
     */
    static ModuleMethod clock1ReplThunk = null;
    static ModuleMethod clock1Thunk = null;
    /** The app's share message, the same text Bookmark shares. */
    static final String SHARE_APP_MESSAGE = "\"Bangali Koutuk\" - \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf\u09a4\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8 \u09af\u09be \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a6\u09bf\u09ac\u09c7 \u099a\u09b0\u09ae \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8\u0964 \u098f\u0996\u09c1\u09a8\u09bf \u0985\u09cd\u09af\u09be\u09aa \u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09aa\u09dc\u09c1\u09a8 Link-  app.example/download";
    /**
     * The file name recorded in every PairWithPosition argument-type list below, together with a
     * position number, so a coercion error can point back to a source location.
     */
    static final String YAIL_PATH = "/tmp/1603209405570_0.2684887280829972-0/youngandroidproject/../src/io/zaldatec/shadinlab/GPC_V1_bangalikoutuk/banilist.yail";
    /**
     * Type names used inside the argument-type lists. Each entry in such a list tells the runtime
     * how to coerce the matching argument, for example "text" for a screen name.
     */
    static final SimpleSymbol SYM_LIST = symbol("list");
    static final SimpleSymbol SYM_ANY = symbol("any");
    static final SimpleSymbol SYM_TEXT = symbol("text");
    static final SimpleSymbol SYM_NUMBER = symbol("number");
    static final SimpleSymbol SYM_BOOLEAN = symbol("boolean");
    /**
     * The form's own symbol. It serves as the component name for form-level properties, events and
     * title-bar calls, and run() turns it into the environment names.
     */
    static final SimpleSymbol SYM_BANILIST = symbol("banilist");
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = symbol("Vertical_Arrangement1");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = symbol("Horizontal_Arrangement1");
    static final SimpleSymbol SYM_LABEL1 = symbol("Label1");
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1 = symbol("Vertical_Scroll_Arrangement1");
    /** List_Button1 to List_Button16 and their Click handler names, at index N - 1. */
    static final SimpleSymbol[] SYM_LIST_BUTTONS = new SimpleSymbol[16];
    static final SimpleSymbol[] SYM_LIST_BUTTON_CLICKS = new SimpleSymbol[16];
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = symbol("Horizontal_Arrangement2");
    static final SimpleSymbol SYM_ADMOB_BANNER1 = symbol("AdMob_Banner1");
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1 = symbol("Side_Menu_Layout1");
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2 = symbol("Vertical_Arrangement2");
    static final SimpleSymbol SYM_LABEL2 = symbol("Label2");
    static final SimpleSymbol SYM_LABEL3 = symbol("Label3");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = symbol("Horizontal_Arrangement3");
    static final SimpleSymbol SYM_NOTIFIER_INFOSEND = symbol("Notifier_infosend");
    static final SimpleSymbol SYM_SHARING1 = symbol("Sharing1");
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1 = symbol("AdMob_Interstitial1");
    static final SimpleSymbol SYM_ACTIVITY_STARTER1 = symbol("Activity_Starter1");
    static final SimpleSymbol SYM_CLOCK1 = symbol("Clock1");
    /**
     * Events are declared with two symbols: the event name the component raises, such as
     * BackPressed, and the handler's full name, such as banilist$BackPressed, which matches the
     * ModuleMethod field of that name.
     */
    static final SimpleSymbol SYM_BACK_PRESSED = symbol("BackPressed");
    static final SimpleSymbol SYM_BANILIST_BACK_PRESSED = symbol("banilist$BackPressed");
    static final SimpleSymbol SYM_INITIALIZE = symbol("Initialize");
    static final SimpleSymbol SYM_BANILIST_INITIALIZE = symbol("banilist$Initialize");
    static final SimpleSymbol SYM_MENU_ITEM_SELECTED = symbol("MenuItemSelected");
    static final SimpleSymbol SYM_BANILIST_MENU_ITEM_SELECTED = symbol("banilist$MenuItemSelected");
    static final SimpleSymbol SYM_TITLE_BAR_ICON_SELECTED = symbol("TitleBarIconSelected");
    static final SimpleSymbol SYM_BANILIST_TITLE_BAR_ICON_SELECTED = symbol("banilist$TitleBarIconSelected");
    static final SimpleSymbol SYM_MENU_INITIALIZE = symbol("MenuInitialize");
    static final SimpleSymbol SYM_BANILIST_MENU_INITIALIZE = symbol("banilist$MenuInitialize");
    /**
     * One Click symbol serves all sixteen list buttons. Their handler names come from
     * SYM_LIST_BUTTON_CLICKS.
     */
    static final SimpleSymbol SYM_CLICK = symbol("Click");
    static final SimpleSymbol SYM_AD_LOADED = symbol("AdLoaded");
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED = symbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol SYM_ON_MENU_ITEM_CLICK = symbol("OnMenuItemClick");
    static final SimpleSymbol SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK = symbol("Side_Menu_Layout1$OnMenuItemClick");
    static final SimpleSymbol SYM_AFTER_CHOOSING = symbol("AfterChoosing");
    static final SimpleSymbol SYM_NOTIFIER_INFOSEND_AFTER_CHOOSING = symbol("Notifier_infosend$AfterChoosing");
    static final SimpleSymbol SYM_TIMER = symbol("Timer");
    static final SimpleSymbol SYM_CLOCK1_TIMER = symbol("Clock1$Timer");
    static final SimpleSymbol SYM_ABOUT_SCREEN = symbol("AboutScreen");
    static final SimpleSymbol SYM_ACCENT_COLOR = symbol("AccentColor");
    static final SimpleSymbol SYM_APP_NAME = symbol("AppName");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = symbol("BackgroundColor");
    static final SimpleSymbol SYM_PRIMARY_COLOR = symbol("PrimaryColor");
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
    static final SimpleSymbol SYM_TITLE = symbol("Title");
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = symbol("AlignHorizontal");
    static final SimpleSymbol SYM_WIDTH = symbol("Width");
    static final SimpleSymbol SYM_HEIGHT = symbol("Height");
    static final SimpleSymbol SYM_VISIBLE = symbol("Visible");
    static final SimpleSymbol SYM_TEXT_PROPERTY = symbol("Text");
    static final SimpleSymbol SYM_TEXT_COLOR = symbol("TextColor");
    static final SimpleSymbol SYM_TITLE_COLOR = symbol("TitleColor");
    static final SimpleSymbol SYM_FONT_BOLD = symbol("FontBold");
    static final SimpleSymbol SYM_FONT_SIZE = symbol("FontSize");
    static final SimpleSymbol SYM_AD_UNIT_ID = symbol("AdUnitId");
    /**
     * The interstitial's property is spelled AdUnitID, while the banner's is AdUnitId, so each
     * needs its own symbol. Using the wrong one would set a property the component does not have.
     */
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID = symbol("AdUnitID");
    static final SimpleSymbol SYM_ACTION = symbol("Action");
    static final SimpleSymbol SYM_DATA_URI = symbol("DataUri");
    static final SimpleSymbol SYM_TIMER_ENABLED = symbol("TimerEnabled");
    static final SimpleSymbol SYM_TIMER_INTERVAL = symbol("TimerInterval");
    static final SimpleSymbol SYM_LOAD_AD = symbol("LoadAd");
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD = symbol("ShowInterstitialAd");
    static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON = symbol("ShowTitlebarBackButton");
    static final SimpleSymbol SYM_ADD_ITEM = symbol("AddItem");
    static final SimpleSymbol SYM_OPEN = symbol("Open");
    static final SimpleSymbol SYM_ADD_TITLE_BAR_ICON = symbol("AddTitleBarIcon");
    static final SimpleSymbol SYM_ADD_MENU_ITEM = symbol("AddMenuItem");
    static final SimpleSymbol SYM_SHARE_MESSAGE = symbol("ShareMessage");
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG = symbol("ShowChooseDialog");
    static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG = symbol("DismissCustomDialog");
    static final SimpleSymbol SYM_START_ACTIVITY = symbol("StartActivity");
    /**
     * These symbols are used only to name the event parameter in the "Unbound Variable" error text
     * built by each handler.
     */
    static final SimpleSymbol SYM_MENU_ITEM_VAR = symbol("$menuItem");
    static final SimpleSymbol SYM_NAME_VAR = symbol("$name");
    static final SimpleSymbol SYM_ITEM_VAR = symbol("$item");
    static final SimpleSymbol SYM_CHOICE = symbol("$choice");
    /**
     * Full class names of the runtime components, passed to declareComponent as the type to create
     * for each symbol.
     */
    static final FString TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString TYPE_SIDE_MENU_LAYOUT = new FString("com.google.appinventor.components.runtime.SideMenuLayout");
    static final FString TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
    /**
     * Argument types for open-another-screen: a single text argument, the screen name.
     */
    static final PairWithPosition TYPES_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 110765);
    /**
     * Argument types for the yail-equal test: two values of any type. Every menu, icon and dialog
     * comparison below uses it.
     */
    static final PairWithPosition TYPES_EQUAL = PairWithPosition.make(SYM_ANY,
            PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 151660), YAIL_PATH, 151655);
    /**
     * One text argument, used for AddItem and for ShareMessage.
     */
    static final PairWithPosition TYPES_ONE_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 152387);
    /**
     * Two text arguments, used for AddTitleBarIcon: the image file name and the icon name.
     */
    static final PairWithPosition TYPES_TWO_TEXTS = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT, LList.Empty, YAIL_PATH, 135281), YAIL_PATH, 135275);
    /**
     * Argument types for make-a-list with a single element, used to build the one-item list passed
     * to AddMenuItem.
     */
    static final PairWithPosition TYPES_MAKE_LIST = PairWithPosition.make(SYM_ANY, LList.Empty, YAIL_PATH, 135535);
    /**
     * One list argument, the type AddMenuItem receives.
     */
    static final PairWithPosition TYPES_ONE_LIST = PairWithPosition.make(SYM_LIST, LList.Empty, YAIL_PATH, 135559);
    /**
     * Four texts and a boolean: the ShowChooseDialog message, title and two button texts, then the
     * cancelable flag.
     */
    static final PairWithPosition TYPES_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_TEXT,
            PairWithPosition.make(SYM_BOOLEAN, LList.Empty, YAIL_PATH, 144058),
            YAIL_PATH, 144053),
            YAIL_PATH, 144048),
            YAIL_PATH, 144043),
            YAIL_PATH, 144037);
    // Colors are stored as unsigned 32-bit values (two-word IntNum with a zero high word)
    static final IntNum COLOR_PRIMARY = IntNum.make(new int[]{-718736, 0});
    /**
     * -1 read as unsigned is 0xFFFFFFFF, opaque white in ARGB. The two-word form with a zero high
     * word yields 4294967295 rather than -1.
     */
    static final IntNum COLOR_WHITE = IntNum.make(new int[]{-1, 0});
    /**
     * -16777216 is 0xFF000000, opaque black. The same way, -718736 above becomes 4294248560 as an
     * unsigned value.
     */
    static final IntNum COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
    /**
     * The runtime's fill-parent size value, given to Width and Height.
     */
    static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
    /**
     * The horizontal alignment value for centering, given to AlignHorizontal.
     */
    static final IntNum NUM_ALIGN_CENTER = IntNum.make(3);
    /**
     * Height of the side-menu divider Horizontal_Arrangement3.
     */
    static final IntNum NUM_DIVIDER_HEIGHT = IntNum.make(1);
    /**
     * Font size shared by Label1 and Label2.
     */
    static final IntNum NUM_LABEL_FONT_SIZE = IntNum.make(18);
    /**
     * Clock1's TimerInterval in milliseconds. Once Initialize enables the clock, the interstitial
     * is shown after about 3 seconds.
     */
    static final IntNum NUM_TIMER_INTERVAL = IntNum.make(3000);

    static {
        // Builds the button and handler names at class initialization, before any constructor
        // reads SYM_LIST_BUTTON_CLICKS. For example, i = 0 gives "List_Button1" and
        // "List_Button1$Click".
        for (int i = 0; i < 16; i++) {
            SYM_LIST_BUTTONS[i] = symbol("List_Button" + (i + 1));
            SYM_LIST_BUTTON_CLICKS[i] = symbol("List_Button" + (i + 1) + "$Click");
        }
    }

    /**
     * Component fields named exactly as their symbols. Before each non-button component is
     * declared, run() sets its field to null.
     */
    public ActivityStarter Activity_Starter1;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Button List_Button1;
    public Button List_Button2;
    public Button List_Button3;
    public Button List_Button4;
    public Button List_Button5;
    public Button List_Button6;
    public Button List_Button7;
    public Button List_Button8;
    public Button List_Button9;
    public Button List_Button10;
    public Button List_Button11;
    public Button List_Button12;
    public Button List_Button13;
    public Button List_Button14;
    public Button List_Button15;
    public Button List_Button16;
    public Notifier Notifier_infosend;
    public Sharing Sharing1;
    public SideMenuLayout Side_Menu_Layout1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Event-handler ModuleMethods, each assigned once in the constructor with its handler symbol
     * and arity, then registered by run() through declareEvent.
     */
    public final ModuleMethod banilist$BackPressed;
    public final ModuleMethod banilist$Initialize;
    public final ModuleMethod banilist$MenuItemSelected;
    public final ModuleMethod banilist$TitleBarIconSelected;
    public final ModuleMethod banilist$MenuInitialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Notifier_infosend$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    public final void run(CallContext context) {
        // This consumer receives the property results written in REPL mode, and it is passed to
        // every declareComponent call.
        Consumer result = context.consumer;
        runtime.$instance.run();
        // The debug-form flag is turned off for this form.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, here "banilist".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_BANILIST));
        // Appending "-global-vars" gives "banilist-global-vars", the name of the global-variable
        // environment. The null check keeps toString from being called on a null result.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_BANILIST), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        form$Mnname$Mnsymbol = SYM_BANILIST;
        // The four pending lists are reset to empty so that this run begins with nothing queued
        // from an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are applied and written out at once. Otherwise the
        // Promise defers them to the form's after-creation steps.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(banilistProperties(), result);
        } else {
            addToFormDoAfterCreation(new Promise(banilistPropertiesThunk));
        }
        // The five form-level events are declared before any component.
        declareEvent(SYM_BANILIST, SYM_BACK_PRESSED, SYM_BANILIST_BACK_PRESSED, banilist$BackPressed);
        declareEvent(SYM_BANILIST, SYM_INITIALIZE, SYM_BANILIST_INITIALIZE, banilist$Initialize);
        declareEvent(SYM_BANILIST, SYM_MENU_ITEM_SELECTED, SYM_BANILIST_MENU_ITEM_SELECTED, banilist$MenuItemSelected);
        declareEvent(SYM_BANILIST, SYM_TITLE_BAR_ICON_SELECTED, SYM_BANILIST_TITLE_BAR_ICON_SELECTED, banilist$TitleBarIconSelected);
        declareEvent(SYM_BANILIST, SYM_MENU_INITIALIZE, SYM_BANILIST_MENU_INITIALIZE, banilist$MenuInitialize);
        // Each field is reset to null so that a rerun of run() keeps no old component reference.
        Vertical_Arrangement1 = null;
        // Each declaration names its container first. Every container here is declared before the
        // components placed in it; for example, Vertical_Arrangement1 precedes
        // Horizontal_Arrangement1, which precedes Label1.
        declareComponent(result, SYM_BANILIST, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Thunk, verticalArrangement1ReplThunk);
        Horizontal_Arrangement1 = null;
        declareComponent(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Thunk, horizontalArrangement1ReplThunk);
        Label1 = null;
        declareComponent(result, SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, label1Thunk, label1ReplThunk);
        Vertical_Scroll_Arrangement1 = null;
        declareComponent(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, verticalScrollArrangement1Thunk, verticalScrollArrangement1ReplThunk);
        // The sixteen list buttons, each with its Click handler.
        for (int i = 0; i < 16; i++) {
            // All sixteen buttons go into Vertical_Scroll_Arrangement1 in index order, from
            // List_Button1 to List_Button16, each followed at once by its Click declaration.
            declareComponent(result, SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_BUTTON, SYM_LIST_BUTTONS[i], listButtonThunks[i], listButtonReplThunks[i]);
            declareEvent(SYM_LIST_BUTTONS[i], SYM_CLICK, SYM_LIST_BUTTON_CLICKS[i], listButtonClicks[i]);
        }
        Horizontal_Arrangement2 = null;
        declareComponent(result, SYM_BANILIST, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Thunk, horizontalArrangement2ReplThunk);
        AdMob_Banner1 = null;
        declareComponent(result, SYM_HORIZONTAL_ARRANGEMENT2, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1Thunk, adMobBanner1ReplThunk);
        // AdLoaded is declared right after the banner; that handler is what makes the hidden
        // banner visible.
        declareEvent(SYM_ADMOB_BANNER1, SYM_AD_LOADED, SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        Side_Menu_Layout1 = null;
        declareComponent(result, SYM_BANILIST, TYPE_SIDE_MENU_LAYOUT, SYM_SIDE_MENU_LAYOUT1, sideMenuLayout1Thunk, sideMenuLayout1ReplThunk);
        declareEvent(SYM_SIDE_MENU_LAYOUT1, SYM_ON_MENU_ITEM_CLICK, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, Side_Menu_Layout1$OnMenuItemClick);
        // The side menu's header: the app name and the contact address over a thin divider.
        Vertical_Arrangement2 = null;
        declareComponent(result, SYM_SIDE_MENU_LAYOUT1, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2Thunk, verticalArrangement2ReplThunk);
        Label2 = null;
        declareComponent(result, SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL2, label2Thunk, label2ReplThunk);
        Label3 = null;
        declareComponent(result, SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL, SYM_LABEL3, label3Thunk, label3ReplThunk);
        Horizontal_Arrangement3 = null;
        declareComponent(result, SYM_SIDE_MENU_LAYOUT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, horizontalArrangement3Thunk, horizontalArrangement3ReplThunk);
        Notifier_infosend = null;
        declareComponent(result, SYM_BANILIST, TYPE_NOTIFIER, SYM_NOTIFIER_INFOSEND, notifierInfosendThunk, notifierInfosendReplThunk);
        declareEvent(SYM_NOTIFIER_INFOSEND, SYM_AFTER_CHOOSING, SYM_NOTIFIER_INFOSEND_AFTER_CHOOSING, Notifier_infosend$AfterChoosing);
        Sharing1 = null;
        // Boolean.FALSE stands in both thunk slots because Sharing1 has no designer properties to
        // set.
        declareComponent(result, SYM_BANILIST, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE, Boolean.FALSE);
        AdMob_Interstitial1 = null;
        declareComponent(result, SYM_BANILIST, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk, adMobInterstitial1ReplThunk);
        Activity_Starter1 = null;
        declareComponent(result, SYM_BANILIST, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER1, activityStarter1Thunk, activityStarter1ReplThunk);
        Clock1 = null;
        declareComponent(result, SYM_BANILIST, TYPE_CLOCK, SYM_CLOCK1, clock1Thunk, clock1ReplThunk);
        declareEvent(SYM_CLOCK1, SYM_TIMER, SYM_CLOCK1_TIMER, Clock1$Timer);
        // The runtime is initialized only after every event and component has been declared.
        runtime.initRuntime();
    }

    static Object theNullValue() {
        return null;
    }

    /**
     * The form properties, forced by $define after the components and globals exist. The about
     * text is the app's, the same as Bookmark's.
     */
    static Object banilistProperties() {
        // The text shown by the form's about screen.
        runtime.setAndCoerceProperty$Ex(SYM_BANILIST, SYM_ABOUT_SCREEN,
                "Contact Us:\nExample Studio\nVisit: https://studio.example\nEmail: contact@studio.example\nFacebook Page: fb.studio.example\nmessages at: messages.studio.example\n+1 (555) 010-0100",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BANILIST, SYM_ACCENT_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        // The app name is set to this text as it stands.
        runtime.setAndCoerceProperty$Ex(SYM_BANILIST, SYM_APP_NAME, "baniofhadith", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BANILIST, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANILIST, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BANILIST, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY, SYM_NUMBER);
        // The Title setter's result is returned, so in the REPL that is the value written to the
        // consumer.
        return runtime.setAndCoerceProperty$Ex(SYM_BANILIST, SYM_TITLE, "Categories", SYM_TEXT);
    }

    /**
     * Closes this screen and then opens FirstView. The close is requested before the new screen
     * opens.
     */
    public Object banilist$BackPressed() {
        runtime.setThisForm();
        // Both calls pass empty argument and type lists because close-screen takes no arguments.
        // Every handler in this class calls setThisForm before touching any component.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FirstView"), TYPES_OPEN_SCREEN, "open another screen");
    }

    /**
     * Starts Clock1, whose first tick shows the interstitial, loads both ads, shows the title-bar
     * back button and fills the side menu. The item texts are what OnMenuItemClick compares.
     */
    public Object banilist$Initialize() {
        runtime.setThisForm();
        // The clock starts here and not at creation, because clock1Properties leaves it disabled.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        // The banner loads now but stays hidden until its AdLoaded event.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Turns on the title-bar back button whose press raises BackPressed.
        runtime.setAndCoerceProperty$Ex(SYM_BANILIST, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
        // These four texts must match OnMenuItemClick exactly. For example, the item "Read More"
        // leads to the screen "Readmore", and a changed spelling here would make its click do
        // nothing.
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, LList.list1("Home"), TYPES_ONE_TEXT);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, LList.list1("Bookmark"), TYPES_ONE_TEXT);
        runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, LList.list1("Read More"), TYPES_ONE_TEXT);
        return runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_ADD_ITEM, LList.list1("Share Apps"), TYPES_ONE_TEXT);
    }

    /**
     * Handles the options menu that MenuInitialize fills. Only "Share Apps" acts, sharing
     * SHARE_APP_MESSAGE through Sharing1; any other item returns Values.empty.
     */
    public Object banilist$MenuItemSelected(Object menuItem) {
        // The raw event argument is sanitized before it is compared.
        Object menuItemValue = runtime.sanitizeComponentData(menuItem);
        runtime.setThisForm();
        // A Package value is reported through signalRuntimeError as an unbound $menuItem, and the
        // call's result becomes the value that is compared.
        if (menuItemValue instanceof Package) {
            menuItemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_MENU_ITEM_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // yail-equal returns Boolean.FALSE on a mismatch, so any other result counts as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(menuItemValue, "Share Apps"), TYPES_EQUAL, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(SHARE_APP_MESSAGE), TYPES_ONE_TEXT) : Values.empty;
    }

    /**
     * "Menu" opens the side menu and "Contact" asks whether to send a mail; the names are those
     * MenuInitialize gives the icons.
     */
    public Object banilist$TitleBarIconSelected(Object icon, Object name) {
        // The icon argument is sanitized, but only the name decides what happens.
        runtime.sanitizeComponentData(icon);
        Object nameValue = runtime.sanitizeComponentData(name);
        runtime.setThisForm();
        if (nameValue instanceof Package) {
            nameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_NAME_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        // The two tests run separately rather than as else-if; since a name cannot equal both
        // "Menu" and "Contact", at most one of them acts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Menu"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_SIDE_MENU_LAYOUT1, SYM_OPEN, LList.Empty, LList.Empty);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(nameValue, "Contact"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            // The dialog message; the list starts with it and grows from here.
            Pair dialogArguments = LList.list1("\u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u09ae\u09a8\u09cd\u09a4\u09ac\u09cd\u09af \u09ac\u09be \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u09a8 \u0964");
            // Title, the two button texts Notifier_infosend$AfterChoosing compares, and a
            // cancelable flag follow the message.
            LList.chain4(dialogArguments, "Contact Us", "Send", "Cancel", Boolean.FALSE);
            // dialogArguments still points at the head of the five-item list, which chain4
            // extended in place, so the full list reaches ShowChooseDialog.
            return runtime.callComponentMethod(SYM_NOTIFIER_INFOSEND, SYM_SHOW_CHOOSE_DIALOG, dialogArguments, TYPES_CHOOSE_DIALOG);
        }
        return Values.empty;
    }

    /**
     * The icon names are what TitleBarIconSelected compares against; "Share Apps" is what
     * MenuItemSelected compares against.
     */
    public Object banilist$MenuInitialize() {
        runtime.setThisForm();
        // Each icon takes an image file and the name later passed to TitleBarIconSelected.
        runtime.callComponentMethod(SYM_BANILIST, SYM_ADD_TITLE_BAR_ICON, LList.list2("menu_white.png", "Menu"), TYPES_TWO_TEXTS);
        runtime.callComponentMethod(SYM_BANILIST, SYM_ADD_TITLE_BAR_ICON, LList.list2("email_white.png", "Contact"), TYPES_TWO_TEXTS);
        // AddMenuItem expects a list, so make-a-list wraps "Share Apps" into a one-item list
        // first.
        return runtime.callComponentMethod(SYM_BANILIST, SYM_ADD_MENU_ITEM,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Share Apps"), TYPES_MAKE_LIST,
                "make a list")), TYPES_ONE_LIST);
    }

    /**
     * Each component's REPL thunk, the first of its pair, sets the same properties as its thunk by
     * running it.
     */
    static Object verticalArrangement1PropertiesRepl() {
        return verticalArrangement1Properties();
    }

    /**
     * Vertical_Arrangement1 fills the screen both ways and centers its children horizontally. It
     * holds the heading row and the scrolling button list.
     */
    static Object verticalArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object horizontalArrangement1PropertiesRepl() {
        return horizontalArrangement1Properties();
    }

    /**
     * The heading row spans the full width.
     */
    static Object horizontalArrangement1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object label1PropertiesRepl() {
        return label1Properties();
    }

    /**
     * Label1 is the bold heading of size 18 in the primary color.
     */
    static Object label1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
                "\u09ac\u09be\u0999\u09be\u09b2\u09c0 \u0995\u09cc\u09a4\u09c1\u0995 - \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    }

    static Object verticalScrollArrangement1PropertiesRepl() {
        return verticalScrollArrangement1Properties();
    }

    /**
     * The scroll area fills its parent both ways, so sixteen buttons that do not fit on screen can
     * be scrolled.
     */
    static Object verticalScrollArrangement1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The designer properties all sixteen list buttons share: their text and the full width.
     */
    static Object listButtonProperties(SimpleSymbol button, String text) {
        // Sets Text and then Width to fill the parent. It returns the Width setter's result, which
        // each listButtonNProperties passes on.
        runtime.setAndCoerceProperty$Ex(button, SYM_TEXT_PROPERTY, text, SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(button, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object listButton1PropertiesRepl() {
        return listButton1Properties();
    }

    /**
     * Button N shows "Jokes N", but its label and the screen it opens are set in separate places,
     * so "Jokes 2", for example, opens list1 through List_Button2$Click.
     */
    static Object listButton1Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[0], "Jokes 1");
    }

    static Object listButton2PropertiesRepl() {
        return listButton2Properties();
    }

    static Object listButton2Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[1], "Jokes 2");
    }

    static Object listButton3PropertiesRepl() {
        return listButton3Properties();
    }

    static Object listButton3Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[2], "Jokes 3");
    }

    static Object listButton4PropertiesRepl() {
        return listButton4Properties();
    }

    static Object listButton4Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[3], "Jokes 4");
    }

    static Object listButton5PropertiesRepl() {
        return listButton5Properties();
    }

    static Object listButton5Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[4], "Jokes 5");
    }

    static Object listButton6PropertiesRepl() {
        return listButton6Properties();
    }

    static Object listButton6Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[5], "Jokes 6");
    }

    static Object listButton7PropertiesRepl() {
        return listButton7Properties();
    }

    static Object listButton7Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[6], "Jokes 7");
    }

    static Object listButton8PropertiesRepl() {
        return listButton8Properties();
    }

    static Object listButton8Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[7], "Jokes 8");
    }

    static Object listButton9PropertiesRepl() {
        return listButton9Properties();
    }

    static Object listButton9Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[8], "Jokes 9");
    }

    static Object listButton10PropertiesRepl() {
        return listButton10Properties();
    }

    static Object listButton10Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[9], "Jokes 10");
    }

    static Object listButton11PropertiesRepl() {
        return listButton11Properties();
    }

    static Object listButton11Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[10], "Jokes 11");
    }

    static Object listButton12PropertiesRepl() {
        return listButton12Properties();
    }

    static Object listButton12Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[11], "Jokes 12");
    }

    static Object listButton13PropertiesRepl() {
        return listButton13Properties();
    }

    static Object listButton13Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[12], "Jokes 13");
    }

    static Object listButton14PropertiesRepl() {
        return listButton14Properties();
    }

    static Object listButton14Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[13], "Jokes 14");
    }

    static Object listButton15PropertiesRepl() {
        return listButton15Properties();
    }

    static Object listButton15Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[14], "Jokes 15");
    }

    static Object listButton16PropertiesRepl() {
        return listButton16Properties();
    }

    static Object listButton16Properties() {
        return listButtonProperties(SYM_LIST_BUTTONS[15], "Jokes 16");
    }

    /**
     * Each list button opens its joke screen by name: listN where the app has one, else the
     * nearest lower-numbered list (2 to list1; 7, 8, 9 to list6; 11, 12, 13 to list10; 16 to
     * list15).
     */
    public Object List_Button1$Click() {
        runtime.setThisForm();
        // The screen name is coerced as text by TYPES_OPEN_SCREEN. Unlike BackPressed, this screen
        // is not closed first.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list1"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button2$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list1"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button3$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list3"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button4$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list4"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button5$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list5"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button6$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list6"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button7$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list6"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button8$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list6"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button9$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list6"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button10$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list10"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button11$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list10"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button12$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list10"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button13$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list10"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button14$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list14"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button15$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list15"), TYPES_OPEN_SCREEN, "open another screen");
    }

    public Object List_Button16$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("list15"), TYPES_OPEN_SCREEN, "open another screen");
    }

    static Object horizontalArrangement2PropertiesRepl() {
        return horizontalArrangement2Properties();
    }

    /**
     * The banner row spans the width and centers the banner.
     */
    static Object horizontalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The banner stays hidden until AdLoaded. The ad unit ID is a placeholder.
     */
    static Object adMobBanner1PropertiesRepl() {
        return adMobBanner1Properties();
    }

    /**
     * Visible starts false and is set to true only by AdMob_Banner1$AdLoaded, so if no ad loads
     * the banner row stays empty.
     */
    static Object adMobBanner1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Raised by the banner once its ad, requested in Initialize, has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object sideMenuLayout1PropertiesRepl() {
        return sideMenuLayout1Properties();
    }

    /**
     * The side menu's background is white.
     */
    static Object sideMenuLayout1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SIDE_MENU_LAYOUT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * The items are those Initialize adds; the tests run in order and the first match acts.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object item) {
        // The item is sanitized, and a Package value is reported as an unbound $item, the same way
        // as in the other handlers.
        Object itemValue = runtime.sanitizeComponentData(item);
        runtime.setThisForm();
        if (itemValue instanceof Package) {
            itemValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_ITEM_VAR), " is not bound in the current context"}), "Unbound Variable");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Home"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FirstView"), TYPES_OPEN_SCREEN, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Bookmark"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bookmark"), TYPES_OPEN_SCREEN, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Read More"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            // The menu text "Read More" opens the screen named "Readmore"; the two spellings
            // differ.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Readmore"), TYPES_OPEN_SCREEN, "open another screen");
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(itemValue, "Share Apps"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            // Shares the same SHARE_APP_MESSAGE as the options-menu "Share Apps" item.
            return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(SHARE_APP_MESSAGE), TYPES_ONE_TEXT);
        }
        // An item matching none of the four texts does nothing and returns Values.empty.
        return Values.empty;
    }

    static Object verticalArrangement2PropertiesRepl() {
        return verticalArrangement2Properties();
    }

    /**
     * The side-menu header: full width, centered, on the primary color, with Label2 and Label3 as
     * white text.
     */
    static Object verticalArrangement2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object label2PropertiesRepl() {
        return label2Properties();
    }

    /**
     * Label2 matches Label1's bold size-18 style but is white on the header.
     */
    static Object label2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, NUM_LABEL_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "\u09ac\u09be\u0999\u09be\u09b2\u09c0 \u0995\u09cc\u09a4\u09c1\u0995", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object label3PropertiesRepl() {
        return label3Properties();
    }

    /**
     * Label3 shows the contact address in white under Label2.
     */
    static Object label3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "contact@studio.example", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object horizontalArrangement3PropertiesRepl() {
        return horizontalArrangement3Properties();
    }

    /**
     * A black strip of height 1 across the full width, which separates the header from the menu
     * items.
     */
    static Object horizontalArrangement3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR, COLOR_BLACK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_HEIGHT, NUM_DIVIDER_HEIGHT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object notifierInfosendPropertiesRepl() {
        return notifierInfosendProperties();
    }

    /**
     * The dialog uses a white background, black text and a title in the primary color.
     */
    static Object notifierInfosendProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_INFOSEND, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_INFOSEND, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_INFOSEND, SYM_TITLE_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    }

    /**
     * "Send" starts a mail to the contact address; "Cancel" closes the dialog. Any other choice
     * does nothing.
     */
    public Object Notifier_infosend$AfterChoosing(Object choice) {
        // The choice is the text of the pressed button, either "Send" or "Cancel" as passed to
        // ShowChooseDialog.
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (choiceValue instanceof Package) {
            choiceValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(SYM_CHOICE), " is not bound in the current context"}), "Unbound Variable");
        }
        // Starts the mail intent set up in activityStarter1Properties.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Send"), TYPES_EQUAL, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // This test runs whether or not the first one matched; "Cancel" dismisses the dialog, and
        // any other choice returns Values.empty.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Cancel"), TYPES_EQUAL, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER_INFOSEND, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object adMobInterstitial1PropertiesRepl() {
        return adMobInterstitial1Properties();
    }

    static Object adMobInterstitial1Properties() {
        // The interstitial that Clock1$Timer shows once Initialize has loaded it.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * A mail to the contact address of the about text.
     */
    static Object activityStarter1PropertiesRepl() {
        return activityStarter1Properties();
    }

    static Object activityStarter1Properties() {
        // ACTION_SENDTO with a mailto URI asks Android for an app that composes a message to that
        // address.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.SENDTO", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI, "mailto:contact@studio.example", SYM_TEXT);
    }

    /**
     * Clock1 waits until Initialize enables it.
     */
    static Object clock1PropertiesRepl() {
        return clock1Properties();
    }

    static Object clock1Properties() {
        // The timer starts disabled, so it does not tick before Initialize turns it on.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Disables itself first so the interstitial is shown only once.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // Disabling comes before the show call, so the timer is already off even if the show call
        // fails.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * The selector numbers passed to ModuleMethod are how banilist$frame dispatches each call, so
     * each number must stay paired with its method. Arity is (max << 12) | min.
     */
    public banilist() {
        // Passes the form symbol to the superclass.
        super(SYM_BANILIST);
        // Registers this module instance with Kawa's ModuleInfo.
        ModuleInfo.register(this);
        banilist$frame frame = new banilist$frame();
        // The frame keeps a reference back to this screen through $main, since the selector calls
        // it dispatches run on the screen.
        frame.$main = this;
        plumbing(frame);
        // Arity 0 means neither minimum nor maximum arguments: a thunk.
        banilistPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        banilist$BackPressed = new ModuleMethod(frame, 20, SYM_BANILIST_BACK_PRESSED, 0);
        banilist$Initialize = new ModuleMethod(frame, 21, SYM_BANILIST_INITIALIZE, 0);
        // 4097 is (1 << 12) | 1, exactly one argument, the menu item.
        banilist$MenuItemSelected = new ModuleMethod(frame, 22, SYM_BANILIST_MENU_ITEM_SELECTED, 4097);
        // 8194 is (2 << 12) | 2, exactly two arguments, the icon and its name.
        banilist$TitleBarIconSelected = new ModuleMethod(frame, 23, SYM_BANILIST_TITLE_BAR_ICON_SELECTED, 8194);
        banilist$MenuInitialize = new ModuleMethod(frame, 24, SYM_BANILIST_MENU_INITIALIZE, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 25, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 28, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        label1Thunk = new ModuleMethod(frame, 30, null, 0);
        verticalScrollArrangement1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        verticalScrollArrangement1Thunk = new ModuleMethod(frame, 32, null, 0);
        // List_ButtonN: REPL thunk 30 + 3N (listButtonNPropertiesRepl), thunk 31 + 3N
        // (listButtonNProperties), Click 32 + 3N; so 33, 34, 35 for List_Button1 up to 78, 79, 80
        // for List_Button16.
        for (int i = 0; i < 16; i++) {
            // For List_Button5, i = 4, which gives selectors 45, 46 and 47, matching 30 + 3·5, 31
            // + 3·5 and 32 + 3·5.
            listButtonReplThunks[i] = new ModuleMethod(frame, 33 + 3 * i, null, 0);
            listButtonThunks[i] = new ModuleMethod(frame, 34 + 3 * i, null, 0);
            listButtonClicks[i] = new ModuleMethod(frame, 35 + 3 * i, SYM_LIST_BUTTON_CLICKS[i], 0);
        }
        // Numbering resumes at 81, right after List_Button16's Click at 80, so no selector is
        // shared.
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 81, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 82, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 83, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 84, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 85, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        sideMenuLayout1ReplThunk = new ModuleMethod(frame, 86, null, 0);
        sideMenuLayout1Thunk = new ModuleMethod(frame, 87, null, 0);
        // One argument, the clicked item text.
        Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 88, SYM_SIDE_MENU_LAYOUT1_ON_MENU_ITEM_CLICK, 4097);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 89, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 90, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 91, null, 0);
        label2Thunk = new ModuleMethod(frame, 92, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 93, null, 0);
        label3Thunk = new ModuleMethod(frame, 94, null, 0);
        horizontalArrangement3ReplThunk = new ModuleMethod(frame, 95, null, 0);
        horizontalArrangement3Thunk = new ModuleMethod(frame, 96, null, 0);
        notifierInfosendReplThunk = new ModuleMethod(frame, 97, null, 0);
        notifierInfosendThunk = new ModuleMethod(frame, 98, null, 0);
        // One argument, the chosen button text.
        Notifier_infosend$AfterChoosing = new ModuleMethod(frame, 99, SYM_NOTIFIER_INFOSEND_AFTER_CHOOSING, 4097);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 100, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 101, null, 0);
        activityStarter1ReplThunk = new ModuleMethod(frame, 102, null, 0);
        activityStarter1Thunk = new ModuleMethod(frame, 103, null, 0);
        clock1ReplThunk = new ModuleMethod(frame, 104, null, 0);
        clock1Thunk = new ModuleMethod(frame, 105, null, 0);
        // The last selector, 106: a handler with no arguments for the timer tick.
        Clock1$Timer = new ModuleMethod(frame, 106, SYM_CLOCK1_TIMER, 0);
    }

}

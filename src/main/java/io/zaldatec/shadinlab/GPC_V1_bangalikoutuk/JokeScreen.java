/*
 * Lays out and drives a screen that pages through a list of text entries, one at a time, on the
 * App Inventor runtime. The constructor of each subclass builds selector methods on its frame.
 * run() then registers, in a fixed order, the globals, the procedures, the form properties, the
 * form events and every component with its event. The blocks keep their state in the form's
 * globals: g$jokes holds the entries, g$index the 1-based position shown, and g$tag the TinyDB
 * tag. The static procedures read and write those globals through the runtime, and the button,
 * gesture and title-bar handlers reach them only by calling those procedures. component() hands
 * out the constructor's thunk pairs by position, so the declaration order in run() must match the
 * order the pairs were made.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Gesture;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunClipboard;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * What the eight joke screens (list1, list3, list4, list5, list6, list10, list14, list15) share:
 * one layout and one set of blocks, over the plumbing of BlocksScreen. Each screen keeps its name
 * symbol, its own form handlers (listN$Initialize...), its constructor with the selectors its frame
 * routes, its title and its entries.
 *
 * The frames call the static methods here through the screen's class (list6.header(),
 * list6.space(4)...). Each REPL thunk and its twin run the same setter method.
 */
public abstract class JokeScreen extends BlocksScreen {
    static final SimpleSymbol SYM_TEXT = symbol("text");
    static final SimpleSymbol SYM_NUMBER = symbol("number");
    static final SimpleSymbol SYM_BOOLEAN = symbol("boolean");
    static final SimpleSymbol SYM_LIST = symbol("list");
    static final SimpleSymbol SYM_ANY = symbol("any");
    /**
     * Argument-type lists for the runtime calls below, with one symbol per argument in order; for
     * example, TYPES_TEXT_ANY types GetValue's tag and its default value.
     */
    static final Pair TYPES_TEXT = LList.list1(SYM_TEXT);
    static final Pair TYPES_TEXT_TEXT = LList.list2(SYM_TEXT, SYM_TEXT);
    static final Pair TYPES_TEXT_ANY = LList.list2(SYM_TEXT, SYM_ANY);
    static final Pair TYPES_ANY = LList.list1(SYM_ANY);
    static final Pair TYPES_ANY_ANY = LList.list2(SYM_ANY, SYM_ANY);
    static final Pair TYPES_LIST = LList.list1(SYM_LIST);
    static final Pair TYPES_LIST_ANY = LList.list2(SYM_LIST, SYM_ANY);
    static final Pair TYPES_LIST_NUMBER = LList.list2(SYM_LIST, SYM_NUMBER);
    static final Pair TYPES_NUMBER_NUMBER = LList.list2(SYM_NUMBER, SYM_NUMBER);

    /**
     * Fully qualified class names that component() passes to declareComponent as the type of each
     * component it queues.
     */
    static final FString TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString TYPE_SPACE = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
    static final FString TYPE_TINY_DB = new FString("com.google.appinventor.components.runtime.TinyDB");
    static final FString TYPE_CLIPBOARD = new FString("com.puravidaapps.TaifunClipboard");
    static final FString TYPE_GESTURE = new FString("com.google.appinventor.components.runtime.Gesture");

    /**
     * Component names, which the property setters, method calls and event registrations below
     * address; they must match the names run() declares.
     */
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = symbol("Horizontal_Arrangement1");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2 = symbol("Horizontal_Arrangement2");
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3 = symbol("Horizontal_Arrangement3");
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1 = symbol("Vertical_Arrangement1");
    static final SimpleSymbol SYM_VERTICAL_SCROLL_ARRANGEMENT1 = symbol("Vertical_Scroll_Arrangement1");
    static final SimpleSymbol SYM_LABEL1 = symbol("Label1");
    static final SimpleSymbol SYM_LABEL_JOKE = symbol("Label_Joke");
    static final SimpleSymbol SYM_LABEL_INDEX = symbol("Label_Index");
    static final SimpleSymbol SYM_LABEL_SLASH = symbol("Label_Slash");
    static final SimpleSymbol SYM_LABEL_TOTAL = symbol("Label_Total");
    static final SimpleSymbol SYM_COPYBT = symbol("CopyBT");
    static final SimpleSymbol SYM_SHAREBT = symbol("ShareBT");
    static final SimpleSymbol SYM_BOOKMARK = symbol("Bookmark");
    static final SimpleSymbol SYM_BACKBT = symbol("BackBT");
    static final SimpleSymbol SYM_NEXTBT = symbol("NextBT");
    static final SimpleSymbol SYM_ADMOB_BANNER1 = symbol("AdMob_Banner1");
    static final SimpleSymbol SYM_NOTIFIER1 = symbol("Notifier1");
    static final SimpleSymbol SYM_SHARING1 = symbol("Sharing1");
    static final SimpleSymbol SYM_TINY_DB1 = symbol("Tiny_DB1");
    static final SimpleSymbol SYM_TAIFUN_CLIPBOARD1 = symbol("TaifunClipboard1");
    static final SimpleSymbol SYM_GESTURE1 = symbol("Gesture1");
    /** Space1 to Space14; list1 has a Space15 of its own. */
    static final SimpleSymbol[] SYM_SPACE = new SimpleSymbol[16];

    static {
        // The loop starts at 1 so that SYM_SPACE[i] is the symbol "Space" + i; slot 0 stays null,
        // and a length of 16 gives Space1 to Space15.
        for (int i = 1; i < SYM_SPACE.length; i++) {
            SYM_SPACE[i] = symbol("Space" + i);
        }
    }

    /**
     * Event names that event() pairs with a component symbol to build the handler's full name.
     */
    static final SimpleSymbol SYM_BACK_PRESSED = symbol("BackPressed");
    static final SimpleSymbol SYM_TITLEBAR_BACK_BUTTON_CLICKED = symbol("TitlebarBackButtonClicked");
    static final SimpleSymbol SYM_INITIALIZE = symbol("Initialize");
    static final SimpleSymbol SYM_TITLE_BAR_ICON_SELECTED = symbol("TitleBarIconSelected");
    static final SimpleSymbol SYM_MENU_ITEM_SELECTED = symbol("MenuItemSelected");
    static final SimpleSymbol SYM_MENU_INITIALIZE = symbol("MenuInitialize");
    static final SimpleSymbol SYM_CLICK = symbol("Click");
    static final SimpleSymbol SYM_AD_LOADED = symbol("AdLoaded");
    static final SimpleSymbol SYM_GESTURE_EVENT = symbol("GestureEvent");

    /**
     * Property and method names passed to setAndCoerceProperty$Ex and callComponentMethod.
     */
    static final SimpleSymbol SYM_TEXT_PROPERTY = symbol("Text");
    static final SimpleSymbol SYM_TEXT_COLOR = symbol("TextColor");
    static final SimpleSymbol SYM_FONT_SIZE = symbol("FontSize");
    static final SimpleSymbol SYM_FONT_BOLD = symbol("FontBold");
    static final SimpleSymbol SYM_MARQUEE = symbol("Marquee");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = symbol("BackgroundColor");
    static final SimpleSymbol SYM_WIDTH = symbol("Width");
    static final SimpleSymbol SYM_HEIGHT = symbol("Height");
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = symbol("AlignHorizontal");
    static final SimpleSymbol SYM_ALIGN_VERTICAL = symbol("AlignVertical");
    static final SimpleSymbol SYM_IS_CARD = symbol("isCard");
    static final SimpleSymbol SYM_VISIBLE = symbol("Visible");
    static final SimpleSymbol SYM_AD_UNIT_ID = symbol("AdUnitId");
    static final SimpleSymbol SYM_MINIMUM_DISTANCE = symbol("MinimumDistance");
    static final SimpleSymbol SYM_SHOW_TITLEBAR_BACK_BUTTON = symbol("ShowTitlebarBackButton");
    static final SimpleSymbol SYM_ADD_TITLE_BAR_ICON = symbol("AddTitleBarIcon");
    static final SimpleSymbol SYM_ADD_MENU_ITEM = symbol("AddMenuItem");
    static final SimpleSymbol SYM_LOAD_AD = symbol("LoadAd");
    static final SimpleSymbol SYM_COPY = symbol("Copy");
    static final SimpleSymbol SYM_SHOW_ALERT = symbol("ShowAlert");
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG = symbol("ShowMessageDialog");
    static final SimpleSymbol SYM_SHARE_MESSAGE = symbol("ShareMessage");
    static final SimpleSymbol SYM_GET_VALUE = symbol("GetValue");
    static final SimpleSymbol SYM_STORE_VALUE = symbol("StoreValue");

    static final SimpleSymbol SYM_GLOBAL_JOKES = symbol("g$jokes");
    static final SimpleSymbol SYM_GLOBAL_INDEX = symbol("g$index");
    static final SimpleSymbol SYM_GLOBAL_TAG = symbol("g$tag");
    /**
     * The order of this array fixes the index of each global thunk in globals() and in the
     * registration loop of run().
     */
    static final SimpleSymbol[] SYM_GLOBALS = {SYM_GLOBAL_JOKES, SYM_GLOBAL_INDEX, SYM_GLOBAL_TAG};
    static final SimpleSymbol SYM_SHOW = symbol("p$show");
    static final SimpleSymbol SYM_NEXT = symbol("p$next");
    static final SimpleSymbol SYM_PREVIOUS = symbol("p$previous");
    static final SimpleSymbol SYM_ENTRY = symbol("p$entry");
    static final SimpleSymbol SYM_SIZE = symbol("p$size");
    /**
     * The order here fixes the PROCEDURES index that showProcedure() through sizeProcedure() read:
     * show is 0, next 1, previous 2, entry 3 and size 4.
     */
    static final SimpleSymbol[] SYM_PROCEDURES = {SYM_SHOW, SYM_NEXT, SYM_PREVIOUS, SYM_ENTRY, SYM_SIZE};
    /**
     * Variable names that argument() puts into its unbound-variable error message.
     */
    static final SimpleSymbol SYM_NAME_VAR = symbol("$name");
    static final SimpleSymbol SYM_MENU_ITEM_VAR = symbol("$menuItem");
    static final SimpleSymbol SYM_LEFT_VAR = symbol("$left");
    static final SimpleSymbol SYM_RIGHT_VAR = symbol("$right");
    static final SimpleSymbol SYM_ABOUT_SCREEN = symbol("AboutScreen");
    static final SimpleSymbol SYM_ACCENT_COLOR = symbol("AccentColor");
    static final SimpleSymbol SYM_APP_ID = symbol("AppId");
    static final SimpleSymbol SYM_APP_NAME = symbol("AppName");
    static final SimpleSymbol SYM_MIN_SDK = symbol("MinSdk");
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR = symbol("NavigationBarColor");
    static final SimpleSymbol SYM_PRIMARY_COLOR = symbol("PrimaryColor");
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");
    static final SimpleSymbol SYM_SPLASH_ENABLED = symbol("SplashEnabled");
    static final SimpleSymbol SYM_TITLE = symbol("Title");

    // Colours are unsigned 32-bit values, as in Bookmark.
    static final IntNum COLOR_PRIMARY = IntNum.make(new int[]{-718736, 0});
    /**
     * IntNum.make with words {low, high} builds a two-word integer; a high word of 0 keeps the
     * value non-negative, so {-1, 0} is 2^32 - 1 = 4294967295 and not -1.
     */
    static final IntNum COLOR_WHITE = IntNum.make(new int[]{-1, 0});
    static final IntNum COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
    static final IntNum COLOR_CLEAR = IntNum.make(16777215);
    static final IntNum NUM_ONE = IntNum.make(1);
    static final IntNum NUM_TWO = IntNum.make(2);
    /**
     * In App Inventor, AlignHorizontal 3 means centre, while for AlignVertical the value 2
     * (NUM_TWO) means centre.
     */
    static final IntNum NUM_CENTER = IntNum.make(3);
    static final IntNum NUM_SPACING = IntNum.make(10);
    static final IntNum NUM_FONT_SIZE = IntNum.make(18);
    static final IntNum NUM_JOKE_FONT_SIZE = IntNum.make(20);
    /**
     * App Inventor encodes lengths in negative numbers: -2 fills the parent, and -1000 - p means p
     * percent, so -1095 is 95 percent and -1050 is 50 percent.
     */
    static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
    static final IntNum NUM_CARD_WIDTH = IntNum.make(-1095);
    static final IntNum NUM_CARD_HEIGHT = IntNum.make(-1050);
    static final IntNum NUM_SWIPE_DISTANCE = IntNum.make(60);
    static final IntNum NUM_MIN_SDK = IntNum.make(21);

    /**
     * The message Sharing1 sends when the menu item "Share Apps" is chosen.
     */
    static final String SHARE_APP_MESSAGE = "\"Bangali Koutuk\" - \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf\u09a4\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8 \u09af\u09be \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a6\u09bf\u09ac\u09c7 \u099a\u09b0\u09ae \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8\u0964 \u098f\u0996\u09c1\u09a8\u09bf \u0985\u09cd\u09af\u09be\u09aa \u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09aa\u09dc\u09c1\u09a8 Link-  app.example/download";
    /**
     * The body of the Help dialog, whose <b> and <br> tags ShowMessageDialog renders as HTML.
     */
    static final String HELP_TEXT = "\u09aa\u09cd\u09b0\u09a5\u09ae\u09c7 \u0986\u09aa\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u099b\u09a8\u09cd\u09a6 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0 \u0995\u09cc\u09a4\u09c1\u0995 \u099f\u09bf <b>Select</b> \u0995\u09b0\u09c1\u09a8- <br> \u098f\u09b0 \u09aa\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u099f\u09bf <b>Copy</b> \u0995\u09b0\u09c7 \u0985\u09a8\u09cd\u09af \u099c\u09be\u09df\u0997\u09be\u09df <b>Past</b> \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u098f\u09ac\u0982 <b>share</b> \u098f \u0995\u09cd\u09b2\u09bf\u0995 \u0995\u09b0\u09c7 \u09af\u09be\u0995\u09c7 \u0987\u099a\u09cd\u099b\u09be <b>Send</b> \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8 \u09ac\u09be \u09af\u09c7 \u0995\u09cb\u09a8 <b>Web</b> \u09af\u09c7\u09ae\u09a8 <b>Facebook</b> \u098f \u09aa\u09cb\u09b8\u09cd\u099f \u0995\u09b0\u09a4\u09c7 \u09aa\u09c7\u09b0\u09ac\u09c7\u09a8 \u0964 <br><br> \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09cb\u09a8 \u09ae\u09a8\u09cd\u09a4\u09ac\u09cd\u09af \u09ac\u09be \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09a5\u09be\u0995\u09b2\u09c7 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09be\u09a8\u09be\u09a8 \u0964 ";

    /** The procedures' own bodies (the third selector of each), which their thunks return. */
    static final ModuleMethod[] PROCEDURES = new ModuleMethod[SYM_PROCEDURES.length];

    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space12;
    public SpaceView Space13;
    public SpaceView Space14;
    public Label Label1;
    public Label Label_Joke;
    public Label Label_Index;
    public Label Label_Slash;
    public Label Label_Total;
    public Button CopyBT;
    public Button ShareBT;
    public Button Bookmark;
    public Button BackBT;
    public Button NextBT;
    public AdmobBanner AdMob_Banner1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public TinyDB Tiny_DB1;
    public TaifunClipboard TaifunClipboard1;
    public Gesture Gesture1;
    /**
     * Sets the screen's form properties; run() applies it at once in the REPL, or otherwise queues
     * it as a Promise that runs after the form is created.
     */
    ModuleMethod formPropertiesThunk;
    /**
     * Indexed like SYM_GLOBALS, and filled by globals().
     */
    final ModuleMethod[] globalThunks = new ModuleMethod[SYM_GLOBALS.length];
    final ModuleMethod[] procedureReplBodies = new ModuleMethod[SYM_PROCEDURES.length];
    final ModuleMethod[] procedureThunks = new ModuleMethod[SYM_PROCEDURES.length];
    /** (REPL thunk, thunk) of each component with designer properties, in the order run() adds them. */
    final List<ModuleMethod> componentThunks = new ArrayList<>();
    /**
     * The cursor into componentThunks that component() advances by two per component with designer
     * properties; run() resets it to 0 so that a second run hands out the same pairs again.
     */
    private int nextComponentThunk;
    /**
     * The form and component event handlers, whose selectors the subclass's constructor assigns;
     * run() registers each one through event().
     */
    ModuleMethod backPressedHandler;
    ModuleMethod titlebarBackButtonClickedHandler;
    ModuleMethod initializeHandler;
    ModuleMethod titleBarIconSelectedHandler;
    ModuleMethod menuItemSelectedHandler;
    ModuleMethod menuInitializeHandler;
    ModuleMethod CopyBT$Click;
    ModuleMethod ShareBT$Click;
    ModuleMethod Bookmark$Click;
    ModuleMethod BackBT$Click;
    ModuleMethod NextBT$Click;
    ModuleMethod AdMob_Banner1$AdLoaded;
    ModuleMethod Gesture1$GestureEvent;

    protected JokeScreen(Symbol screenName) {
        super(screenName);
    }

    /** The three globals' thunks, from selector first on. */
    void globals(ModuleBody frame, int first) {
        // Makes unnamed zero-argument methods at selectors first, first + 1 and first + 2, one per
        // global.
        for (int i = 0; i < SYM_GLOBALS.length; i++) {
            globalThunks[i] = new ModuleMethod(frame, first + i, null, 0);
        }
    }

    /** Three selectors per procedure from first on: REPL body, thunk, the procedure itself. */
    void procedures(ModuleBody frame, int first) {
        for (int i = 0; i < SYM_PROCEDURES.length; i++) {
            // With first = 22, show gets 22, 23 and 24, next 25 to 27, previous 28 to 30, entry 31
            // to 33 and size 34 to 36, so the form-properties thunk follows at 37. PROCEDURES is
            // static, so each construction replaces its entries with methods of that screen's
            // frame.
            procedureReplBodies[i] = new ModuleMethod(frame, first + 3 * i, SYM_PROCEDURES[i], 0);
            procedureThunks[i] = new ModuleMethod(frame, first + 3 * i + 1, null, 0);
            PROCEDURES[i] = new ModuleMethod(frame, first + 3 * i + 2, SYM_PROCEDURES[i], 0);
        }
    }

    /** A handler of this screen's event, named listN$Event. */
    ModuleMethod handler(ModuleBody frame, int selector, String event, int arity) {
        // For screen list6 and event "BackPressed", the name is "list6$BackPressed". The arity
        // uses Kawa's packing of min + 4096 * max, so 8194 takes exactly 2 arguments, 4097 takes 1
        // and 16388 takes 4.
        return new ModuleMethod(frame, selector, screenName + "$" + event, arity);
    }

    /** The selectors and arities of list6$frame, which all the joke screens but list1 share. */
    void selectorsAsInList6(ModuleBody frame) {
        plumbing(frame);
        globals(frame, 19);
        procedures(frame, 22);
        formPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        backPressedHandler = handler(frame, 38, "BackPressed", 0);
        titlebarBackButtonClickedHandler = handler(frame, 39, "TitlebarBackButtonClicked", 0);
        initializeHandler = handler(frame, 40, "Initialize", 0);
        titleBarIconSelectedHandler = handler(frame, 41, "TitleBarIconSelected", 8194);
        menuItemSelectedHandler = handler(frame, 42, "MenuItemSelected", 4097);
        menuInitializeHandler = handler(frame, 43, "MenuInitialize", 0);
        // The 15 pairs take selectors 44 to 73, one pair for each property-bearing component that
        // run() declares from Horizontal_Arrangement1 through CopyBT, and CopyBT$Click then gets
        // 74. The later counts (2, 2, 4, 6, 1, 1) cover the components run() declares between one
        // handler and the next. That makes 31 pairs, matching the 31 component() calls in run()
        // that pass true.
        componentThunks(frame, 44, 15);
        CopyBT$Click = new ModuleMethod(frame, 74, "CopyBT$Click", 0);
        componentThunks(frame, 75, 2);
        ShareBT$Click = new ModuleMethod(frame, 79, "ShareBT$Click", 0);
        componentThunks(frame, 80, 2);
        Bookmark$Click = new ModuleMethod(frame, 84, "Bookmark$Click", 0);
        componentThunks(frame, 85, 4);
        BackBT$Click = new ModuleMethod(frame, 93, "BackBT$Click", 0);
        componentThunks(frame, 94, 6);
        NextBT$Click = new ModuleMethod(frame, 106, "NextBT$Click", 0);
        componentThunks(frame, 107, 1);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 109, "AdMob_Banner1$AdLoaded", 0);
        componentThunks(frame, 110, 1);
        Gesture1$GestureEvent = new ModuleMethod(frame, 112, "Gesture1$GestureEvent", 16388);
    }

    /** The (REPL thunk, thunk) pairs of count components from selector first on. */
    void componentThunks(ModuleBody frame, int first, int count) {
        // Makes 2 * count selectors in a row: in each pair the REPL thunk comes first and the
        // thunk second, the order in which component() takes them.
        for (int i = 0; i < 2 * count; i++) {
            componentThunks.add(new ModuleMethod(frame, first + i, null, 0));
        }
    }

    public final void run(CallContext context) throws Throwable {
        // The consumer that receives the values of REPL-time evaluation through
        // Values.writeValues.
        Consumer result = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // For screen list6, the form environment is named "list6" and the global-variable
        // environment "list6-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screenName));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screenName), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
        form$Mnname$Mnsymbol = screenName;
        // Empties the queues of events, components, globals and after-creation actions, so that
        // what follows is the only thing registered.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        nextComponentThunk = 0;
        runtime.$instance.run();
        // In the REPL, each global's value is computed at once and bound in the form environment;
        // otherwise the thunk is handed to addToGlobalVars to be evaluated later.
        for (int i = 0; i < SYM_GLOBALS.length; i++) {
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBALS[i], globalThunks[i].apply0()), result);
            } else {
                addToGlobalVars(SYM_GLOBALS[i], globalThunks[i]);
            }
        }
        // In the REPL, the named procedure body itself becomes the global's value; otherwise the
        // thunk, which returns the procedure from PROCEDURES, is queued instead.
        for (int i = 0; i < SYM_PROCEDURES.length; i++) {
            if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
                Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_PROCEDURES[i], procedureReplBodies[i]), result);
            } else {
                addToGlobalVars(SYM_PROCEDURES[i], procedureThunks[i]);
            }
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(formPropertiesThunk.apply0(), result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The form's own events are registered under the screen's name, such as list6$Initialize.
        event(screenName, SYM_BACK_PRESSED, backPressedHandler);
        event(screenName, SYM_TITLEBAR_BACK_BUTTON_CLICKED, titlebarBackButtonClickedHandler);
        event(screenName, SYM_INITIALIZE, initializeHandler);
        event(screenName, SYM_TITLE_BAR_ICON_SELECTED, titleBarIconSelectedHandler);
        event(screenName, SYM_MENU_ITEM_SELECTED, menuItemSelectedHandler);
        event(screenName, SYM_MENU_INITIALIZE, menuInitializeHandler);
        // Each container is declared before the components it holds, since they name it. The
        // property-bearing components must come in the same order in which the constructor made
        // their thunk pairs, or each one would receive another component's properties.
        component(result, screenName, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE[1], true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL1, true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE[2], true);
        component(result, screenName, TYPE_SPACE, SYM_SPACE[3], true);
        component(result, screenName, TYPE_VERTICAL_ARRANGEMENT, SYM_VERTICAL_ARRANGEMENT1, true);
        component(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE[4], true);
        component(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_VERTICAL_SCROLL_ARRANGEMENT1, true);
        component(result, SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE[5], true);
        component(result, SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_LABEL, SYM_LABEL_JOKE, true);
        component(result, SYM_VERTICAL_SCROLL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE[6], true);
        component(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE[7], true);
        component(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT2, true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE[8], true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON, SYM_COPYBT, true);
        // Each event is registered right after the component that raises it.
        event(SYM_COPYBT, SYM_CLICK, CopyBT$Click);
        component(result, SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE[9], true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON, SYM_SHAREBT, true);
        event(SYM_SHAREBT, SYM_CLICK, ShareBT$Click);
        component(result, SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE[10], true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT2, TYPE_BUTTON, SYM_BOOKMARK, true);
        event(SYM_BOOKMARK, SYM_CLICK, Bookmark$Click);
        component(result, SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE, SYM_SPACE[11], true);
        component(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE, SYM_SPACE[12], true);
        component(result, SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT3, true);
        // An empty hook in this class; it falls between Horizontal_Arrangement3 and BackBT, so any
        // component added there consumes the thunk pair that comes before BackBT's.
        beforeBackButton(result);
        component(result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON, SYM_BACKBT, true);
        event(SYM_BACKBT, SYM_CLICK, BackBT$Click);
        component(result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACE, SYM_SPACE[13], true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL, SYM_LABEL_INDEX, true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL, SYM_LABEL_SLASH, true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_LABEL, SYM_LABEL_TOTAL, true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACE, SYM_SPACE[14], true);
        component(result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_BUTTON, SYM_NEXTBT, true);
        event(SYM_NEXTBT, SYM_CLICK, NextBT$Click);
        component(result, screenName, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, true);
        event(SYM_ADMOB_BANNER1, SYM_AD_LOADED, AdMob_Banner1$AdLoaded);
        // Non-visible components with no designer properties pass false, so they take no thunk
        // pair.
        component(result, screenName, TYPE_NOTIFIER, SYM_NOTIFIER1, false);
        component(result, screenName, TYPE_SHARING, SYM_SHARING1, false);
        component(result, screenName, TYPE_TINY_DB, SYM_TINY_DB1, false);
        component(result, screenName, TYPE_CLIPBOARD, SYM_TAIFUN_CLIPBOARD1, false);
        component(result, screenName, TYPE_GESTURE, SYM_GESTURE1, true);
        event(SYM_GESTURE1, SYM_GESTURE_EVENT, Gesture1$GestureEvent);
        // Runs only after every global, event and component has been queued.
        runtime.initRuntime();
    }

    /** Where list1 adds the one component its layout has more than the others. */
    void beforeBackButton(Consumer result) {
    }

    /**
     * Queues a component with its designer-property thunk (the next pair the constructor made), or
     * with Boolean.FALSE when it has no designer properties.
     */
    void component(Consumer result, Symbol container, FString type, Symbol name, boolean designerProperties) {
        // Boolean.FALSE is what declareComponent receives for both thunks when the component has
        // no designer properties.
        Object replThunk = Boolean.FALSE;
        Object thunk = Boolean.FALSE;
        if (designerProperties) {
            // Takes two consecutive entries, the REPL thunk and then the thunk. If run() declares
            // more property-bearing components than the constructor made pairs for, get throws
            // IndexOutOfBoundsException.
            replThunk = componentThunks.get(nextComponentThunk++);
            thunk = componentThunks.get(nextComponentThunk++);
        }
        // Note that declareComponent takes the thunk before the REPL thunk, which is the reverse
        // of how they sit in the list.
        declareComponent(result, container, type, name, thunk, replThunk);
    }

    /** Binds the handler as component$Event and registers the event. */
    void event(Symbol component, Symbol event, ModuleMethod handler) {
        // EventDispatcher.makeFullEventName joins the two names with "$", so CopyBT and Click give
        // CopyBT$Click, the same name the constructor gives the handler's ModuleMethod.
        declareEvent(component, event, misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                misc.symbol$To$String(component), misc.symbol$To$String(event))), handler);
    }

    /** The form properties of every joke screen; only the title differs. */
    static Object formProperties(Symbol screen, String title) {
        // Each value is coerced to the type symbol passed with it: text, number or boolean.
        runtime.setAndCoerceProperty$Ex(screen, SYM_ABOUT_SCREEN,
                "Contact Us:\nExample Studio\nVisit: https://studio.example\nEmail: contact@studio.example\nFacebook Page: fb.studio.example\nmessages at: messages.studio.example\n+1 (555) 010-0100",
                SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_ACCENT_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_APP_NAME, "baniofhadith", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_BACKGROUND_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_NAVIGATION_BAR_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(screen, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(screen, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // The title is set last, so its setter's result is what this method, and the
        // form-properties thunk, return.
        return runtime.setAndCoerceProperty$Ex(screen, SYM_TITLE, title, SYM_TEXT);
    }

    /** A screen's entries: the global g$jokes, made as a list in the blocks. */
    static Object entries(String... jokes) {
        // Builds one "any" type per entry; since every element is the same symbol, consing in
        // reverse still gives the right list. For example, three entries give (any any any), and
        // no entries give two empty lists.
        LList types = LList.Empty;
        for (String ignored : jokes) {
            types = lists.cons(SYM_ANY, types);
        }
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(jokes, 0), types, "make a list");
    }

    static Object global(Symbol name) {
        // A name that is not bound yields the runtime's null value and does not raise an error.
        return runtime.lookupGlobalVarInCurrentFormEnvironment(name, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /** Calls a procedure of the blocks, kept among the globals. */
    static Object call(Symbol procedure) throws Throwable {
        // Looks the procedure up as a global and applies it to no arguments. For example,
        // call(SYM_SIZE) runs whatever p$size is bound to at that moment.
        return Scheme.applyToArgs.apply1(global(procedure));
    }

    static boolean equal(Object x, Object y) {
        // yail-equal? returns Boolean.FALSE for a mismatch, so any other result counts as equal.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x, y), TYPES_ANY_ANY, "=") != Boolean.FALSE;
    }

    /** An event argument; a Package value stands for an unbound variable, as in Bookmark. */
    static Object argument(Object value, Symbol name) {
        // Any value that is not a Package passes through unchanged.
        return value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                runtime.getDisplayRepresentation(name), " is not bound in the current context"}), "Unbound Variable") : value;
    }

    /** p$show: the entry at g$index, and "index / size" under it. */
    static Object show() throws Throwable {
        // The entry is fetched through p$entry and the count through p$size on every call, so both
        // always reflect the current g$index and g$jokes. Label_Slash is not touched here; its " /
        // " comes from slash().
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JOKE, SYM_TEXT_PROPERTY, call(SYM_ENTRY), SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_INDEX, SYM_TEXT_PROPERTY, global(SYM_GLOBAL_INDEX), SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_TOTAL, SYM_TEXT_PROPERTY, call(SYM_SIZE), SYM_TEXT);
    }

    /** p$next: one entry on; after the last entry comes the first again. */
    static Object next() throws Throwable {
        // With 5 entries, an index of 5 wraps to 1, and an index of 2 becomes 3; the new value is
        // stored back into g$index before the entry is shown.
        Object index = global(SYM_GLOBAL_INDEX);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INDEX, equal(index, call(SYM_SIZE)) ? NUM_ONE
                : runtime.callYailPrimitive(AddOp.$Pl, LList.list2(index, NUM_ONE), TYPES_NUMBER_NUMBER, "+"));
        return call(SYM_SHOW);
    }

    /** p$previous: one entry back; before the first entry comes the last. */
    static Object previous() throws Throwable {
        // With 5 entries, an index of 1 wraps to 5, and an index of 3 becomes 2; either way p$show
        // then redraws the labels.
        Object index = global(SYM_GLOBAL_INDEX);
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_INDEX, equal(index, NUM_ONE) ? call(SYM_SIZE)
                : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(index, NUM_ONE), TYPES_NUMBER_NUMBER, "-"));
        return call(SYM_SHOW);
    }

    /** p$entry: the entry shown, item g$index of g$jokes. */
    static Object entry() {
        // App Inventor lists are 1-based, so an index of 1 selects the first entry, which is why
        // g$index starts at 1; an index outside 1 to the list's length makes select list item
        // signal a runtime error.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(global(SYM_GLOBAL_JOKES), global(SYM_GLOBAL_INDEX)),
                TYPES_LIST_NUMBER, "select list item");
    }

    /** p$size: how many entries the screen has. */
    static Object size() {
        // The result is the length of g$jokes, and show() writes it into Label_Total.
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(global(SYM_GLOBAL_JOKES)), TYPES_LIST, "length of list");
    }

    static Object theNullValue() {
        return null;
    }

    static Object indexGlobalInitialValue() {
        // Starting at 1 makes initialize() show the first entry.
        return NUM_ONE;
    }

    /** The TinyDB tag that the Bookmark screen reads. */
    static Object tagGlobalInitialValue() {
        // Bookmark$Click stores its list under this value through g$tag.
        return "Bookmark";
    }

    static Object showProcedure() {
        // Each of these returns the PROCEDURES slot that SYM_PROCEDURES assigns to that procedure,
        // so reordering either one breaks the other.
        return PROCEDURES[0];
    }

    static Object nextProcedure() {
        return PROCEDURES[1];
    }

    static Object previousProcedure() {
        return PROCEDURES[2];
    }

    static Object entryProcedure() {
        return PROCEDURES[3];
    }

    static Object sizeProcedure() {
        return PROCEDURES[4];
    }

    static Object header() {
        // An AlignVertical of 2 centres the header's contents vertically, and the width fills the
        // screen.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** A space of 10 by 10 between two components. */
    static Object space(int space) {
        // Index 1 to 15 picks Space1 to Space15, so space(4) makes Space4 10 by 10; index 0 would
        // address a null symbol.
        runtime.setAndCoerceProperty$Ex(SYM_SPACE[space], SYM_HEIGHT, NUM_SPACING, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE[space], SYM_WIDTH, NUM_SPACING, SYM_NUMBER);
    }

    static Object label1() {
        // The header title is bold, size 18, scrolls as a marquee, and is drawn in the primary
        // colour.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_MARQUEE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY,
                "\u09ac\u09be\u0999\u09be\u09b2\u09c0 \u0995\u09cc\u09a4\u09c1\u0995 - \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8",
                SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    }

    /** Space3, the white line under the header. */
    static Object divider() {
        // Two units high and as wide as the screen.
        runtime.setAndCoerceProperty$Ex(SYM_SPACE[3], SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SPACE[3], SYM_HEIGHT, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE[3], SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object body() {
        // Centres the card and the button rows horizontally inside the body, which fills the
        // screen's width.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_CLEAR, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object card() {
        // The white card that scrolls the entry is 50 percent of the screen high and 95 percent
        // wide.
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_HEIGHT, NUM_CARD_HEIGHT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_WIDTH, NUM_CARD_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_SCROLL_ARRANGEMENT1, SYM_IS_CARD, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object jokeLabel() {
        // The entry text is size 20 and black on the white card, and spans the card's width.
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JOKE, SYM_FONT_SIZE, NUM_JOKE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_JOKE, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_JOKE, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /** The row of the three tool buttons and the row of Back, the count and Next. */
    static Object row(Symbol row) {
        // The rows share the card's 95 percent width, so their edges line up with the card.
        runtime.setAndCoerceProperty$Ex(row, SYM_ALIGN_HORIZONTAL, NUM_CENTER, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(row, SYM_ALIGN_VERTICAL, NUM_TWO, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(row, SYM_WIDTH, NUM_CARD_WIDTH, SYM_NUMBER);
    }

    static Object button(Symbol button, String text) {
        // White buttons with bold text in the primary colour.
        runtime.setAndCoerceProperty$Ex(button, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(button, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(button, SYM_TEXT_PROPERTY, text, SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(button, SYM_TEXT_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    }

    /** Label_Index, Label_Slash and Label_Total, which read as "2 / 5". */
    static Object counter(Symbol label) {
        // The counter labels are bold, size 18 and white.
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(label, SYM_FONT_SIZE, NUM_FONT_SIZE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(label, SYM_TEXT_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    static Object slash() {
        // Shares the counter style, and only this label gets fixed text; show() fills the other
        // two.
        counter(SYM_LABEL_SLASH);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_SLASH, SYM_TEXT_PROPERTY, " / ", SYM_TEXT);
    }

    static Object banner() {
        // Sets the ad unit that the LoadAd call in initialize() requests.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_BANNER_AD_UNIT_ID", SYM_TEXT);
    }

    static Object gesture() {
        // Sets Gesture1's MinimumDistance property to 60.
        return runtime.setAndCoerceProperty$Ex(SYM_GESTURE1, SYM_MINIMUM_DISTANCE, NUM_SWIPE_DISTANCE, SYM_NUMBER);
    }

    /** Back and the title-bar back button: this screen closes, then banilist opens. */
    Object backToCategories() {
        return closeAndOpen("banilist");
    }

    Object closeAndOpen(String screen) {
        // setThisForm comes first, so that the following calls act on this form. The screen is
        // closed before the other one is opened, and the result of opening it is what the method
        // returns.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), TYPES_TEXT, "open another screen");
    }

    /** The banner starts loading, then the first entry shows. */
    Object initialize() throws Throwable {
        runtime.setThisForm();
        // Turning on the title-bar back button lets TitlebarBackButtonClicked fire.
        runtime.setAndCoerceProperty$Ex(screenName, SYM_SHOW_TITLEBAR_BACK_BUTTON, Boolean.TRUE, SYM_BOOLEAN);
        // AdMob_Banner1$AdLoaded makes the banner visible once this load completes.
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        return call(SYM_SHOW);
    }

    /**
     * Title-bar icons and the menu as on Bookmark. "Home" and "Help" are what
     * titleBarIconSelected compares against; "Share Apps" what menuItemSelected does.
     */
    Object menuInitialize() {
        runtime.setThisForm();
        runtime.callComponentMethod(screenName, SYM_ADD_TITLE_BAR_ICON, LList.list2("26home_white.png", "Home"), TYPES_TEXT_TEXT);
        runtime.callComponentMethod(screenName, SYM_ADD_TITLE_BAR_ICON, LList.list2("25helpwhite.png", "Help"), TYPES_TEXT_TEXT);
        // AddMenuItem takes a list, so the single item is wrapped in a list of its own.
        return runtime.callComponentMethod(screenName, SYM_ADD_MENU_ITEM,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("Share Apps"), TYPES_ANY, "make a list")),
                TYPES_LIST);
    }

    /** "Home" leaves for FirstView; "Help" shows Bookmark's help text. */
    Object titleBarIconSelected(Object icon, Object name) {
        // The icon argument is sanitized, but only the name decides what happens.
        runtime.sanitizeComponentData(icon);
        Object nameValue = argument(runtime.sanitizeComponentData(name), SYM_NAME_VAR);
        runtime.setThisForm();
        // "Home" does not return early; the check below still runs, finds the name is not "Help",
        // and so returns Values.empty.
        if (equal(nameValue, "Home")) {
            closeAndOpen("FirstView");
        }
        return equal(nameValue, "Help")
                ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_MESSAGE_DIALOG, LList.list3(HELP_TEXT, "Help", "Cencle"),
                LList.list3(SYM_TEXT, SYM_TEXT, SYM_TEXT)) : Values.empty;
    }

    Object menuItemSelected(Object menuItem) {
        Object menuItemValue = argument(runtime.sanitizeComponentData(menuItem), SYM_MENU_ITEM_VAR);
        runtime.setThisForm();
        // Any menu item other than "Share Apps" does nothing and yields Values.empty.
        return equal(menuItemValue, "Share Apps")
                ? runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(SHARE_APP_MESSAGE), TYPES_TEXT) : Values.empty;
    }

    public Object CopyBT$Click() throws Throwable {
        runtime.setThisForm();
        // The entry is copied to the clipboard first, and the alert is shown after.
        runtime.callComponentMethod(SYM_TAIFUN_CLIPBOARD1, SYM_COPY, LList.list1(call(SYM_ENTRY)), TYPES_TEXT);
        return runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("Text Copied To Clipbord"), TYPES_TEXT);
    }

    public Object ShareBT$Click() throws Throwable {
        runtime.setThisForm();
        // Shares the text of the entry currently shown.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE, LList.list1(call(SYM_ENTRY)), TYPES_TEXT);
    }

    /**
     * Adds the entry shown at the end of the list under the tag g$tag, which the Bookmark screen
     * lists; with nothing stored there yet, a new list of this one entry is stored.
     */
    public Object Bookmark$Click() throws Throwable {
        runtime.setThisForm();
        // An empty list is the default for GetValue, so a tag with nothing stored reads as empty
        // and takes the first branch.
        Object bookmarks = runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                LList.list2(global(SYM_GLOBAL_TAG), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                TYPES_TEXT_ANY);
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu, LList.list1(bookmarks), TYPES_LIST, "is list empty?") != Boolean.FALSE) {
            bookmarks = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(call(SYM_ENTRY)), TYPES_ANY, "make a list");
        } else {
            // Adds the entry to the stored list in place; no check for duplicates is made, so
            // clicking twice on the same entry stores it twice. For example, a stored [a, b] and
            // the entry c give [a, b, c].
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bookmarks, call(SYM_ENTRY)), TYPES_LIST_ANY,
                    "add items to list");
        }
        // Writes the whole list back under the tag, whichever branch built it.
        return runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2(global(SYM_GLOBAL_TAG), bookmarks), TYPES_TEXT_ANY);
    }

    public Object BackBT$Click() throws Throwable {
        runtime.setThisForm();
        // Goes through p$previous, which wraps from the first entry around to the last.
        return call(SYM_PREVIOUS);
    }

    public Object NextBT$Click() throws Throwable {
        runtime.setThisForm();
        // Goes through p$next, which wraps from the last entry back to the first.
        return call(SYM_NEXT);
    }

    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // The banner is shown only once an ad has loaded.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * A swipe to the left brings the next entry, as a page turns; a swipe to the right the entry
     * before. Swipes up and down are left to the scrolling text.
     */
    public Object Gesture1$GestureEvent(Object left, Object right, Object up, Object down) throws Throwable {
        // left and right only count as true or false here; any value other than Boolean.FALSE is
        // taken as true.
        Object leftValue = argument(runtime.sanitizeComponentData(left), SYM_LEFT_VAR);
        Object rightValue = argument(runtime.sanitizeComponentData(right), SYM_RIGHT_VAR);
        runtime.sanitizeComponentData(up);
        runtime.sanitizeComponentData(down);
        runtime.setThisForm();
        // Left is tested first, so if both directions are reported, the next entry wins.
        if (leftValue != Boolean.FALSE) {
            return call(SYM_NEXT);
        }
        return rightValue != Boolean.FALSE ? call(SYM_PREVIOUS) : Values.empty;
    }

}

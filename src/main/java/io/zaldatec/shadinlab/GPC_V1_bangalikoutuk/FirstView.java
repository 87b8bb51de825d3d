/*
 * Builds the launcher screen: a scrolling column of buttons in two boxes, a banner strip, and
 * non-visible notifiers, activity starters, a database, an interstitial, a clock and a sharing
 * component. The constructor makes a frame and one ModuleMethod per thunk and handler, with fixed
 * selector numbers. run(CallContext) resets the environments, queues each component with its
 * container, type and property thunk, and binds each handler, and BlocksScreen.$define then turns
 * the queues into live components. Handlers act through runtime calls that name components by
 * symbol, and each dialog handler compares the chosen button text with the strings passed when
 * that dialog was shown.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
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
 * The home screen and launcher: a column of buttons that open the other screens, share the app,
 * open the store pages, and show the notification, about, privacy and exit dialogs.
 */
public class FirstView extends BlocksScreen {
    /**
     * Zero-argument thunk that sets the form properties; run wraps it in a Promise for $define to
     * force after the components exist.
     */
    static ModuleMethod firstViewPropertiesThunk;
    /**
     * Each component has a pair: the Repl thunk goes to addComponentWithinRepl in REPL mode, the
     * plain one is queued for $define. They are static but assigned in each constructor, so they
     * always reach the most recently built screen's frame.
     */
    static ModuleMethod homeScrollReplThunk;
    static ModuleMethod homeScrollThunk;
    static ModuleMethod titleLabelReplThunk;
    static ModuleMethod titleLabelThunk;
    static ModuleMethod subtitleLabelReplThunk;
    static ModuleMethod subtitleLabelThunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod hadithBaniBT1ReplThunk;
    static ModuleMethod hadithBaniBT1Thunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space2Thunk;
    static ModuleMethod appLabelReplThunk;
    static ModuleMethod appLabelThunk;
    static ModuleMethod appBoxReplThunk;
    static ModuleMethod appBoxThunk;
    static ModuleMethod sharegreen3ReplThunk;
    static ModuleMethod sharegreen3Thunk;
    static ModuleMethod space3ReplThunk;
    static ModuleMethod space3Thunk;
    static ModuleMethod readMoreBt4ReplThunk;
    static ModuleMethod readMoreBt4Thunk;
    static ModuleMethod space4ReplThunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod moreBT2ReplThunk;
    static ModuleMethod moreBT2Thunk;
    static ModuleMethod space5ReplThunk;
    static ModuleMethod space5Thunk;
    static ModuleMethod fiveBT5ReplThunk;
    static ModuleMethod fiveBT5Thunk;
    static ModuleMethod space6ReplThunk;
    static ModuleMethod space6Thunk;
    static ModuleMethod moreLabelReplThunk;
    static ModuleMethod moreLabelThunk;
    static ModuleMethod moreBoxReplThunk;
    static ModuleMethod moreBoxThunk;
    static ModuleMethod bookmarkBT6ReplThunk;
    static ModuleMethod bookmarkBT6Thunk;
    static ModuleMethod space7ReplThunk;
    static ModuleMethod space7Thunk;
    static ModuleMethod notificationBT7ReplThunk;
    static ModuleMethod notificationBT7Thunk;
    static ModuleMethod space8ReplThunk;
    static ModuleMethod space8Thunk;
    static ModuleMethod infoBT8ReplThunk;
    static ModuleMethod infoBT8Thunk;
    static ModuleMethod space9ReplThunk;
    static ModuleMethod space9Thunk;
    static ModuleMethod privacyBT9ReplThunk;
    static ModuleMethod privacyBT9Thunk;
    static ModuleMethod space10ReplThunk;
    static ModuleMethod space10Thunk;
    static ModuleMethod exitBT10ReplThunk;
    static ModuleMethod exitBT10Thunk;
    static ModuleMethod space11ReplThunk;
    static ModuleMethod space11Thunk;
    static ModuleMethod footerLabelReplThunk;
    static ModuleMethod footerLabelThunk;
    static ModuleMethod bannerBoxReplThunk;
    static ModuleMethod bannerBoxThunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod notifierInfoReplThunk;
    static ModuleMethod notifierInfoThunk;
    static ModuleMethod activityStarterMoreReplThunk;
    static ModuleMethod activityStarterMoreThunk;
    static ModuleMethod activityStarterRateReplThunk;
    static ModuleMethod activityStarterRateThunk;
    static ModuleMethod notifierBackCloseReplThunk;
    static ModuleMethod notifierBackCloseThunk;
    static ModuleMethod firebaseNotiReplThunk;
    static ModuleMethod firebaseNotiThunk;
    static ModuleMethod notifierFireNotiReplThunk;
    static ModuleMethod notifierFireNotiThunk;
    static ModuleMethod notifierPrivacyReplThunk;
    static ModuleMethod notifierPrivacyThunk;
    static ModuleMethod adMobInterstitial1ReplThunk;
    static ModuleMethod adMobInterstitial1Thunk;
    static ModuleMethod notifierExitReplThunk;
    static ModuleMethod notifierExitThunk;
    static ModuleMethod clock1ReplThunk;
    static ModuleMethod clock1Thunk;
    /**
     * Shared by the info dialog and the AboutScreen form property, so both show the same text.
     */
    static final String TEXT_ABOUT = "Contact Us:\nExample Studio\nVisit: https://studio.example\nEmail: contact@studio.example\nFacebook Page: fb.studio.example\nmessages at: messages.studio.example\n+1 (555) 010-0100";
    /**
     * Type names the runtime coerces values to: text, number, boolean and any.
     */
    static final SimpleSymbol SYM_TEXT = symbol("text");
    static final SimpleSymbol SYM_NUMBER = symbol("number");
    static final SimpleSymbol SYM_BOOLEAN = symbol("boolean");
    static final SimpleSymbol SYM_ANY = symbol("any");
    /**
     * The screen's own name; components placed directly on the screen use it as their container.
     */
    static final SimpleSymbol SYM_FIRST_VIEW = symbol("FirstView");
    /**
     * Handler names take the form component$event and must equal the name lookupHandler builds
     * from the registered component and event.
     */
    static final SimpleSymbol SYM_FIRST_VIEW_BACK_PRESSED = symbol("FirstView$BackPressed");
    static final SimpleSymbol SYM_BACK_PRESSED = symbol("BackPressed");
    static final SimpleSymbol SYM_FIRST_VIEW_INITIALIZE = symbol("FirstView$Initialize");
    static final SimpleSymbol SYM_INITIALIZE = symbol("Initialize");
    static final SimpleSymbol SYM_HOME_SCROLL = symbol("Home_Scroll");
    static final SimpleSymbol SYM_TITLE_LABEL = symbol("Title_Label");
    static final SimpleSymbol SYM_SUBTITLE_LABEL = symbol("Subtitle_Label");
    static final SimpleSymbol SYM_SPACE1 = symbol("Space1");
    static final SimpleSymbol SYM_HADITH_BANI_BT1 = symbol("HadithBaniBT1");
    static final SimpleSymbol SYM_HADITH_BANI_BT1_CLICK = symbol("HadithBaniBT1$Click");
    /**
     * One event name shared by every button.
     */
    static final SimpleSymbol SYM_CLICK = symbol("Click");
    static final SimpleSymbol SYM_SPACE2 = symbol("Space2");
    static final SimpleSymbol SYM_APP_LABEL = symbol("App_Label");
    static final SimpleSymbol SYM_APP_BOX = symbol("App_Box");
    static final SimpleSymbol SYM_SHAREGREEN3 = symbol("sharegreen3");
    static final SimpleSymbol SYM_SHAREGREEN3_CLICK = symbol("sharegreen3$Click");
    static final SimpleSymbol SYM_SPACE3 = symbol("Space3");
    static final SimpleSymbol SYM_READ_MORE_BT4 = symbol("ReadMoreBt4");
    static final SimpleSymbol SYM_READ_MORE_BT4_CLICK = symbol("ReadMoreBt4$Click");
    static final SimpleSymbol SYM_SPACE4 = symbol("Space4");
    static final SimpleSymbol SYM_MORE_BT2 = symbol("MoreBT2");
    static final SimpleSymbol SYM_MORE_BT2_CLICK = symbol("MoreBT2$Click");
    static final SimpleSymbol SYM_SPACE5 = symbol("Space5");
    static final SimpleSymbol SYM_FIVE_BT5 = symbol("FiveBT5");
    static final SimpleSymbol SYM_FIVE_BT5_CLICK = symbol("FiveBT5$Click");
    static final SimpleSymbol SYM_SPACE6 = symbol("Space6");
    static final SimpleSymbol SYM_MORE_LABEL = symbol("More_Label");
    static final SimpleSymbol SYM_MORE_BOX = symbol("More_Box");
    static final SimpleSymbol SYM_BOOKMARK_BT6 = symbol("BookmarkBT6");
    static final SimpleSymbol SYM_BOOKMARK_BT6_CLICK = symbol("BookmarkBT6$Click");
    static final SimpleSymbol SYM_SPACE7 = symbol("Space7");
    static final SimpleSymbol SYM_NOTIFICATION_BT7 = symbol("notificationBT7");
    static final SimpleSymbol SYM_NOTIFICATION_BT7_CLICK = symbol("notificationBT7$Click");
    static final SimpleSymbol SYM_SPACE8 = symbol("Space8");
    static final SimpleSymbol SYM_INFO_BT8 = symbol("infoBT8");
    static final SimpleSymbol SYM_INFO_BT8_CLICK = symbol("infoBT8$Click");
    static final SimpleSymbol SYM_SPACE9 = symbol("Space9");
    static final SimpleSymbol SYM_PRIVACY_BT9 = symbol("PrivacyBT9");
    static final SimpleSymbol SYM_PRIVACY_BT9_CLICK = symbol("PrivacyBT9$Click");
    static final SimpleSymbol SYM_SPACE10 = symbol("Space10");
    static final SimpleSymbol SYM_EXIT_BT10 = symbol("ExitBT10");
    static final SimpleSymbol SYM_EXIT_BT10_CLICK = symbol("ExitBT10$Click");
    static final SimpleSymbol SYM_SPACE11 = symbol("Space11");
    static final SimpleSymbol SYM_FOOTER_LABEL = symbol("Footer_Label");
    static final SimpleSymbol SYM_BANNER_BOX = symbol("Banner_Box");
    static final SimpleSymbol SYM_ADMOB_BANNER1 = symbol("AdMob_Banner1");
    static final SimpleSymbol SYM_ADMOB_BANNER1_AD_LOADED = symbol("AdMob_Banner1$AdLoaded");
    static final SimpleSymbol SYM_AD_LOADED = symbol("AdLoaded");
    static final SimpleSymbol SYM_NOTIFIER_INFO = symbol("Notifier_Info");
    static final SimpleSymbol SYM_NOTIFIER_INFO_AFTER_CHOOSING = symbol("Notifier_Info$AfterChoosing");
    static final SimpleSymbol SYM_AFTER_CHOOSING = symbol("AfterChoosing");
    static final SimpleSymbol SYM_ACTIVITY_STARTER_MORE = symbol("ActivityStarter_More");
    static final SimpleSymbol SYM_ACTIVITY_STARTER_RATE = symbol("ActivityStarter_Rate");
    static final SimpleSymbol SYM_NOTIFIER_BACK_CLOSE = symbol("Notifier_BackClose");
    static final SimpleSymbol SYM_NOTIFIER_BACK_CLOSE_AFTER_CHOOSING = symbol("Notifier_BackClose$AfterChoosing");
    static final SimpleSymbol SYM_FIREBASE_NOTI = symbol("FirebaseNoti");
    static final SimpleSymbol SYM_FIREBASE_NOTI_GOT_VALUE = symbol("FirebaseNoti$GotValue");
    static final SimpleSymbol SYM_GOT_VALUE = symbol("GotValue");
    static final SimpleSymbol SYM_NOTIFIER_FIRE_NOTI = symbol("Notifier_Fire_Noti");
    static final SimpleSymbol SYM_NOTIFIER_FIRE_NOTI_AFTER_CHOOSING = symbol("Notifier_Fire_Noti$AfterChoosing");
    static final SimpleSymbol SYM_NOTIFIER_PRIVACY = symbol("Notifier_Privacy");
    static final SimpleSymbol SYM_NOTIFIER_PRIVACY_AFTER_CHOOSING = symbol("Notifier_Privacy$AfterChoosing");
    static final SimpleSymbol SYM_ADMOB_INTERSTITIAL1 = symbol("AdMob_Interstitial1");
    static final SimpleSymbol SYM_NOTIFIER_EXIT = symbol("Notifier_exit");
    static final SimpleSymbol SYM_NOTIFIER_EXIT_AFTER_CHOOSING = symbol("Notifier_exit$AfterChoosing");
    static final SimpleSymbol SYM_CLOCK1 = symbol("Clock1");
    static final SimpleSymbol SYM_CLOCK1_TIMER = symbol("Clock1$Timer");
    static final SimpleSymbol SYM_TIMER = symbol("Timer");
    static final SimpleSymbol SYM_SHARING1 = symbol("Sharing1");
    /**
     * Form and component property names passed to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol SYM_ABOUT_SCREEN = symbol("AboutScreen");
    static final SimpleSymbol SYM_ACCENT_COLOR = symbol("AccentColor");
    static final SimpleSymbol SYM_APP_ID = symbol("AppId");
    static final SimpleSymbol SYM_APP_NAME = symbol("AppName");
    static final SimpleSymbol SYM_BACKGROUND_COLOR = symbol("BackgroundColor");
    static final SimpleSymbol SYM_MIN_SDK = symbol("MinSdk");
    static final SimpleSymbol SYM_NAVIGATION_BAR_COLOR = symbol("NavigationBarColor");
    static final SimpleSymbol SYM_PRIMARY_COLOR = symbol("PrimaryColor");
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = symbol("PrimaryColorDark");
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = symbol("ReceiveSharedText");
    static final SimpleSymbol SYM_SPLASH_ENABLED = symbol("SplashEnabled");
    static final SimpleSymbol SYM_TITLE = symbol("Title");
    static final SimpleSymbol SYM_HEIGHT = symbol("Height");
    static final SimpleSymbol SYM_WIDTH = symbol("Width");
    static final SimpleSymbol SYM_FONT_BOLD = symbol("FontBold");
    static final SimpleSymbol SYM_FONT_SIZE = symbol("FontSize");
    static final SimpleSymbol SYM_TEXT_PROPERTY = symbol("Text");
    static final SimpleSymbol SYM_TEXT_COLOR = symbol("TextColor");
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = symbol("AlignHorizontal");
    static final SimpleSymbol SYM_AD_UNIT_ID = symbol("AdUnitId");
    static final SimpleSymbol SYM_ACTION = symbol("Action");
    static final SimpleSymbol SYM_DATA_URI = symbol("DataUri");
    static final SimpleSymbol SYM_PROJECT_BUCKET = symbol("ProjectBucket");
    /**
     * The interstitial uses the spelling AdUnitID, distinct from the banner's AdUnitId above.
     */
    static final SimpleSymbol SYM_INTERSTITIAL_AD_UNIT_ID = symbol("AdUnitID");
    static final SimpleSymbol SYM_TIMER_ENABLED = symbol("TimerEnabled");
    static final SimpleSymbol SYM_TIMER_INTERVAL = symbol("TimerInterval");
    /**
     * Component method names invoked through callComponentMethod.
     */
    static final SimpleSymbol SYM_SHOW_CHOOSE_DIALOG = symbol("ShowChooseDialog");
    static final SimpleSymbol SYM_LOAD_AD = symbol("LoadAd");
    static final SimpleSymbol SYM_GET_VALUE = symbol("GetValue");
    static final SimpleSymbol SYM_SHARE_MESSAGE = symbol("ShareMessage");
    static final SimpleSymbol SYM_START_ACTIVITY = symbol("StartActivity");
    static final SimpleSymbol SYM_SHOW_MESSAGE_DIALOG = symbol("ShowMessageDialog");
    static final SimpleSymbol SYM_VISIBLE = symbol("Visible");
    static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG = symbol("DismissCustomDialog");
    static final SimpleSymbol SYM_SHOW_INTERSTITIAL_AD = symbol("ShowInterstitialAd");
    /**
     * Fully qualified class names; $define passes them to Invoke.make to construct each component.
     */
    static final FString TYPE_VERTICAL_SCROLL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    static final FString TYPE_LABEL = new FString("com.google.appinventor.components.runtime.Label");
    static final FString TYPE_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString TYPE_BUTTON = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_VERTICAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_ADMOB_BANNER = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString TYPE_NOTIFIER = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString TYPE_ACTIVITY_STARTER = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    static final FString TYPE_FIREBASE_DB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
    static final FString TYPE_ADMOB_INTERSTITIAL = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
    static final FString TYPE_CLOCK = new FString("com.google.appinventor.components.runtime.Clock");
    static final FString TYPE_SHARING = new FString("com.google.appinventor.components.runtime.Sharing");
    // Colours are unsigned 32-bit values (two words, the high one zero).
    static final IntNum COLOR_PRIMARY = IntNum.make(new int[]{-718736, 0});
    static final IntNum COLOR_WHITE = IntNum.make(new int[]{-1, 0});
    /**
     * Used for Width and Height to make a component fill its parent.
     */
    static final IntNum NUM_FILL_PARENT = IntNum.make(-2);
    static final IntNum NUM_TITLE_FONT_SIZE = IntNum.make(24);
    /**
     * Height of every SpaceView spacer between buttons.
     */
    static final IntNum NUM_SPACE_HEIGHT = IntNum.make(10);
    static final IntNum NUM_ALIGN_CENTER = IntNum.make(3);
    static final IntNum NUM_MIN_SDK = IntNum.make(21);
    /**
     * Milliseconds between Initialize enabling the clock and Clock1$Timer showing the
     * interstitial.
     */
    static final IntNum NUM_TIMER_INTERVAL = IntNum.make(3000);
    /**
     * Argument type lists for runtime calls, one type symbol per argument in order, so each list's
     * length must match the argument count of the call it is used with.
     */
    static final PairWithPosition TYPES_TEXT;
    static final PairWithPosition TYPES_GET_VALUE;
    /**
     * Two any-typed arguments, used by every = and ≠ comparison in the dialog handlers.
     */
    static final PairWithPosition TYPES_COMPARE;
    /**
     * Message, title and button text for ShowMessageDialog.
     */
    static final PairWithPosition TYPES_MESSAGE_DIALOG;
    /**
     * Message, title, two button labels and a boolean for ShowChooseDialog.
     */
    static final PairWithPosition TYPES_CHOOSE_DIALOG;
    /**
     * Component fields, set by $define through reflection from each component symbol, so each
     * field name must equal the name passed to declareComponent.
     */
    public ActivityStarter ActivityStarter_More;
    public ActivityStarter ActivityStarter_Rate;
    public AdmobBanner AdMob_Banner1;
    public AdMobInterstitial AdMob_Interstitial1;
    public VerticalArrangement App_Box;
    public Label App_Label;
    public HorizontalArrangement Banner_Box;
    public Button BookmarkBT6;
    public Clock Clock1;
    public Button ExitBT10;
    public FirebaseDB FirebaseNoti;
    public Button FiveBT5;
    public Label Footer_Label;
    public Button HadithBaniBT1;
    public VerticalScrollArrangement Home_Scroll;
    public Button infoBT8;
    public VerticalArrangement More_Box;
    public Label More_Label;
    public Button MoreBT2;
    public Button notificationBT7;
    public Notifier Notifier_BackClose;
    public Notifier Notifier_exit;
    public Notifier Notifier_Fire_Noti;
    public Notifier Notifier_Info;
    public Notifier Notifier_Privacy;
    public Button PrivacyBT9;
    public Button ReadMoreBt4;
    public Button sharegreen3;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space10;
    public SpaceView Space11;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public SpaceView Space8;
    public SpaceView Space9;
    public Label Subtitle_Label;
    public Label Title_Label;
    /**
     * Handler procedures bound in the form environment by run; final because the constructor
     * assigns each of them once.
     */
    public final ModuleMethod FirstView$BackPressed;
    public final ModuleMethod FirstView$Initialize;
    public final ModuleMethod HadithBaniBT1$Click;
    public final ModuleMethod sharegreen3$Click;
    public final ModuleMethod ReadMoreBt4$Click;
    public final ModuleMethod MoreBT2$Click;
    public final ModuleMethod FiveBT5$Click;
    public final ModuleMethod BookmarkBT6$Click;
    public final ModuleMethod notificationBT7$Click;
    public final ModuleMethod infoBT8$Click;
    public final ModuleMethod PrivacyBT9$Click;
    public final ModuleMethod ExitBT10$Click;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Notifier_Info$AfterChoosing;
    public final ModuleMethod Notifier_BackClose$AfterChoosing;
    public final ModuleMethod FirebaseNoti$GotValue;
    public final ModuleMethod Notifier_Fire_Noti$AfterChoosing;
    public final ModuleMethod Notifier_Privacy$AfterChoosing;
    public final ModuleMethod Notifier_exit$AfterChoosing;
    public final ModuleMethod Clock1$Timer;

    static {
        // The position arguments only tag each pair with a location in the named source; the type
        // information is the symbols.
        String yailPath = "FirstView.yail";
        TYPES_TEXT = PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 4101);
        TYPES_GET_VALUE = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 8207),
                yailPath, 8202);
        TYPES_COMPARE = PairWithPosition.make(SYM_ANY,
                PairWithPosition.make(SYM_ANY, LList.Empty, yailPath, 12313),
                yailPath, 12308);
        TYPES_MESSAGE_DIALOG = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT, LList.Empty, yailPath, 16424),
                yailPath, 16419),
                yailPath, 16414);
        // Built innermost first, giving text, text, text, text, boolean.
        TYPES_CHOOSE_DIALOG = PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_TEXT,
                PairWithPosition.make(SYM_BOOLEAN, LList.Empty, yailPath, 20545),
                yailPath, 20540),
                yailPath, 20535),
                yailPath, 20530),
                yailPath, 20525);
    }

    public final void run(CallContext context) {
        // In REPL mode the declarations write their results to this consumer.
        Consumer result = context.consumer;
        // Runs the runtime module's body so its values, such as the REPL flag read below, are in
        // place.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment on every run, so no binding survives from a previous run.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_FIRST_VIEW));
        // Gives the name FirstView-global-vars.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_FIRST_VIEW), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        form$Mnname$Mnsymbol = SYM_FIRST_VIEW;
        // Queues restart empty on each run, so a second run does not queue events or components
        // twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once; otherwise they are deferred and $define
        // forces them after the components and globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(firstViewProperties(), result);
        } else {
            addToFormDoAfterCreation(new Promise(firstViewPropertiesThunk));
        }
        // Screen events are declared on the FirstView symbol, which $define binds to this form, so
        // dispatchEvent finds this form as the component.
        declareEvent(SYM_FIRST_VIEW, SYM_BACK_PRESSED, SYM_FIRST_VIEW_BACK_PRESSED, FirstView$BackPressed);
        declareEvent(SYM_FIRST_VIEW, SYM_INITIALIZE, SYM_FIRST_VIEW_INITIALIZE, FirstView$Initialize);
        // Each field is reset to null so that a rerun of run() keeps no old component reference.
        Home_Scroll = null;
        // Home_Scroll sits directly on the screen and holds most of the layout; it is declared
        // before anything placed in it because $define creates components in this order and looks
        // up each container first.
        declareComponent(result, SYM_FIRST_VIEW, TYPE_VERTICAL_SCROLL_ARRANGEMENT, SYM_HOME_SCROLL, homeScrollThunk, homeScrollReplThunk);
        Title_Label = null;
        declareComponent(result, SYM_HOME_SCROLL, TYPE_LABEL, SYM_TITLE_LABEL, titleLabelThunk, titleLabelReplThunk);
        Subtitle_Label = null;
        declareComponent(result, SYM_HOME_SCROLL, TYPE_LABEL, SYM_SUBTITLE_LABEL, subtitleLabelThunk, subtitleLabelReplThunk);
        Space1 = null;
        declareComponent(result, SYM_HOME_SCROLL, TYPE_SPACE_VIEW, SYM_SPACE1, space1Thunk, space1ReplThunk);
        HadithBaniBT1 = null;
        declareComponent(result, SYM_HOME_SCROLL, TYPE_BUTTON, SYM_HADITH_BANI_BT1, hadithBaniBT1Thunk, hadithBaniBT1ReplThunk);
        declareEvent(SYM_HADITH_BANI_BT1, SYM_CLICK, SYM_HADITH_BANI_BT1_CLICK, HadithBaniBT1$Click);
        Space2 = null;
        declareComponent(result, SYM_HOME_SCROLL, TYPE_SPACE_VIEW, SYM_SPACE2, space2Thunk, space2ReplThunk);
        App_Label = null;
        declareComponent(result, SYM_HOME_SCROLL, TYPE_LABEL, SYM_APP_LABEL, appLabelThunk, appLabelReplThunk);
        App_Box = null;
        // App_Box goes inside Home_Scroll, and the next declarations use App_Box as their
        // container.
        declareComponent(result, SYM_HOME_SCROLL, TYPE_VERTICAL_ARRANGEMENT, SYM_APP_BOX, appBoxThunk, appBoxReplThunk);
        sharegreen3 = null;
        declareComponent(result, SYM_APP_BOX, TYPE_BUTTON, SYM_SHAREGREEN3, sharegreen3Thunk, sharegreen3ReplThunk);
        declareEvent(SYM_SHAREGREEN3, SYM_CLICK, SYM_SHAREGREEN3_CLICK, sharegreen3$Click);
        Space3 = null;
        declareComponent(result, SYM_APP_BOX, TYPE_SPACE_VIEW, SYM_SPACE3, space3Thunk, space3ReplThunk);
        ReadMoreBt4 = null;
        declareComponent(result, SYM_APP_BOX, TYPE_BUTTON, SYM_READ_MORE_BT4, readMoreBt4Thunk, readMoreBt4ReplThunk);
        declareEvent(SYM_READ_MORE_BT4, SYM_CLICK, SYM_READ_MORE_BT4_CLICK, ReadMoreBt4$Click);
        Space4 = null;
        declareComponent(result, SYM_APP_BOX, TYPE_SPACE_VIEW, SYM_SPACE4, space4Thunk, space4ReplThunk);
        MoreBT2 = null;
        declareComponent(result, SYM_APP_BOX, TYPE_BUTTON, SYM_MORE_BT2, moreBT2Thunk, moreBT2ReplThunk);
        declareEvent(SYM_MORE_BT2, SYM_CLICK, SYM_MORE_BT2_CLICK, MoreBT2$Click);
        Space5 = null;
        declareComponent(result, SYM_APP_BOX, TYPE_SPACE_VIEW, SYM_SPACE5, space5Thunk, space5ReplThunk);
        FiveBT5 = null;
        declareComponent(result, SYM_APP_BOX, TYPE_BUTTON, SYM_FIVE_BT5, fiveBT5Thunk, fiveBT5ReplThunk);
        declareEvent(SYM_FIVE_BT5, SYM_CLICK, SYM_FIVE_BT5_CLICK, FiveBT5$Click);
        Space6 = null;
        // After App_Box's children the container returns to Home_Scroll.
        declareComponent(result, SYM_HOME_SCROLL, TYPE_SPACE_VIEW, SYM_SPACE6, space6Thunk, space6ReplThunk);
        More_Label = null;
        declareComponent(result, SYM_HOME_SCROLL, TYPE_LABEL, SYM_MORE_LABEL, moreLabelThunk, moreLabelReplThunk);
        More_Box = null;
        // More_Box holds the second group: bookmarks, notification, about, privacy and exit.
        declareComponent(result, SYM_HOME_SCROLL, TYPE_VERTICAL_ARRANGEMENT, SYM_MORE_BOX, moreBoxThunk, moreBoxReplThunk);
        BookmarkBT6 = null;
        declareComponent(result, SYM_MORE_BOX, TYPE_BUTTON, SYM_BOOKMARK_BT6, bookmarkBT6Thunk, bookmarkBT6ReplThunk);
        declareEvent(SYM_BOOKMARK_BT6, SYM_CLICK, SYM_BOOKMARK_BT6_CLICK, BookmarkBT6$Click);
        Space7 = null;
        declareComponent(result, SYM_MORE_BOX, TYPE_SPACE_VIEW, SYM_SPACE7, space7Thunk, space7ReplThunk);
        notificationBT7 = null;
        declareComponent(result, SYM_MORE_BOX, TYPE_BUTTON, SYM_NOTIFICATION_BT7, notificationBT7Thunk, notificationBT7ReplThunk);
        declareEvent(SYM_NOTIFICATION_BT7, SYM_CLICK, SYM_NOTIFICATION_BT7_CLICK, notificationBT7$Click);
        Space8 = null;
        declareComponent(result, SYM_MORE_BOX, TYPE_SPACE_VIEW, SYM_SPACE8, space8Thunk, space8ReplThunk);
        infoBT8 = null;
        declareComponent(result, SYM_MORE_BOX, TYPE_BUTTON, SYM_INFO_BT8, infoBT8Thunk, infoBT8ReplThunk);
        declareEvent(SYM_INFO_BT8, SYM_CLICK, SYM_INFO_BT8_CLICK, infoBT8$Click);
        Space9 = null;
        declareComponent(result, SYM_MORE_BOX, TYPE_SPACE_VIEW, SYM_SPACE9, space9Thunk, space9ReplThunk);
        PrivacyBT9 = null;
        declareComponent(result, SYM_MORE_BOX, TYPE_BUTTON, SYM_PRIVACY_BT9, privacyBT9Thunk, privacyBT9ReplThunk);
        declareEvent(SYM_PRIVACY_BT9, SYM_CLICK, SYM_PRIVACY_BT9_CLICK, PrivacyBT9$Click);
        Space10 = null;
        declareComponent(result, SYM_MORE_BOX, TYPE_SPACE_VIEW, SYM_SPACE10, space10Thunk, space10ReplThunk);
        ExitBT10 = null;
        declareComponent(result, SYM_MORE_BOX, TYPE_BUTTON, SYM_EXIT_BT10, exitBT10Thunk, exitBT10ReplThunk);
        declareEvent(SYM_EXIT_BT10, SYM_CLICK, SYM_EXIT_BT10_CLICK, ExitBT10$Click);
        Space11 = null;
        declareComponent(result, SYM_HOME_SCROLL, TYPE_SPACE_VIEW, SYM_SPACE11, space11Thunk, space11ReplThunk);
        Footer_Label = null;
        declareComponent(result, SYM_HOME_SCROLL, TYPE_LABEL, SYM_FOOTER_LABEL, footerLabelThunk, footerLabelReplThunk);
        Banner_Box = null;
        // Banner_Box is placed on the screen itself, after Home_Scroll and outside the scroll.
        declareComponent(result, SYM_FIRST_VIEW, TYPE_HORIZONTAL_ARRANGEMENT, SYM_BANNER_BOX, bannerBoxThunk, bannerBoxReplThunk);
        AdMob_Banner1 = null;
        declareComponent(result, SYM_BANNER_BOX, TYPE_ADMOB_BANNER, SYM_ADMOB_BANNER1, adMobBanner1Thunk, adMobBanner1ReplThunk);
        declareEvent(SYM_ADMOB_BANNER1, SYM_AD_LOADED, SYM_ADMOB_BANNER1_AD_LOADED, AdMob_Banner1$AdLoaded);
        Notifier_Info = null;
        // Non-visible components also take the screen as their container.
        declareComponent(result, SYM_FIRST_VIEW, TYPE_NOTIFIER, SYM_NOTIFIER_INFO, notifierInfoThunk, notifierInfoReplThunk);
        declareEvent(SYM_NOTIFIER_INFO, SYM_AFTER_CHOOSING, SYM_NOTIFIER_INFO_AFTER_CHOOSING, Notifier_Info$AfterChoosing);
        ActivityStarter_More = null;
        declareComponent(result, SYM_FIRST_VIEW, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER_MORE, activityStarterMoreThunk, activityStarterMoreReplThunk);
        ActivityStarter_Rate = null;
        // ActivityStarter_Rate has no handler of its own; FiveBT5$Click and the info dialog's Rate
        // Us choice both start it.
        declareComponent(result, SYM_FIRST_VIEW, TYPE_ACTIVITY_STARTER, SYM_ACTIVITY_STARTER_RATE, activityStarterRateThunk, activityStarterRateReplThunk);
        Notifier_BackClose = null;
        declareComponent(result, SYM_FIRST_VIEW, TYPE_NOTIFIER, SYM_NOTIFIER_BACK_CLOSE, notifierBackCloseThunk, notifierBackCloseReplThunk);
        declareEvent(SYM_NOTIFIER_BACK_CLOSE, SYM_AFTER_CHOOSING, SYM_NOTIFIER_BACK_CLOSE_AFTER_CHOOSING, Notifier_BackClose$AfterChoosing);
        FirebaseNoti = null;
        declareComponent(result, SYM_FIRST_VIEW, TYPE_FIREBASE_DB, SYM_FIREBASE_NOTI, firebaseNotiThunk, firebaseNotiReplThunk);
        declareEvent(SYM_FIREBASE_NOTI, SYM_GOT_VALUE, SYM_FIREBASE_NOTI_GOT_VALUE, FirebaseNoti$GotValue);
        Notifier_Fire_Noti = null;
        declareComponent(result, SYM_FIRST_VIEW, TYPE_NOTIFIER, SYM_NOTIFIER_FIRE_NOTI, notifierFireNotiThunk, notifierFireNotiReplThunk);
        declareEvent(SYM_NOTIFIER_FIRE_NOTI, SYM_AFTER_CHOOSING, SYM_NOTIFIER_FIRE_NOTI_AFTER_CHOOSING, Notifier_Fire_Noti$AfterChoosing);
        Notifier_Privacy = null;
        declareComponent(result, SYM_FIRST_VIEW, TYPE_NOTIFIER, SYM_NOTIFIER_PRIVACY, notifierPrivacyThunk, notifierPrivacyReplThunk);
        declareEvent(SYM_NOTIFIER_PRIVACY, SYM_AFTER_CHOOSING, SYM_NOTIFIER_PRIVACY_AFTER_CHOOSING, Notifier_Privacy$AfterChoosing);
        AdMob_Interstitial1 = null;
        // No event is declared for the interstitial; Clock1$Timer is what shows it.
        declareComponent(result, SYM_FIRST_VIEW, TYPE_ADMOB_INTERSTITIAL, SYM_ADMOB_INTERSTITIAL1, adMobInterstitial1Thunk, adMobInterstitial1ReplThunk);
        Notifier_exit = null;
        declareComponent(result, SYM_FIRST_VIEW, TYPE_NOTIFIER, SYM_NOTIFIER_EXIT, notifierExitThunk, notifierExitReplThunk);
        declareEvent(SYM_NOTIFIER_EXIT, SYM_AFTER_CHOOSING, SYM_NOTIFIER_EXIT_AFTER_CHOOSING, Notifier_exit$AfterChoosing);
        Clock1 = null;
        declareComponent(result, SYM_FIRST_VIEW, TYPE_CLOCK, SYM_CLOCK1, clock1Thunk, clock1ReplThunk);
        declareEvent(SYM_CLOCK1, SYM_TIMER, SYM_CLOCK1_TIMER, Clock1$Timer);
        Sharing1 = null;
        // Sharing1 has no designer properties, so FALSE is passed for both thunks and $define
        // skips its property step.
        declareComponent(result, SYM_FIRST_VIEW, TYPE_SHARING, SYM_SHARING1, Boolean.FALSE, Boolean.FALSE);
        runtime.initRuntime();
    }

    static Object theNullValue() {
        return null;
    }

    /** The form properties, forced by $define after the components exist. */
    static Object firstViewProperties() {
        // Same text as the info dialog, through the shared TEXT_ABOUT.
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_ABOUT_SCREEN, TEXT_ABOUT, SYM_TEXT);
        // One colour value serves the accent, navigation bar, primary and dark primary colours and
        // the title label's text colour.
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_ACCENT_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_APP_NAME, "baniofhadith", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_MIN_SDK, NUM_MIN_SDK, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_NAVIGATION_BAR_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_PRIMARY_COLOR, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_PRIMARY_COLOR_DARK, COLOR_PRIMARY, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // The title is set last, and its call's result becomes the thunk's value.
        return runtime.setAndCoerceProperty$Ex(SYM_FIRST_VIEW, SYM_TITLE, "Bangali Koutuk", SYM_TEXT);
    }

    /**
     * The back key asks whether to leave; Notifier_BackClose$AfterChoosing acts on the answer.
     */
    public Object FirstView$BackPressed() {
        // Each handler first calls setThisForm before the symbol-based component calls that
        // follow.
        runtime.setThisForm();
        // chain4 appends four items after the message, giving the five arguments: message, title
        // Exit, first button Exit, second button Cancel, and FALSE.
        Pair dialogArguments = LList.list1("Do you want to leave Bangali Koutuk?");
        LList.chain4(dialogArguments, "Exit", "Exit", "Cancel", Boolean.FALSE);
        // The chosen button text reaches Notifier_BackClose$AfterChoosing, which compares it with
        // Exit and Cancel exactly as spelled here.
        return runtime.callComponentMethod(SYM_NOTIFIER_BACK_CLOSE, SYM_SHOW_CHOOSE_DIALOG, dialogArguments, TYPES_CHOOSE_DIALOG);
    }

    /**
     * Both ads begin loading, Clock1 starts counting to the interstitial, and the current
     * notification is asked for; FirebaseNoti$GotValue shows it if there is one.
     */
    public Object FirstView$Initialize() {
        runtime.setThisForm();
        // Enabling the clock starts the 3000 ms wait that ends in Clock1$Timer.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
        runtime.callComponentMethod(SYM_ADMOB_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
        // Asks for tag notification with an empty default, so when nothing is stored
        // FirebaseNoti$GotValue receives the empty string and shows nothing.
        return runtime.callComponentMethod(SYM_FIREBASE_NOTI, SYM_GET_VALUE, LList.list2("notification", ""), TYPES_GET_VALUE);
    }

    /**
     * Each component's REPL thunk (homeScrollPropertiesRepl here) sets the same designer properties
     * as the thunk after it (homeScrollProperties), which $define runs.
     */
    static Object homeScrollPropertiesRepl() {
        return homeScrollProperties();
    }

    /**
     * Filling the parent both ways makes the scroll area cover the screen apart from what follows
     * it.
     */
    static Object homeScrollProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_HOME_SCROLL, SYM_HEIGHT, NUM_FILL_PARENT, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HOME_SCROLL, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object titleLabelPropertiesRepl() {
        return titleLabelProperties();
    }

    static Object titleLabelProperties() {
        // The title is bold at size 24 in the primary colour; its text is kept as Unicode escapes.
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_FONT_SIZE, NUM_TITLE_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_TEXT_PROPERTY, "\u09ac\u09be\u0999\u09be\u09b2\u09c0 \u0995\u09cc\u09a4\u09c1\u0995", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_TITLE_LABEL, SYM_TEXT_COLOR, COLOR_PRIMARY, SYM_NUMBER);
    }

    static Object subtitleLabelPropertiesRepl() {
        return subtitleLabelProperties();
    }

    static Object subtitleLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SUBTITLE_LABEL, SYM_TEXT_PROPERTY, "\u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8", SYM_TEXT);
    }

    static Object space1PropertiesRepl() {
        return space1Properties();
    }

    static Object space1Properties() {
        // Each spacer is given only a height, NUM_SPACE_HEIGHT, and keeps its other defaults.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object hadithBaniBT1PropertiesRepl() {
        return hadithBaniBT1Properties();
    }

    static Object hadithBaniBT1Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_HADITH_BANI_BT1, SYM_TEXT_PROPERTY, "Read Jokes", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_HADITH_BANI_BT1, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public Object HadithBaniBT1$Click() {
        runtime.setThisForm();
        // The one text argument is the target screen's name, which must match that screen's name
        // exactly, including case.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("banilist"), TYPES_TEXT, "open another screen");
    }

    static Object space2PropertiesRepl() {
        return space2Properties();
    }

    static Object space2Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object appLabelPropertiesRepl() {
        return appLabelProperties();
    }

    static Object appLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_APP_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_APP_LABEL, SYM_TEXT_PROPERTY, "App", SYM_TEXT);
    }

    static Object appBoxPropertiesRepl() {
        return appBoxProperties();
    }

    static Object appBoxProperties() {
        // Only the width is set, so the box's height follows its buttons and spacers.
        return runtime.setAndCoerceProperty$Ex(SYM_APP_BOX, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object sharegreen3PropertiesRepl() {
        return sharegreen3Properties();
    }

    static Object sharegreen3Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_SHAREGREEN3, SYM_TEXT_PROPERTY, "Share App", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SHAREGREEN3, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * The same message that Bookmark's "Share Apps" menu item shares.
     */
    public Object sharegreen3$Click() {
        runtime.setThisForm();
        // ShareMessage takes one text argument: a fixed message that includes a download link.
        return runtime.callComponentMethod(SYM_SHARING1, SYM_SHARE_MESSAGE,
                LList.list1("\"Bangali Koutuk\" - \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf\u09a4\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8 \u09af\u09be \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a6\u09bf\u09ac\u09c7 \u099a\u09b0\u09ae \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8\u0964 \u098f\u0996\u09c1\u09a8\u09bf \u0985\u09cd\u09af\u09be\u09aa \u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09aa\u09dc\u09c1\u09a8 Link-  app.example/download"),
                TYPES_TEXT);
    }

    static Object space3PropertiesRepl() {
        return space3Properties();
    }

    static Object space3Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object readMoreBt4PropertiesRepl() {
        return readMoreBt4Properties();
    }

    static Object readMoreBt4Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_READ_MORE_BT4, SYM_TEXT_PROPERTY, "Read More", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_READ_MORE_BT4, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public Object ReadMoreBt4$Click() {
        runtime.setThisForm();
        // Readmore is spelled as the target screen is named, with a lowercase m.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Readmore"), TYPES_TEXT, "open another screen");
    }

    static Object space4PropertiesRepl() {
        return space4Properties();
    }

    static Object space4Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object moreBT2PropertiesRepl() {
        return moreBT2Properties();
    }

    static Object moreBT2Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_MORE_BT2, SYM_TEXT_PROPERTY, "More Apps", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE_BT2, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * ActivityStarter_More holds the view action and the address of the developer's page.
     */
    public Object MoreBT2$Click() {
        runtime.setThisForm();
        // No arguments: the action and address come from the properties set in
        // activityStarterMoreProperties.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_MORE, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object space5PropertiesRepl() {
        return space5Properties();
    }

    static Object space5Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE5, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object fiveBT5PropertiesRepl() {
        return fiveBT5Properties();
    }

    static Object fiveBT5Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_FIVE_BT5, SYM_TEXT_PROPERTY, "Rate Us", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FIVE_BT5, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public Object FiveBT5$Click() {
        runtime.setThisForm();
        // Starts the store page for this app, from the properties in
        // activityStarterRateProperties.
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_RATE, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    static Object space6PropertiesRepl() {
        return space6Properties();
    }

    static Object space6Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE6, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object moreLabelPropertiesRepl() {
        return moreLabelProperties();
    }

    static Object moreLabelProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_MORE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE_LABEL, SYM_TEXT_PROPERTY, "More", SYM_TEXT);
    }

    static Object moreBoxPropertiesRepl() {
        return moreBoxProperties();
    }

    static Object moreBoxProperties() {
        // As with App_Box, only the width is set.
        return runtime.setAndCoerceProperty$Ex(SYM_MORE_BOX, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object bookmarkBT6PropertiesRepl() {
        return bookmarkBT6Properties();
    }

    static Object bookmarkBT6Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK_BT6, SYM_TEXT_PROPERTY, "Bookmarks", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BOOKMARK_BT6, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public Object BookmarkBT6$Click() {
        runtime.setThisForm();
        // Opens the screen named Bookmark.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Bookmark"), TYPES_TEXT, "open another screen");
    }

    static Object space7PropertiesRepl() {
        return space7Properties();
    }

    static Object space7Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE7, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object notificationBT7PropertiesRepl() {
        return notificationBT7Properties();
    }

    static Object notificationBT7Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_BT7, SYM_TEXT_PROPERTY, "Notification", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFICATION_BT7, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public Object notificationBT7$Click() {
        runtime.setThisForm();
        // The same request as in Initialize, so pressing the button reads the notification again
        // and shows it only when it is not empty.
        return runtime.callComponentMethod(SYM_FIREBASE_NOTI, SYM_GET_VALUE, LList.list2("notification", ""), TYPES_GET_VALUE);
    }

    static Object space8PropertiesRepl() {
        return space8Properties();
    }

    static Object space8Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE8, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object infoBT8PropertiesRepl() {
        return infoBT8Properties();
    }

    static Object infoBT8Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_INFO_BT8, SYM_TEXT_PROPERTY, "About", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_INFO_BT8, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * A choose dialog keeps the lines of the about text; its "Rate Us" opens the rating page.
     */
    public Object infoBT8$Click() {
        runtime.setThisForm();
        // Same five-argument layout as the back dialog: message, title About, buttons Rate Us and
        // Close, and FALSE.
        Pair dialogArguments = LList.list1(TEXT_ABOUT);
        LList.chain4(dialogArguments, "About", "Rate Us", "Close", Boolean.FALSE);
        // Notifier_Info$AfterChoosing must test for Rate Us and Close exactly as passed here.
        return runtime.callComponentMethod(SYM_NOTIFIER_INFO, SYM_SHOW_CHOOSE_DIALOG, dialogArguments, TYPES_CHOOSE_DIALOG);
    }

    static Object space9PropertiesRepl() {
        return space9Properties();
    }

    static Object space9Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE9, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object privacyBT9PropertiesRepl() {
        return privacyBT9Properties();
    }

    static Object privacyBT9Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BT9, SYM_TEXT_PROPERTY, "Privacy Policy", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PRIVACY_BT9, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public Object PrivacyBT9$Click() {
        runtime.setThisForm();
        // Message, title and button text; the button text OK is what
        // Notifier_Privacy$AfterChoosing tests for.
        return runtime.callComponentMethod(SYM_NOTIFIER_PRIVACY, SYM_SHOW_MESSAGE_DIALOG,
                LList.list3("Bangali Koutuk keeps your bookmarks on this phone only and collects no personal data. Questions: contact@studio.example",
                "Privacy Policy", "OK"), TYPES_MESSAGE_DIALOG);
    }

    static Object space10PropertiesRepl() {
        return space10Properties();
    }

    static Object space10Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE10, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object exitBT10PropertiesRepl() {
        return exitBT10Properties();
    }

    static Object exitBT10Properties() {
        runtime.setAndCoerceProperty$Ex(SYM_EXIT_BT10, SYM_TEXT_PROPERTY, "Exit", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_EXIT_BT10, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    public Object ExitBT10$Click() {
        runtime.setThisForm();
        Pair dialogArguments = LList.list1("Do you want to exit?");
        LList.chain4(dialogArguments, "Exit", "Yes", "No", Boolean.FALSE);
        // Buttons Yes and No, which Notifier_exit$AfterChoosing compares against.
        return runtime.callComponentMethod(SYM_NOTIFIER_EXIT, SYM_SHOW_CHOOSE_DIALOG, dialogArguments, TYPES_CHOOSE_DIALOG);
    }

    static Object space11PropertiesRepl() {
        return space11Properties();
    }

    static Object space11Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE11, SYM_HEIGHT, NUM_SPACE_HEIGHT, SYM_NUMBER);
    }

    static Object footerLabelPropertiesRepl() {
        return footerLabelProperties();
    }

    static Object footerLabelProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_FOOTER_LABEL, SYM_TEXT_PROPERTY, "Example Studio", SYM_TEXT);
    }

    static Object bannerBoxPropertiesRepl() {
        return bannerBoxProperties();
    }

    static Object bannerBoxProperties() {
        // Centres the banner horizontally inside a box that spans the width.
        runtime.setAndCoerceProperty$Ex(SYM_BANNER_BOX, SYM_ALIGN_HORIZONTAL, NUM_ALIGN_CENTER, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_BANNER_BOX, SYM_WIDTH, NUM_FILL_PARENT, SYM_NUMBER);
    }

    static Object adMobBanner1PropertiesRepl() {
        return adMobBanner1Properties();
    }

    static Object adMobBanner1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_AD_UNIT_ID, "YOUR_ADMOB_AD_UNIT_ID", SYM_TEXT);
    }

    /**
     * The banner is hidden until an ad has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        // Visible is set to TRUE on each AdLoaded event.
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_BANNER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    static Object notifierInfoPropertiesRepl() {
        return notifierInfoProperties();
    }

    static Object notifierInfoProperties() {
        // Each notifier's only designer property is a white background.
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_INFO, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    public Object Notifier_Info$AfterChoosing(Object choice) {
        // The raw event value is sanitized into YAIL data before it is compared.
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // The = primitive returns FALSE on no match; any other result counts as a match.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Rate Us"), TYPES_COMPARE, "=") != Boolean.FALSE) {
            return runtime.callComponentMethod(SYM_ACTIVITY_STARTER_RATE, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
        }
        // A choice that matches neither button returns the empty Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Close"), TYPES_COMPARE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER_INFO, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object activityStarterMorePropertiesRepl() {
        return activityStarterMoreProperties();
    }

    static Object activityStarterMoreProperties() {
        // The view action with a data URI, so StartActivity opens the address in whatever app
        // handles it.
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_MORE, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_MORE, SYM_DATA_URI, "https://store.example/apps/developer?id=Example+Studio", SYM_TEXT);
    }

    static Object activityStarterRatePropertiesRepl() {
        return activityStarterRateProperties();
    }

    static Object activityStarterRateProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_RATE, SYM_ACTION, "android.intent.action.VIEW", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER_RATE, SYM_DATA_URI, "https://store.example/apps/details?id=io.zaldatec.shadinlab.GPC_V1_bangalikoutuk", SYM_TEXT);
    }

    static Object notifierBackClosePropertiesRepl() {
        return notifierBackCloseProperties();
    }

    static Object notifierBackCloseProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_BACK_CLOSE, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * "Exit" closes the application and "Cancel" only the dialog.
     */
    public Object Notifier_BackClose$AfterChoosing(Object choice) {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Exit closes the whole application, not just this screen.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Exit"), TYPES_COMPARE, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // Cancel dismisses the dialog; any other text leaves it alone and returns the empty
        // Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Cancel"), TYPES_COMPARE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER_BACK_CLOSE, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object firebaseNotiPropertiesRepl() {
        return firebaseNotiProperties();
    }

    static Object firebaseNotiProperties() {
        // The project bucket sets the storage scope in which the notification tag is looked up.
        return runtime.setAndCoerceProperty$Ex(SYM_FIREBASE_NOTI, SYM_PROJECT_BUCKET, "koutuk", SYM_TEXT);
    }

    /**
     * An empty value means there is no notification, and nothing is shown.
     */
    public Object FirebaseNoti$GotValue(Object tag, Object value) {
        runtime.sanitizeComponentData(tag);
        // Only the value is tested; both requests in this class ask for the same tag,
        // notification.
        Object valueValue = runtime.sanitizeComponentData(value);
        runtime.setThisForm();
        // ≠ against the empty string: a stored value Hello opens a dialog titled Notification with
        // the message Hello and an OK button, while the empty default shows nothing.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(valueValue, ""), TYPES_COMPARE, "\u2260") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER_FIRE_NOTI, SYM_SHOW_MESSAGE_DIALOG, LList.list3(valueValue, "Notification", "OK"),
                TYPES_MESSAGE_DIALOG) : Values.empty;
    }

    static Object notifierFireNotiPropertiesRepl() {
        return notifierFireNotiProperties();
    }

    static Object notifierFireNotiProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_FIRE_NOTI, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    public Object Notifier_Fire_Noti$AfterChoosing(Object choice) {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // OK dismisses the notification dialog; any other text returns the empty Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "OK"), TYPES_COMPARE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER_FIRE_NOTI, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object notifierPrivacyPropertiesRepl() {
        return notifierPrivacyProperties();
    }

    static Object notifierPrivacyProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_PRIVACY, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    public Object Notifier_Privacy$AfterChoosing(Object choice) {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Same pattern as the notification dialog, for the privacy dialog's OK button.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "OK"), TYPES_COMPARE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER_PRIVACY, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object adMobInterstitial1PropertiesRepl() {
        return adMobInterstitial1Properties();
    }

    static Object adMobInterstitial1Properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_ADMOB_INTERSTITIAL1, SYM_INTERSTITIAL_AD_UNIT_ID, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", SYM_TEXT);
    }

    static Object notifierExitPropertiesRepl() {
        return notifierExitProperties();
    }

    static Object notifierExitProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_NOTIFIER_EXIT, SYM_BACKGROUND_COLOR, COLOR_WHITE, SYM_NUMBER);
    }

    /**
     * "Yes" closes the application and "No" only the dialog.
     */
    public Object Notifier_exit$AfterChoosing(Object choice) {
        Object choiceValue = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Yes closes the application through the same primitive as the back dialog.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "Yes"), TYPES_COMPARE, "=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
        }
        // No dismisses the dialog; anything else returns the empty Values.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choiceValue, "No"), TYPES_COMPARE, "=") != Boolean.FALSE
                ? runtime.callComponentMethod(SYM_NOTIFIER_EXIT, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty) : Values.empty;
    }

    static Object clock1PropertiesRepl() {
        return clock1Properties();
    }

    static Object clock1Properties() {
        // The timer is off at creation and Initialize turns it on, so the wait starts when the
        // screen initializes.
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, NUM_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Disables itself first, so the interstitial is shown once per start.
     */
    public Object Clock1$Timer() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        // The interstitial was asked to load in Initialize, one timer interval earlier.
        return runtime.callComponentMethod(SYM_ADMOB_INTERSTITIAL1, SYM_SHOW_INTERSTITIAL_AD, LList.Empty, LList.Empty);
    }

    /**
     * The selector numbers passed to ModuleMethod are how FirstView$frame dispatches each call, so
     * each number must stay paired with its method.
     */
    public FirstView() {
        // The symbol passed up is the one $define binds to this form.
        super(SYM_FIRST_VIEW);
        // Registers this instance with Kawa's module information.
        ModuleInfo.register(this);
        FirstView$frame frame = new FirstView$frame();
        // $main links the frame back to this object so its dispatch can call these instance
        // methods.
        frame.$main = this;
        // Selectors 1 to 18 come from the base class; this class starts at 19, so no two methods
        // share a number.
        plumbing(frame);
        // The form-property thunk, queued through a Promise in run.
        firstViewPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Screen handlers take no arguments, so their arity code is 0.
        FirstView$BackPressed = new ModuleMethod(frame, 20, SYM_FIRST_VIEW_BACK_PRESSED, 0);
        FirstView$Initialize = new ModuleMethod(frame, 21, SYM_FIRST_VIEW_INITIALIZE, 0);
        // From here on, each component with designer properties has a REPL and a plain property
        // thunk, followed by its event handler if it has one (arity = number of event arguments).
        homeScrollReplThunk = new ModuleMethod(frame, 22, null, 0);
        // Each pair takes two consecutive selectors, REPL thunk first, and a handler, when
        // present, takes the next number.
        homeScrollThunk = new ModuleMethod(frame, 23, null, 0);
        titleLabelReplThunk = new ModuleMethod(frame, 24, null, 0);
        titleLabelThunk = new ModuleMethod(frame, 25, null, 0);
        subtitleLabelReplThunk = new ModuleMethod(frame, 26, null, 0);
        subtitleLabelThunk = new ModuleMethod(frame, 27, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        space1Thunk = new ModuleMethod(frame, 29, null, 0);
        hadithBaniBT1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        hadithBaniBT1Thunk = new ModuleMethod(frame, 31, null, 0);
        // Button Click handlers take no arguments, arity code 0.
        HadithBaniBT1$Click = new ModuleMethod(frame, 32, SYM_HADITH_BANI_BT1_CLICK, 0);
        space2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        space2Thunk = new ModuleMethod(frame, 34, null, 0);
        appLabelReplThunk = new ModuleMethod(frame, 35, null, 0);
        appLabelThunk = new ModuleMethod(frame, 36, null, 0);
        appBoxReplThunk = new ModuleMethod(frame, 37, null, 0);
        appBoxThunk = new ModuleMethod(frame, 38, null, 0);
        sharegreen3ReplThunk = new ModuleMethod(frame, 39, null, 0);
        sharegreen3Thunk = new ModuleMethod(frame, 40, null, 0);
        sharegreen3$Click = new ModuleMethod(frame, 41, SYM_SHAREGREEN3_CLICK, 0);
        space3ReplThunk = new ModuleMethod(frame, 42, null, 0);
        space3Thunk = new ModuleMethod(frame, 43, null, 0);
        readMoreBt4ReplThunk = new ModuleMethod(frame, 44, null, 0);
        readMoreBt4Thunk = new ModuleMethod(frame, 45, null, 0);
        ReadMoreBt4$Click = new ModuleMethod(frame, 46, SYM_READ_MORE_BT4_CLICK, 0);
        space4ReplThunk = new ModuleMethod(frame, 47, null, 0);
        space4Thunk = new ModuleMethod(frame, 48, null, 0);
        moreBT2ReplThunk = new ModuleMethod(frame, 49, null, 0);
        moreBT2Thunk = new ModuleMethod(frame, 50, null, 0);
        MoreBT2$Click = new ModuleMethod(frame, 51, SYM_MORE_BT2_CLICK, 0);
        space5ReplThunk = new ModuleMethod(frame, 52, null, 0);
        space5Thunk = new ModuleMethod(frame, 53, null, 0);
        fiveBT5ReplThunk = new ModuleMethod(frame, 54, null, 0);
        fiveBT5Thunk = new ModuleMethod(frame, 55, null, 0);
        FiveBT5$Click = new ModuleMethod(frame, 56, SYM_FIVE_BT5_CLICK, 0);
        space6ReplThunk = new ModuleMethod(frame, 57, null, 0);
        space6Thunk = new ModuleMethod(frame, 58, null, 0);
        moreLabelReplThunk = new ModuleMethod(frame, 59, null, 0);
        moreLabelThunk = new ModuleMethod(frame, 60, null, 0);
        moreBoxReplThunk = new ModuleMethod(frame, 61, null, 0);
        moreBoxThunk = new ModuleMethod(frame, 62, null, 0);
        bookmarkBT6ReplThunk = new ModuleMethod(frame, 63, null, 0);
        bookmarkBT6Thunk = new ModuleMethod(frame, 64, null, 0);
        BookmarkBT6$Click = new ModuleMethod(frame, 65, SYM_BOOKMARK_BT6_CLICK, 0);
        space7ReplThunk = new ModuleMethod(frame, 66, null, 0);
        space7Thunk = new ModuleMethod(frame, 67, null, 0);
        notificationBT7ReplThunk = new ModuleMethod(frame, 68, null, 0);
        notificationBT7Thunk = new ModuleMethod(frame, 69, null, 0);
        notificationBT7$Click = new ModuleMethod(frame, 70, SYM_NOTIFICATION_BT7_CLICK, 0);
        space8ReplThunk = new ModuleMethod(frame, 71, null, 0);
        space8Thunk = new ModuleMethod(frame, 72, null, 0);
        infoBT8ReplThunk = new ModuleMethod(frame, 73, null, 0);
        infoBT8Thunk = new ModuleMethod(frame, 74, null, 0);
        infoBT8$Click = new ModuleMethod(frame, 75, SYM_INFO_BT8_CLICK, 0);
        space9ReplThunk = new ModuleMethod(frame, 76, null, 0);
        space9Thunk = new ModuleMethod(frame, 77, null, 0);
        privacyBT9ReplThunk = new ModuleMethod(frame, 78, null, 0);
        privacyBT9Thunk = new ModuleMethod(frame, 79, null, 0);
        PrivacyBT9$Click = new ModuleMethod(frame, 80, SYM_PRIVACY_BT9_CLICK, 0);
        space10ReplThunk = new ModuleMethod(frame, 81, null, 0);
        space10Thunk = new ModuleMethod(frame, 82, null, 0);
        exitBT10ReplThunk = new ModuleMethod(frame, 83, null, 0);
        exitBT10Thunk = new ModuleMethod(frame, 84, null, 0);
        ExitBT10$Click = new ModuleMethod(frame, 85, SYM_EXIT_BT10_CLICK, 0);
        space11ReplThunk = new ModuleMethod(frame, 86, null, 0);
        space11Thunk = new ModuleMethod(frame, 87, null, 0);
        footerLabelReplThunk = new ModuleMethod(frame, 88, null, 0);
        footerLabelThunk = new ModuleMethod(frame, 89, null, 0);
        bannerBoxReplThunk = new ModuleMethod(frame, 90, null, 0);
        bannerBoxThunk = new ModuleMethod(frame, 91, null, 0);
        adMobBanner1ReplThunk = new ModuleMethod(frame, 92, null, 0);
        adMobBanner1Thunk = new ModuleMethod(frame, 93, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 94, SYM_ADMOB_BANNER1_AD_LOADED, 0);
        notifierInfoReplThunk = new ModuleMethod(frame, 95, null, 0);
        notifierInfoThunk = new ModuleMethod(frame, 96, null, 0);
        // AfterChoosing handlers take the chosen text, one argument, and share arity code 4097.
        Notifier_Info$AfterChoosing = new ModuleMethod(frame, 97, SYM_NOTIFIER_INFO_AFTER_CHOOSING, 4097);
        activityStarterMoreReplThunk = new ModuleMethod(frame, 98, null, 0);
        activityStarterMoreThunk = new ModuleMethod(frame, 99, null, 0);
        activityStarterRateReplThunk = new ModuleMethod(frame, 100, null, 0);
        activityStarterRateThunk = new ModuleMethod(frame, 101, null, 0);
        notifierBackCloseReplThunk = new ModuleMethod(frame, 102, null, 0);
        notifierBackCloseThunk = new ModuleMethod(frame, 103, null, 0);
        Notifier_BackClose$AfterChoosing = new ModuleMethod(frame, 104, SYM_NOTIFIER_BACK_CLOSE_AFTER_CHOOSING, 4097);
        firebaseNotiReplThunk = new ModuleMethod(frame, 105, null, 0);
        firebaseNotiThunk = new ModuleMethod(frame, 106, null, 0);
        // GotValue takes a tag and a value, two arguments, hence 8194.
        FirebaseNoti$GotValue = new ModuleMethod(frame, 107, SYM_FIREBASE_NOTI_GOT_VALUE, 8194);
        notifierFireNotiReplThunk = new ModuleMethod(frame, 108, null, 0);
        notifierFireNotiThunk = new ModuleMethod(frame, 109, null, 0);
        Notifier_Fire_Noti$AfterChoosing = new ModuleMethod(frame, 110, SYM_NOTIFIER_FIRE_NOTI_AFTER_CHOOSING, 4097);
        notifierPrivacyReplThunk = new ModuleMethod(frame, 111, null, 0);
        notifierPrivacyThunk = new ModuleMethod(frame, 112, null, 0);
        Notifier_Privacy$AfterChoosing = new ModuleMethod(frame, 113, SYM_NOTIFIER_PRIVACY_AFTER_CHOOSING, 4097);
        adMobInterstitial1ReplThunk = new ModuleMethod(frame, 114, null, 0);
        adMobInterstitial1Thunk = new ModuleMethod(frame, 115, null, 0);
        notifierExitReplThunk = new ModuleMethod(frame, 116, null, 0);
        notifierExitThunk = new ModuleMethod(frame, 117, null, 0);
        Notifier_exit$AfterChoosing = new ModuleMethod(frame, 118, SYM_NOTIFIER_EXIT_AFTER_CHOOSING, 4097);
        clock1ReplThunk = new ModuleMethod(frame, 119, null, 0);
        clock1Thunk = new ModuleMethod(frame, 120, null, 0);
        // Clock1$Timer takes no arguments; 121 is the highest selector in use.
        Clock1$Timer = new ModuleMethod(frame, 121, SYM_CLOCK1_TIMER, 0);
    }

}

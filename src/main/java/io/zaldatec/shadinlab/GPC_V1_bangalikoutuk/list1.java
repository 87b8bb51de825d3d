/*
 * Builds a joke screen on JokeScreen. The constructor registers the module, links a new frame back
 * to this instance, and gives every handler, procedure and component thunk the frame dispatches an
 * explicit selector number. The event methods at the end pass each event on to shared JokeScreen
 * code. The back key and the title-bar back button both end in backToCategories, and
 * beforeBackButton adds the one spacer this layout has beyond the others.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import com.google.appinventor.components.runtime.SpaceView;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about husbands and wives. Its frame differs from list6's: it routes
 * TitlebarBackButtonClicked to 38 and BackPressed to 39, MenuItemSelected to 41 and
 * TitleBarIconSelected to 42; and Space15 stands before BackBT, so from BackBT on its selectors
 * are two further on than list6's.
 */
public class list1 extends JokeScreen {
    static final SimpleSymbol SYM_LIST1 = symbol("list1");
    public SpaceView Space15;

    public list1() {
        super(SYM_LIST1);
        ModuleInfo.register(this);
        list1$frame frame = new list1$frame();
        frame.$main = this;
        plumbing(frame);
        globals(frame, 19);
        procedures(frame, 22);
        // Selector 37 follows the procedures block, and the six screen-event handlers then take 38
        // through 43, one number each.
        formPropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        titlebarBackButtonClickedHandler = handler(frame, 38, "TitlebarBackButtonClicked", 0);
        backPressedHandler = handler(frame, 39, "BackPressed", 0);
        initializeHandler = handler(frame, 40, "Initialize", 0);
        menuItemSelectedHandler = handler(frame, 41, "MenuItemSelected", 4097);
        titleBarIconSelectedHandler = handler(frame, 42, "TitleBarIconSelected", 8194);
        menuInitializeHandler = handler(frame, 43, "MenuInitialize", 0);
        // The numbers leave two selectors per component thunk: 15 thunks starting at 44 fill 44 to
        // 73, so CopyBT$Click takes 74. Each later call follows the same rule, for example 85 + 2
        // × 5 = 95 for BackBT$Click and 96 + 2 × 6 = 108 for NextBT$Click.
        componentThunks(frame, 44, 15);
        CopyBT$Click = new ModuleMethod(frame, 74, "CopyBT$Click", 0);
        componentThunks(frame, 75, 2);
        ShareBT$Click = new ModuleMethod(frame, 79, "ShareBT$Click", 0);
        componentThunks(frame, 80, 2);
        Bookmark$Click = new ModuleMethod(frame, 84, "Bookmark$Click", 0);
        componentThunks(frame, 85, 5);
        BackBT$Click = new ModuleMethod(frame, 95, "BackBT$Click", 0);
        componentThunks(frame, 96, 6);
        NextBT$Click = new ModuleMethod(frame, 108, "NextBT$Click", 0);
        componentThunks(frame, 109, 1);
        AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 111, "AdMob_Banner1$AdLoaded", 0);
        componentThunks(frame, 112, 1);
        Gesture1$GestureEvent = new ModuleMethod(frame, 114, "Gesture1$GestureEvent", 16388);
    }

    @Override
    void beforeBackButton(Consumer result) {
        // Overrides the JokeScreen hook so Space15 joins HorizontalArrangement3 at the point just
        // before the back button is declared. None of the other screens here override it.
        component(result, SYM_HORIZONTAL_ARRANGEMENT3, TYPE_SPACE, SYM_SPACE[15], true);
    }

    /** g$jokes, this screen's entries. */
    static Object jokesGlobalInitialValue() {
        // Three entries, kept in the order given here.
        return entries("Wife: You never listen to me. Husband: That is a strange way to start a talk.",
                "Husband: I found you the perfect gift. Wife: What is it? Husband: The receipt.",
                "Wife: Where were you all evening? Husband: Beside you. You were on your phone.");
    }

    static Object list1Properties() {
        // The title is given as Unicode escapes and is passed, together with the screen symbol, to
        // the shared formProperties.
        return formProperties(SYM_LIST1, "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    public Object list1$BackPressed() {
        // Both back paths share backToCategories, so changing where back leads means changing only
        // that one method.
        return backToCategories();
    }

    public Object list1$TitlebarBackButtonClicked() {
        return backToCategories();
    }

    public Object list1$Initialize() throws Throwable {
        // Any Throwable thrown by the shared initialization reaches the caller unchanged.
        return initialize();
    }

    public Object list1$TitleBarIconSelected(Object icon, Object name) {
        return titleBarIconSelected(icon, name);
    }

    public Object list1$MenuItemSelected(Object menuItem) {
        return menuItemSelected(menuItem);
    }

    public Object list1$MenuInitialize() {
        return menuInitialize();
    }
}

package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about students and teachers. Its frame numbers every lambda as JokeScreen's are numbered.
 */
public class list3 extends JokeScreen {
    static final SimpleSymbol SYM_LIST3 = sym("list3");

    public list3() {
        super(SYM_LIST3);
        ModuleInfo.register(this);
        list3$frame frame = new list3$frame();
        frame.$main = this;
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

    /** g$jokes, this screen's entries. */
    static Object lambda3() {
        return entries("Teacher: Where is your homework? Student: It is still thinking, sir. It needs one more day.",
                "Teacher: What did you learn today? Student: That the bell rings slower in maths.",
                "Teacher: Spell cat. Student: C, A, T. Teacher: Now spell lion. Student: It is only a big cat, sir.");
    }

    static Object lambda21() {
        return formProperties(SYM_LIST3, "\u099b\u09be\u09a4\u09cd\u09b0-\u09b6\u09bf\u0995\u09cd\u09b7\u0995\u09c7\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    public Object list3$BackPressed() {
        return backToCategories();
    }

    public Object list3$TitlebarBackButtonClicked() {
        return backToCategories();
    }

    public Object list3$Initialize() throws Throwable {
        return initialize();
    }

    public Object list3$TitleBarIconSelected(Object icon, Object name) {
        return titleBarIconSelected(icon, name);
    }

    public Object list3$MenuItemSelected(Object menuItem) {
        return menuItemSelected(menuItem);
    }

    public Object list3$MenuInitialize() {
        return menuInitialize();
    }
}

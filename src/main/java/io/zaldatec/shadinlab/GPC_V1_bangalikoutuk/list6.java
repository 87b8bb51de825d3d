package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about the office. Its frame numbers every lambda as JokeScreen's are numbered.
 */
public class list6 extends JokeScreen {
    static final SimpleSymbol SYM_LIST6 = sym("list6");

    public list6() {
        super(SYM_LIST6);
        ModuleInfo.register(this);
        list6$frame frame = new list6$frame();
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
        return entries("Boss: You are late again. Clerk: I dreamt I was at work, sir, and did not want to leave.",
                "Boss: Are you sleeping at your desk? Clerk: No, sir, I am testing how quiet it is.",
                "Clerk: Sir, may I have a raise? Boss: Yes, raise your hand and get back to work.");
    }

    static Object lambda21() {
        return formProperties(SYM_LIST6, "\u0985\u09ab\u09bf\u09b8\u09c7\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    public Object list6$BackPressed() {
        return backToCategories();
    }

    public Object list6$TitlebarBackButtonClicked() {
        return backToCategories();
    }

    public Object list6$Initialize() throws Throwable {
        return initialize();
    }

    public Object list6$TitleBarIconSelected(Object icon, Object name) {
        return titleBarIconSelected(icon, name);
    }

    public Object list6$MenuItemSelected(Object menuItem) {
        return menuItemSelected(menuItem);
    }

    public Object list6$MenuInitialize() {
        return menuInitialize();
    }
}

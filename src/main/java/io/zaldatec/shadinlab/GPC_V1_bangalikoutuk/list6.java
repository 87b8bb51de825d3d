/*
 * Office joke screen: a JokeScreen subclass whose constructor registers the module and ties a
 * list6$frame to this screen before calling selectorsAsInList6. Its static methods give the
 * entries and title, and each event handler forwards to the matching JokeScreen method.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about the office.
 */
public class list6 extends JokeScreen {
    /**
     * One key for both the superclass constructor and formProperties.
     */
    static final SimpleSymbol SYM_LIST6 = symbol("list6");

    public list6() {
        super(SYM_LIST6);
        ModuleInfo.register(this);
        list6$frame frame = new list6$frame();
        // Frame is linked to this screen before being handed on.
        frame.$main = this;
        selectorsAsInList6(frame);
    }

    /** g$jokes, this screen's entries. */
    static Object jokesGlobalInitialValue() {
        // ListScreensTest matches these three entries, in this order, by their opening words, so
        // changing or reordering them breaks its FIRST, SECOND and THIRD prefixes.
        return entries("Boss: You are late again. Clerk: I dreamt I was at work, sir, and did not want to leave.",
                "Boss: Are you sleeping at your desk? Clerk: No, sir, I am testing how quiet it is.",
                "Clerk: Sir, may I have a raise? Boss: Yes, raise your hand and get back to work.");
    }

    static Object list6Properties() {
        return formProperties(SYM_LIST6, "\u0985\u09ab\u09bf\u09b8\u09c7\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    public Object list6$BackPressed() {
        return backToCategories();
    }

    public Object list6$TitlebarBackButtonClicked() {
        // Handled exactly like the back key.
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

/*
 * Builds another joke screen on JokeScreen. The constructor registers the module, points a fresh
 * frame back at this instance and assigns the frame's selectors through selectorsAsInList6, not by
 * explicit numbers. Every event method below forwards to a shared JokeScreen method, so both back
 * paths lead to backToCategories.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about love.
 */
public class list14 extends JokeScreen {
    static final SimpleSymbol SYM_LIST14 = symbol("list14");

    public list14() {
        super(SYM_LIST14);
        ModuleInfo.register(this);
        list14$frame frame = new list14$frame();
        frame.$main = this;
        // The $main link is set just above, so the frame already refers to this screen when its
        // selectors are assigned.
        selectorsAsInList6(frame);
    }

    /** g$jokes, this screen's entries. */
    static Object jokesGlobalInitialValue() {
        return entries("She: What do you love most about me? He: Your patience with my answers.",
                "He: I wrote a poem for you. She: Read it to me. He: I will, once I write it.",
                "He: I would cross the river for you. She: Then come today. He: Not today, it is raining.");
    }

    static Object list14Properties() {
        // The escaped title string and the screen symbol are all that set this screen's form
        // properties apart.
        return formProperties(SYM_LIST14, "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    public Object list14$BackPressed() {
        return backToCategories();
    }

    public Object list14$TitlebarBackButtonClicked() {
        return backToCategories();
    }

    public Object list14$Initialize() throws Throwable {
        // Throwable is declared because the shared initialize may throw anything, and it is not
        // caught here.
        return initialize();
    }

    public Object list14$TitleBarIconSelected(Object icon, Object name) {
        return titleBarIconSelected(icon, name);
    }

    public Object list14$MenuItemSelected(Object menuItem) {
        return menuItemSelected(menuItem);
    }

    public Object list14$MenuInitialize() {
        return menuInitialize();
    }
}

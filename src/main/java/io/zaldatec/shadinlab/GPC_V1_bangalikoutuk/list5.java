/*
 * Joke screen for friends, shaped like the other JokeScreen subclasses: the constructor registers
 * the module and wires a list5$frame to this screen for selectorsAsInList6, the static methods
 * give the three entries and the title string, and each event handler forwards to its JokeScreen
 * counterpart.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about friends.
 */
public class list5 extends JokeScreen {
    /**
     * Key shared by the superclass constructor and formProperties.
     */
    static final SimpleSymbol SYM_LIST5 = symbol("list5");

    public list5() {
        super(SYM_LIST5);
        ModuleInfo.register(this);
        list5$frame frame = new list5$frame();
        // The link back to this screen is set before the frame is passed on.
        frame.$main = this;
        selectorsAsInList6(frame);
    }

    /** g$jokes, this screen's entries. */
    static Object jokesGlobalInitialValue() {
        // Three entries, matching the "1 / 3" count that ListScreensTest checks on every joke
        // screen.
        return entries("Friend: Can you lend me some money? Me: Sure, once you bring back last year's umbrella.",
                "Friend: You have not changed at all. Me: Then why did you walk past me twice?",
                "Friend: I am on a diet. Me: Then why two samosas? Friend: Balance.");
    }

    static Object list5Properties() {
        return formProperties(SYM_LIST5, "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    public Object list5$BackPressed() {
        return backToCategories();
    }

    public Object list5$TitlebarBackButtonClicked() {
        // Same exit path as the back key.
        return backToCategories();
    }

    public Object list5$Initialize() throws Throwable {
        return initialize();
    }

    public Object list5$TitleBarIconSelected(Object icon, Object name) {
        return titleBarIconSelected(icon, name);
    }

    public Object list5$MenuItemSelected(Object menuItem) {
        return menuItemSelected(menuItem);
    }

    public Object list5$MenuInitialize() {
        return menuInitialize();
    }
}

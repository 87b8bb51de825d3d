/*
 * Defines a joke screen on JokeScreen. Construction registers the module, links a new frame to
 * this instance and numbers the frame's dispatch selectors through selectorsAsInList6. The event
 * methods below only forward: the back key and the title-bar back button both call
 * backToCategories, and initialize, title-bar icon, menu item and menu setup calls go to their
 * JokeScreen counterparts.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about shops.
 */
public class list15 extends JokeScreen {
    static final SimpleSymbol SYM_LIST15 = symbol("list15");

    public list15() {
        super(SYM_LIST15);
        ModuleInfo.register(this);
        list15$frame frame = new list15$frame();
        frame.$main = this;
        // This uses the same numbering as list10, list14 and list3, so these frames stay in step
        // with one another.
        selectorsAsInList6(frame);
    }

    /** g$jokes, this screen's entries. */
    static Object jokesGlobalInitialValue() {
        // Only these three strings set this screen apart in content, and their order is kept.
        return entries("Customer: Is this fish fresh? Shopkeeper: It was swimming this morning. Customer: So was I.",
                "Customer: Why is this umbrella so cheap? Shopkeeper: It is for people who like the rain.",
                "Customer: Do you sell batteries? Shopkeeper: Yes, but they are not included.");
    }

    static Object list15Properties() {
        return formProperties(SYM_LIST15, "\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    /**
     * This has the same result as the title-bar handler below, since both call backToCategories.
     */
    public Object list15$BackPressed() {
        return backToCategories();
    }

    public Object list15$TitlebarBackButtonClicked() {
        return backToCategories();
    }

    public Object list15$Initialize() throws Throwable {
        return initialize();
    }

    public Object list15$TitleBarIconSelected(Object icon, Object name) {
        return titleBarIconSelected(icon, name);
    }

    public Object list15$MenuItemSelected(Object menuItem) {
        return menuItemSelected(menuItem);
    }

    public Object list15$MenuInitialize() {
        return menuInitialize();
    }
}

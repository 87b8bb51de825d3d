/*
 * Sets up a joke screen on JokeScreen. The constructor registers the module and links a new frame
 * back to this instance. It then lets selectorsAsInList6 number the frame's handlers, procedures
 * and component thunks, instead of writing out each selector the way list1 does. The event methods
 * pass each event on to shared JokeScreen code, and the back key and the title-bar back button
 * both go to backToCategories.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about children.
 */
public class list10 extends JokeScreen {
    static final SimpleSymbol SYM_LIST10 = symbol("list10");

    public list10() {
        super(SYM_LIST10);
        ModuleInfo.register(this);
        list10$frame frame = new list10$frame();
        frame.$main = this;
        // list1 numbers its selectors by hand because its frame differs from list6's, and a screen
        // whose layout gains components would need the same.
        selectorsAsInList6(frame);
    }

    /** g$jokes, this screen's entries. */
    static Object jokesGlobalInitialValue() {
        return entries("Mother: Why is your bag so light today? Child: I left the heavy subjects at school.",
                "Child: Father, can you sign with the lights off? Father: Yes. Child: Then sign my report card now.",
                "Child: Grandma, why read the paper every day? It is always black and white.");
    }

    static Object list10Properties() {
        return formProperties(SYM_LIST10, "\u09ac\u09be\u099a\u09cd\u099a\u09be\u09a6\u09c7\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    public Object list10$BackPressed() {
        return backToCategories();
    }

    public Object list10$TitlebarBackButtonClicked() {
        return backToCategories();
    }

    public Object list10$Initialize() throws Throwable {
        // Any Throwable from the shared initialization passes straight through.
        return initialize();
    }

    public Object list10$TitleBarIconSelected(Object icon, Object name) {
        return titleBarIconSelected(icon, name);
    }

    public Object list10$MenuItemSelected(Object menuItem) {
        return menuItemSelected(menuItem);
    }

    public Object list10$MenuInitialize() {
        return menuInitialize();
    }
}

/*
 * Sets up a joke screen on JokeScreen. The constructor registers the module, ties a fresh frame
 * back to this instance and hands selector numbering to selectorsAsInList6. The remaining methods
 * forward each event to a JokeScreen method: both back paths go to backToCategories, while
 * initialize, icon selection, menu selection and menu setup go to their shared counterparts.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about students and teachers.
 */
public class list3 extends JokeScreen {
    static final SimpleSymbol SYM_LIST3 = symbol("list3");

    public list3() {
        super(SYM_LIST3);
        ModuleInfo.register(this);
        list3$frame frame = new list3$frame();
        frame.$main = this;
        // This shares the selector layout used by list10, list14 and list15. Only list1 numbers
        // its selectors itself.
        selectorsAsInList6(frame);
    }

    /** g$jokes, this screen's entries. */
    static Object jokesGlobalInitialValue() {
        // Three entries; adding or removing one only means editing these arguments.
        return entries("Teacher: Where is your homework? Student: It is still thinking, sir. It needs one more day.",
                "Teacher: What did you learn today? Student: That the bell rings slower in maths.",
                "Teacher: Spell cat. Student: C, A, T. Teacher: Now spell lion. Student: It is only a big cat, sir.");
    }

    static Object list3Properties() {
        return formProperties(SYM_LIST3, "\u099b\u09be\u09a4\u09cd\u09b0-\u09b6\u09bf\u0995\u09cd\u09b7\u0995\u09c7\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    public Object list3$BackPressed() {
        return backToCategories();
    }

    public Object list3$TitlebarBackButtonClicked() {
        return backToCategories();
    }

    public Object list3$Initialize() throws Throwable {
        // The shared initialize may throw any Throwable, and it propagates from here unchanged.
        return initialize();
    }

    public Object list3$TitleBarIconSelected(Object icon, Object name) {
        return titleBarIconSelected(icon, name);
    }

    public Object list3$MenuItemSelected(Object menuItem) {
        // The selected item passes through unchanged, and menuItemSelected decides what happens.
        return menuItemSelected(menuItem);
    }

    public Object list3$MenuInitialize() {
        return menuInitialize();
    }
}

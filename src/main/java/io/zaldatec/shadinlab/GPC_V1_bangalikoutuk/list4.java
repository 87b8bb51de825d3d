/*
 * Doctor-and-patient joke screen built on JokeScreen: it supplies its own symbol, three entries
 * and title string, and every event handler below hands straight on to the shared JokeScreen
 * method for that event. The constructor registers the module, links a new list4$frame back to
 * this screen, then passes the frame to selectorsAsInList6.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import gnu.expr.ModuleInfo;
import gnu.mapping.SimpleSymbol;

/**
 * The jokes about doctors and patients.
 */
public class list4 extends JokeScreen {
    /**
     * The same symbol goes to the superclass constructor and to formProperties, so both refer to
     * one screen key.
     */
    static final SimpleSymbol SYM_LIST4 = symbol("list4");

    public list4() {
        super(SYM_LIST4);
        ModuleInfo.register(this);
        list4$frame frame = new list4$frame();
        // The frame gets its link to this screen before it is handed on.
        frame.$main = this;
        selectorsAsInList6(frame);
    }

    /** g$jokes, this screen's entries. */
    static Object jokesGlobalInitialValue() {
        // ListScreensTest expects every joke screen to open at "1 / 3", so the number of entries
        // here is the total it shows.
        return entries("Doctor: Take one pill before every meal. Patient: Then I will need more meals, doctor.",
                "Patient: Doctor, my phone keeps me awake. Doctor: Then stop answering it in your dreams.",
                "Doctor: Walk every morning. Patient: To the tea stall and back, doctor?");
    }

    static Object list4Properties() {
        return formProperties(SYM_LIST4, "\u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0-\u09b0\u09cb\u0997\u09c0\u09b0 \u0995\u09cc\u09a4\u09c1\u0995");
    }

    public Object list4$BackPressed() {
        // The back key and the title-bar back button leave the same way.
        return backToCategories();
    }

    public Object list4$TitlebarBackButtonClicked() {
        return backToCategories();
    }

    public Object list4$Initialize() throws Throwable {
        return initialize();
    }

    public Object list4$TitleBarIconSelected(Object icon, Object name) {
        return titleBarIconSelected(icon, name);
    }

    public Object list4$MenuItemSelected(Object menuItem) {
        return menuItemSelected(menuItem);
    }

    public Object list4$MenuInitialize() {
        return menuInitialize();
    }
}

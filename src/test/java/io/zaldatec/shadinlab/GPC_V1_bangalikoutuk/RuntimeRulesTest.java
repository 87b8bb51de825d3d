/*
 * Checks blocks-runtime rules through running screens. Events reach only the component bound under
 * the handler's name, property values are coerced by their declared type, and an error in a
 * handler ends in the error alert. Generated procedures reject arguments they cannot take, and
 * every screen's dispatch and exception procedures work. The procedure helper reads a screen's
 * public Procedure field by reflection so that the last test can call it on any screen class.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import static io.zaldatec.shadinlab.GPC_V1_bangalikoutuk.BookmarkTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    @Test
    public void eventReachesOnlyTheComponentBoundUnderItsName() {
        Bookmark screen = start(Bookmark.class);
        // A new Notifier shares the screen's form but is bound to no name, so choosing Share on it
        // must start nothing, while the bound Notifier_select must start an activity.
        new Notifier(screen).AfterChoosing("Share");
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.Notifier_select.AfterChoosing("Share");
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void propertyValueIsCoercedByItsType() {
        Bookmark screen = start(Bookmark.class);
        SimpleSymbol label = SimpleSymbol.valueOf("Label1");
        // The string "24" is coerced to the number 24 and set as a font size in sp, so the text
        // size in pixels is 24 × scaledDensity; for example, 48 at a scaledDensity of 2.
        runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("FontSize"), "24", SimpleSymbol.valueOf("number"));
        TextView view = (TextView) screen.Label1.getView();
        assertEquals(24f * screen.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01);
        // Coercing the number 7.0 to text gives "7", without a trailing ".0".
        runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Text"), 7.0, SimpleSymbol.valueOf("text"));
        assertEquals("7", view.getText().toString());
        // "big" cannot be coerced to a number, so the runtime raises YailRuntimeError instead of
        // setting the property.
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label,
                SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number")));
        // Equality compares the string "1" and the number 1.0 as numbers, so they are equal.
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1", 1.0),
                LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any")), "="));
    }

    @Test
    public void errorInHandlerIsShownInTheErrorAlert() {
        Bookmark screen = start(Bookmark.class);
        // A value that is not a list is stored under the Bookmark tag; the next Bookmark screen
        // reads it while starting and its foreach fails.
        screen.Tiny_DB1.StoreValue("Bookmark", "not a list");
        start(Bookmark.class);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad list argument to foreach", shadowOf(alert).getTitle().toString());
        // The error alert offers End Application as its neutral button.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void refusedMatchIsReportedAsAnError() throws Throwable {
        Bookmark screen = start(Bookmark.class);
        // Lookup takes only a symbol; a string is refused with WrongType.
        assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol"));
        // The BackPressed handler takes no arguments, so one extra argument is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> screen.Bookmark$BackPressed.apply1("extra"));
        // Looking up Clock1 returns the very component object, compared by identity.
        assertTrue(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Clock1")) == screen.Clock1);
    }

    @Test
    public void eachScreensProceduresTakeWhatTheirMethodsTake() throws Throwable {
        // Every listed screen must define the three procedures used below as public fields.
        Class<?>[] screens = {FirstView.class, banilist.class, Bookmark.class, Readmore.class, list1.class,
                list3.class, list4.class, list5.class, list6.class, list10.class, list14.class, list15.class};
        for (Class<?> type : screens) {
            android.app.Activity screen = start(type.asSubclass(android.app.Activity.class));
            String name = type.getSimpleName();
            // Dispatching BackPressed under the screen's own name must report it as handled
            // (TRUE).
            assertEquals(name, Boolean.TRUE, procedure(screen, "dispatchEvent").applyN(new Object[] {screen, name, "BackPressed", new Object[0]}));
            // Only required not to throw; its result is not checked.
            procedure(screen, "dispatchGenericEvent").applyN(new Object[] {screen, "BackPressed", Boolean.TRUE, new Object[0]});
            // Processing the exception shows an alert whose message is the error's message, "Bad
            // value".
            procedure(screen, "process$Mnexception").apply1(new YailRuntimeError("Bad value", "Runtime Error"));
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            assertEquals(name, "Bad value", ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        }
    }

    /**
     * Throws NoSuchFieldException when the screen has no public field of that name, and
     * ClassCastException when the field holds something other than a Procedure.
     */
    static Procedure procedure(Object screen, String name) throws ReflectiveOperationException {
        return (Procedure) screen.getClass().getField(name).get(screen);
    }
}

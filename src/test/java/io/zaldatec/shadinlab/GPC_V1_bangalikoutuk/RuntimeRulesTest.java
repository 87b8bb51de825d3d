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
        new Notifier(screen).AfterChoosing("Share");
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.Notifier_select.AfterChoosing("Share");
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void propertyValueIsCoercedByItsType() {
        Bookmark screen = start(Bookmark.class);
        SimpleSymbol label = SimpleSymbol.valueOf("Label1");
        runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("FontSize"), "24", SimpleSymbol.valueOf("number"));
        TextView view = (TextView) screen.Label1.getView();
        assertEquals(24f * screen.getResources().getDisplayMetrics().scaledDensity, view.getTextSize(), 0.01);
        runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("Text"), 7.0, SimpleSymbol.valueOf("text"));
        assertEquals("7", view.getText().toString());
        assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(label,
                SimpleSymbol.valueOf("FontSize"), "big", SimpleSymbol.valueOf("number")));
        assertEquals(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2("1", 1.0),
                LList.list2(SimpleSymbol.valueOf("any"), SimpleSymbol.valueOf("any")), "="));
    }

    @Test
    public void errorInHandlerIsShownInTheErrorAlert() {
        Bookmark screen = start(Bookmark.class);
        screen.Tiny_DB1.StoreValue("Bookmark", "not a list");
        start(Bookmark.class);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad list argument to foreach", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void refusedMatchIsReportedAsAnError() throws Throwable {
        Bookmark screen = start(Bookmark.class);
        assertThrows(WrongType.class, () -> screen.process$Mnexception.apply1("not a form"));
        assertThrows(IllegalArgumentException.class, () -> screen.Bookmark$BackPressed.apply1("extra"));
        assertTrue(screen.lookup$Mnin$Mnform$Mnenvironment.apply1(SimpleSymbol.valueOf("Clock1")) == screen.Clock1);
    }
}

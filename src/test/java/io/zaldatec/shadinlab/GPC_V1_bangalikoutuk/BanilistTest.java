/*
 * Robolectric tests of the banilist category screen. Each test builds the activity through setup,
 * then acts as a user would through menu items, list buttons, dialogs and the back keys, and
 * checks which screen or share intent follows. The helpers read intents from the activity's shadow
 * with getNextStartedActivity, which takes them off a queue, so each check consumes one started
 * activity in the order they were started.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BanilistTest {
    private static final String PACKAGE = "io.zaldatec.shadinlab.GPC_V1_bangalikoutuk.";
    /**
     * Order matters: the side-menu test pairs the first three items with its screens array by
     * index, and handles the fourth, Share Apps, on its own.
     */
    private static final String[] SIDE_MENU = {"Home", "Bookmark", "Read More", "Share Apps"};

    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly set-up
     * screen.
     */
    private final banilist screen = Robolectric.buildActivity(banilist.class).setup().get();

    /** Chooses the title-bar icon or menu item of this title, as a user would. */
    private void choose(String title) {
        RoboMenu menu = new RoboMenu(screen);
        // The screen fills a fresh menu, so lookups see exactly the items its onCreateOptionsMenu
        // adds.
        screen.onCreateOptionsMenu(menu);
        MenuItem item = menu.findMenuItem(title);
        // With the title as the message, a missing item fails here rather than inside
        // onOptionsItemSelected.
        assertNotNull(title, item);
        screen.onOptionsItemSelected(item);
    }

    /**
     * Depth-first search returning the first TextView whose text equals the given text exactly, or
     * null; a view that is not a ViewGroup skips the loop because its condition fails.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private TextView sideMenuItem(String text) {
        // The side menu is reached through the Menu item and shows as a dialog, so the latest
        // dialog is the one searched.
        choose("Menu");
        Dialog menu = ShadowDialog.getLatestDialog();
        assertTrue(menu.isShowing());
        return find(menu.getWindow().getDecorView(), text);
    }

    private View button(int n) throws Exception {
        // Reads the public fields List_Button1 to List_Button16 by reflection; a missing number
        // throws NoSuchFieldException and fails the test.
        return ((Button) banilist.class.getField("List_Button" + n).get(screen)).getView();
    }

    private static Intent started(banilist form) {
        return ((ShadowActivity) Shadow.extract(form)).getNextStartedActivity();
    }

    private String startedScreen() {
        return started(screen).getComponent().getClassName();
    }

    private void assertSharesAppMessage() {
        Intent chooser = started(screen);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(banilist.SHARE_APP_MESSAGE, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void opensWithButtonsSideMenuAndTitleBarBackButton() throws Exception {
        for (int n = 1; n <= 16; n++) {
            assertEquals("Jokes " + n, ((TextView) button(n)).getText().toString());
        }
        for (String item : SIDE_MENU) {
            assertNotNull(item, sideMenuItem(item));
        }
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
    }

    @Test
    public void listButtonsStartTheirJokeScreens() throws Exception {
        // Target list number for each button, indexed by n - 1; for example n = 7 reads screens[6]
        // = 6, so List_Button7 must start list6, and buttons 10 to 13 all start list10.
        int[] screens = {1, 1, 3, 4, 5, 6, 6, 6, 6, 10, 10, 10, 10, 14, 15, 15};
        for (int n = 1; n <= 16; n++) {
            button(n).performClick();
            // Each check takes its intent off the queue, so the next click is checked against its
            // own intent alone.
            assertEquals("List_Button" + n, PACKAGE + "list" + screens[n - 1], startedScreen());
        }
    }

    @Test
    public void sideMenuItemsStartTheirScreensOrShare() {
        String[] screens = {"FirstView", "Bookmark", "Readmore"};
        for (int i = 0; i < screens.length; i++) {
            sideMenuItem(SIDE_MENU[i]).performClick();
            // Choosing an item must also close the side menu.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(PACKAGE + screens[i], startedScreen());
        }
        sideMenuItem("Share Apps").performClick();
        assertSharesAppMessage();
    }

    @Test
    public void shareMenuItemAndContactIconAct() {
        choose("Share Apps");
        assertSharesAppMessage();
        choose("Contact");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs any work the dialog click posted before the started intent is read.
        ShadowLooper.idleMainLooper();
        Intent mail = started(screen);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@studio.example", mail.getDataString());
        choose("Contact");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // The share and mail intents were already consumed, so null means the negative button
        // started nothing.
        assertEquals(null, started(screen));
    }

    @Test
    public void backAndTitleBarBackCloseAndStartFirstView() {
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(PACKAGE + "FirstView", startedScreen());
        // A second screen is built because the first is already finishing.
        banilist other = Robolectric.buildActivity(banilist.class).setup().get();
        other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
        assertEquals(PACKAGE + "FirstView", started(other).getComponent().getClassName());
    }

    @Test
    public void bannerShowsOnAdLoadedAndClockShowsInterstitialOnce() {
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertEquals(0, ShadowDialog.getShownDialogs().size());
        // After 3 seconds exactly one dialog, the interstitial, has been shown; 30 more seconds
        // add none, so it shows only once.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(3));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(30));
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}

/*
 * Robolectric tests shared by the joke screens, which all extend JokeScreen. One test opens every
 * screen and checks its title, first entry and "1 / 3" count. The others drive list6 only:
 * stepping with Next and Back, swiping, copy, share, bookmarking and reading the result back on
 * the Bookmark screen, both back paths, the menu and the banner. Helpers read label text from the
 * App Inventor components, send raw touch events to the window and take started intents off the
 * activity shadow's queue.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The eight joke screens, driven through list6 for what they share. */
@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Package name used to build expected class names such as PACKAGE + ".banilist".
     */
    static final String PACKAGE = list6.class.getPackage().getName();
    /**
     * Opening words of list6's three entries in their stored order; the stepping and swipe tests
     * depend on that order.
     */
    static final String FIRST = "Boss: You are late again.";
    static final String SECOND = "Boss: Are you sleeping at your desk?";
    static final String THIRD = "Clerk: Sir, may I have a raise?";

    static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    static String shown(JokeScreen screen) {
        return text(screen.Label_Joke);
    }

    static String count(JokeScreen screen) {
        // Joins the index, slash and total labels, so "2 / 3" means the second of three entries is
        // shown.
        return text(screen.Label_Index) + text(screen.Label_Slash) + text(screen.Label_Total);
    }

    static void swipe(JokeScreen screen, float fromX, float fromY, float toX, float toY) {
        // A swipe is sent to the window's decor view as a DOWN at the start point and an UP at the
        // end 100 ms later, with no move events between them.
        View window = screen.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, fromY, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, toX, toY, 0));
    }

    static String sharedText(Activity screen) {
        Intent send = ((ShadowActivity) Shadow.extract(screen)).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static String startedScreen(Activity screen) {
        return ((ShadowActivity) Shadow.extract(screen)).getNextStartedActivity().getComponent().getClassName();
    }

    static void select(Activity screen, String title) {
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.findMenuItem(title));
    }

    @Test
    public void eachScreenOpensOnItsFirstEntryUnderItsTitle() {
        // Each row holds a screen class, its title without the shared suffix appended below, and
        // the opening of its first entry.
        Object[][] screens = {
            {list1.class, "\u09b8\u09cd\u09ac\u09be\u09ae\u09c0-\u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u09b0", "Wife: You never listen"},
            {list3.class, "\u099b\u09be\u09a4\u09cd\u09b0-\u09b6\u09bf\u0995\u09cd\u09b7\u0995\u09c7\u09b0", "Teacher: Where is your homework?"},
            {list4.class, "\u09a1\u09be\u0995\u09cd\u09a4\u09be\u09b0-\u09b0\u09cb\u0997\u09c0\u09b0", "Doctor: Take one pill"},
            {list5.class, "\u09ac\u09a8\u09cd\u09a7\u09c1\u09a6\u09c7\u09b0", "Friend: Can you lend me"},
            {list6.class, "\u0985\u09ab\u09bf\u09b8\u09c7\u09b0", FIRST},
            {list10.class, "\u09ac\u09be\u099a\u09cd\u099a\u09be\u09a6\u09c7\u09b0", "Mother: Why is your bag"},
            {list14.class, "\u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0", "She: What do you love"},
            {list15.class, "\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0", "Customer: Is this fish fresh?"},
        };
        for (Object[] expected : screens) {
            // The cast is unchecked because the array holds Objects; each class listed extends
            // JokeScreen.
            @SuppressWarnings("unchecked")
            JokeScreen screen = start((Class<JokeScreen>) expected[0]);
            assertEquals(expected[1] + " \u0995\u09cc\u09a4\u09c1\u0995", screen.getTitle().toString());
            assertTrue(shown(screen), shown(screen).startsWith((String) expected[2]));
            // Every screen opens on entry 1 of 3, so each must hold three entries.
            assertEquals("1 / 3", count(screen));
        }
    }

    @Test
    public void nextAndBackStepThroughAndGoRoundAtEitherEnd() {
        list6 screen = start(list6.class);
        screen.NextBT.getView().performClick();
        assertTrue(shown(screen).startsWith(SECOND));
        assertEquals("2 / 3", count(screen));
        // From entry 2, two Nexts reach 3 and then wrap to 1; Back from 1 wraps to 3, giving "3 /
        // 3".
        screen.NextBT.getView().performClick();
        screen.NextBT.getView().performClick();
        assertTrue(shown(screen).startsWith(FIRST));
        screen.BackBT.getView().performClick();
        assertTrue(shown(screen).startsWith(THIRD));
        assertEquals("3 / 3", count(screen));
    }

    @Test
    public void swipeLeftShowsTheNextEntryRightThePreviousAndUpNeither() {
        list6 screen = start(list6.class);
        // The pointer moves 200 left and 20 down, a left swipe that shows SECOND; 200 right and 20
        // up then goes back to FIRST.
        swipe(screen, 300, 200, 100, 220);
        assertTrue(shown(screen).startsWith(SECOND));
        swipe(screen, 100, 200, 300, 180);
        assertTrue(shown(screen).startsWith(FIRST));
        // A mostly upward move of 300 and a 20-pixel move to the left are both expected to leave
        // FIRST shown.
        swipe(screen, 200, 400, 220, 100);
        swipe(screen, 300, 200, 280, 200);
        assertTrue(shown(screen).startsWith(FIRST));
    }

    @Test
    public void copyPutsTheEntryOnTheClipboardAndSaysSo() {
        list6 screen = start(list6.class);
        screen.CopyBT.getView().performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the entry being shown.
        assertEquals(shown(screen), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied To Clipbord", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareHandsTheEntryOn() {
        list6 screen = start(list6.class);
        screen.ShareBT.getView().performClick();
        assertEquals(shown(screen), sharedText(screen));
    }

    @Test
    public void bookmarkedEntriesShowOnTheBookmarkScreen() {
        list6 screen = start(list6.class);
        // Entry 1 is bookmarked, Next moves to entry 2, which is bookmarked too; the Bookmark
        // screen started afterwards reads both, in that order.
        screen.Bookmark.getView().performClick();
        screen.NextBT.getView().performClick();
        screen.Bookmark.getView().performClick();
        LinearLayout rows = (LinearLayout) start(Bookmark.class).List_View_Image_and_Text1.getView();
        assertEquals(2, rows.getChildCount());
        for (int i = 0; i < 2; i++) {
            LinearLayout row = (LinearLayout) ((LinearLayout) rows.getChildAt(i)).getChildAt(0);
            String title = ((TextView) ((LinearLayout) row.getChildAt(1)).getChildAt(0)).getText().toString();
            assertTrue(title, title.startsWith(i == 0 ? FIRST : SECOND));
        }
    }

    @Test
    public void backAndTitleBarBackCloseTheScreenAndOpenBanilist() {
        list6 screen = start(list6.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        // Both back paths finish the joke screen and open banilist, not FirstView.
        assertEquals(PACKAGE + ".banilist", startedScreen(screen));
        list6 other = start(list6.class);
        other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
        assertEquals(PACKAGE + ".banilist", startedScreen(other));
    }

    @Test
    public void shareAppsMenuAndTheHelpAndHomeIcons() {
        list6 screen = start(list6.class);
        select(screen, "Share Apps");
        assertTrue(sharedText(screen).contains("app.example/download"));
        // Help only opens a dialog, so the screen is still running when Home is chosen below.
        select(screen, "Help");
        AlertDialog help = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(((TextView) help.findViewById(android.R.id.message)).getText().toString().contains("Copy"));
        assertEquals("Cencle", help.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        select(screen, "Home");
        // Home finishes the screen and starts FirstView.
        assertTrue(screen.isFinishing());
        assertEquals(PACKAGE + ".FirstView", startedScreen(screen));
    }

    @Test
    public void bannerShowsWhenAnAdHasLoaded() {
        list6 screen = start(list6.class);
        screen.AdMob_Banner1.Visible(false);
        screen.AdMob_Banner1.LoadAd();
        // After LoadAd the banner stays hidden until the main looper is idled and the load is
        // handled, and only then does it become visible.
        assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    }
}

/*
 * Robolectric tests of the Bookmark screen, which lists entries stored in Tiny_DB1 under the
 * "Bookmark" key and falls back to a single default row. Static helpers start a screen, dig row
 * titles out of the list view's nested layouts, press a button on the latest alert dialog, pick
 * menu items and read started intents. Tests cover loading stored rows, share and copy from a row,
 * clearing with confirmation, help, sharing the app, both back paths and the ads.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import gnu.lists.LList;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BookmarkTest {
    static <T extends android.app.Activity> T start(Class<T> screen) {
        // setup drives the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(screen).setup().get();
    }

    static LinearLayout rows(Bookmark screen) {
        return (LinearLayout) screen.List_View_Image_and_Text1.getView();
    }

    static String rowTitle(Bookmark screen, int index) {
        // Each list child holds the row layout at index 0; in that row, child 1 is a layout whose
        // child 0 is the title TextView.
        LinearLayout row = (LinearLayout) ((LinearLayout) rows(screen).getChildAt(index)).getChildAt(0);
        return ((TextView) ((LinearLayout) row.getChildAt(1)).getChildAt(0)).getText().toString();
    }

    static AlertDialog clickInDialog(int button) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(button).performClick();
        // Idling lets any work posted by the click handler run before the caller checks the
        // outcome.
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The text that a share chooser started by the screen hands on. */
    static String sharedText(android.app.Activity screen) {
        // The screen shares through a chooser, and the ACTION_SEND intent it wraps carries the
        // text.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static void select(android.app.Activity screen, String title) {
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        screen.onOptionsItemSelected(menu.findMenuItem(title));
    }

    static String startedScreen(android.app.Activity screen) {
        return shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensWithStoredRowsOrTheDefaultRowAndTheBackButton() {
        Bookmark screen = start(Bookmark.class);
        // With nothing stored, the list shows one default row.
        assertEquals(1, rows(screen).getChildCount());
        assertEquals("No Bookmark Yeat", rowTitle(screen, 0));
        assertTrue((screen.getActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        // Stored after the first screen started, so only a newly started screen reads it; row 1 of
        // the new screen showing "second joke" shows stored order is kept.
        screen.Tiny_DB1.StoreValue("Bookmark", LList.list2("first joke", "second joke"));
        Bookmark again = start(Bookmark.class);
        assertEquals(2, rows(again).getChildCount());
        assertEquals("second joke", rowTitle(again, 1));
    }

    @Test
    public void rowOffersShareAndCopy() {
        Bookmark screen = start(Bookmark.class);
        rows(screen).getChildAt(0).performClick();
        // On the row dialog the positive button shares the row's text and the negative button
        // copies it.
        clickInDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals("No Bookmark Yeat", sharedText(screen));
        rows(screen).getChildAt(0).performClick();
        clickInDialog(AlertDialog.BUTTON_NEGATIVE);
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("No Bookmark Yeat", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied To Clipbord", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearAsksThenDeletesOrKeeps() throws Exception {
        Bookmark screen = start(Bookmark.class);
        // The screen has already loaded its default row, so this value affects only what Clear
        // removes.
        screen.Tiny_DB1.StoreValue("Bookmark", LList.list1("kept joke"));
        select(screen, "Clear");
        AlertDialog dialog = clickInDialog(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        // Cancelling leaves the single default row in place.
        assertEquals(1, rows(screen).getChildCount());
        select(screen, "Clear");
        clickInDialog(AlertDialog.BUTTON_POSITIVE);
        assertEquals(0, rows(screen).getChildCount());
        // After confirming, the list is empty and the key is gone, so GetValue returns the given
        // default "none".
        assertEquals("none", screen.Tiny_DB1.GetValue("Bookmark", "none"));
    }

    @Test
    public void helpShowsTextAndCencleClosesIt() {
        Bookmark screen = start(Bookmark.class);
        select(screen, "Help");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Only key words are checked, so the rest of the help wording can change freely.
        assertTrue(message.contains("Copy") && message.contains("Facebook"));
        assertEquals("Cencle", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        clickInDialog(AlertDialog.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void shareAppsSharesTheAppMessage() {
        Bookmark screen = start(Bookmark.class);
        select(screen, "Share Apps");
        assertTrue(sharedText(screen).contains("app.example/download"));
    }

    @Test
    public void backAndTitleBarBackOpenFirstView() {
        Bookmark screen = start(Bookmark.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Bookmark.class.getPackage().getName() + ".FirstView", startedScreen(screen));
        Bookmark other = start(Bookmark.class);
        other.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
        assertEquals(Bookmark.class.getPackage().getName() + ".FirstView", startedScreen(other));
    }

    @Test
    public void bannerShowsOnAdLoadedAndFirstTickShowsInterstitialOnce() {
        Bookmark screen = start(Bookmark.class);
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        // After 1 second the interstitial is showing; once dismissed, 5 more seconds leave the
        // latest dialog closed, so it is not shown again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}

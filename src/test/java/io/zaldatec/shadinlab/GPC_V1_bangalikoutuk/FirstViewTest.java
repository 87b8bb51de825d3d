/*
 * Robolectric tests of FirstView, the app's start screen. The @Before method builds it and idles
 * the main looper so work posted during startup, such as showing a stored notification, has run
 * before a test starts. Helpers click App Inventor buttons through their Android views and idle
 * again, read the latest alert dialog's message and press its buttons. Tests then check the title
 * and labels, the screens and pages opened, the share text, the dialogs and the ads.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class FirstViewTest {
    private FirstView screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(FirstView.class).setup().get();
        // Without this idle, dialogs posted during startup would not exist yet when a test checks
        // them.
        ShadowLooper.idleMainLooper();
    }

    private void click(com.google.appinventor.components.runtime.Button button) {
        button.getView().performClick();
        // Idling after each click lets posted handlers finish before the test looks for intents or
        // dialogs.
        ShadowLooper.idleMainLooper();
    }

    private Intent started() {
        return ((ShadowActivity) Shadow.extract(screen)).getNextStartedActivity();
    }

    private static String message() {
        // Reads the message view of the latest alert dialog; it fails if no alert dialog has been
        // shown.
        return ((TextView) ShadowAlertDialog.getLatestAlertDialog().findViewById(android.R.id.message)).getText().toString();
    }

    /** Presses a button of the latest dialog and tells whether the dialog is still shown. */
    private static boolean choose(int which) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
        // false means the pressed button dismissed the dialog.
        return dialog.isShowing();
    }

    @Test
    public void opensWithItsButtonsAndNoNotification() {
        assertEquals("Bangali Koutuk", screen.getTitle().toString());
        assertEquals("Read Jokes", ((TextView) screen.HadithBaniBT1.getView()).getText().toString());
        assertEquals("Exit", ((TextView) screen.ExitBT10.getView()).getText().toString());
        // No stored notification, so no dialog appears at startup.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pageButtonsOpenTheirScreens() {
        click(screen.HadithBaniBT1);
        // banilist is matched by its name string while Readmore and Bookmark use their class
        // names.
        assertEquals(FirstView.class.getPackage().getName() + ".banilist", started().getComponent().getClassName());
        click(screen.ReadMoreBt4);
        assertEquals(Readmore.class.getName(), started().getComponent().getClassName());
        click(screen.BookmarkBT6);
        assertEquals(Bookmark.class.getName(), started().getComponent().getClassName());
    }

    @Test
    public void shareSendsTheAppMessage() {
        click(screen.sharegreen3);
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text starts with the quoted app name followed by " - " and ends with the
        // download address.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("\"Bangali Koutuk\" - "));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("app.example/download"));
    }

    @Test
    public void storeButtonsOpenTheirPages() {
        click(screen.MoreBT2);
        Intent more = started();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://store.example/apps/developer?id=Example+Studio", more.getDataString());
        click(screen.FiveBT5);
        assertEquals("https://store.example/apps/details?id=io.zaldatec.shadinlab.GPC_V1_bangalikoutuk", started().getDataString());
    }

    @Test
    public void notificationIsShownAndClosed() {
        // Stored after startup, so the message appears only when the notification button is
        // clicked.
        screen.FirebaseNoti.StoreValue("notification", "New jokes every Friday");
        click(screen.notificationBT7);
        assertEquals("New jokes every Friday", message());
        assertFalse(choose(AlertDialog.BUTTON_NEUTRAL));
    }

    @Test
    public void storedNotificationIsShownAtStart() {
        screen.FirebaseNoti.StoreValue("notification", "Eid jokes are in");
        // A second screen built after storing shows the notification during its own startup, and
        // that dialog becomes the latest.
        Robolectric.buildActivity(FirstView.class).setup();
        ShadowLooper.idleMainLooper();
        assertEquals("Eid jokes are in", message());
    }

    @Test
    public void aboutOffersRatingAndPrivacyIsShownAndClosed() {
        click(screen.infoBT8);
        assertEquals(FirstView.TEXT_ABOUT, message());
        // The negative button just closes the about dialog; a second opening tests the positive
        // button, which opens the app's store page.
        assertFalse(choose(AlertDialog.BUTTON_NEGATIVE));
        click(screen.infoBT8);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(started().getDataString().endsWith("details?id=io.zaldatec.shadinlab.GPC_V1_bangalikoutuk"));
        click(screen.PrivacyBT9);
        assertTrue(message().contains("collects no personal data"));
        assertFalse(choose(AlertDialog.BUTTON_NEUTRAL));
    }

    @Test
    public void exitButtonAsksBeforeLeaving() {
        click(screen.ExitBT10);
        assertEquals("Do you want to exit?", message());
        assertFalse(choose(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(screen.isFinishing());
        click(screen.ExitBT10);
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backKeyAsksBeforeLeaving() {
        screen.onBackPressed();
        assertEquals("Do you want to leave Bangali Koutuk?", message());
        assertFalse(choose(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(AlertDialog.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bannerShowsOnceLoadedAndTheInterstitialOnce() {
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        assertNull(ShadowDialog.getLatestDialog());
        // The interstitial appears within 3 seconds; 9 more seconds show no second dialog.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(9, TimeUnit.SECONDS);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}

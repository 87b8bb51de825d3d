/*
 * Checks the Readmore screen under Robolectric. It checks that the web viewer opens the home URL
 * with the banner showing, and that the back key steps back inside the viewer instead of closing
 * the screen. It checks that the buttons open other screens, share a text or close the screen, and
 * that a lost connection shows a progress dialog until the connection returns. Each test works on
 * a newly started screen; setConnected fakes the network state for it.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import static io.zaldatec.shadinlab.GPC_V1_bangalikoutuk.BookmarkTest.sharedText;
import static io.zaldatec.shadinlab.GPC_V1_bangalikoutuk.BookmarkTest.start;
import static io.zaldatec.shadinlab.GPC_V1_bangalikoutuk.BookmarkTest.startedScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ReadmoreTest {
    @Test
    public void opensHomeUrlAndBackGoesBackInTheViewer() {
        Readmore screen = start(Readmore.class);
        WebView web = (WebView) screen.Web_Viewer1.getView();
        assertEquals("https://home-page.example/", shadowOf(web).getLastLoadedUrl());
        assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
        // Two history entries leave the viewer a page to go back to, so the back key is expected
        // to call goBack exactly once and keep the screen open.
        shadowOf(web).pushEntryToHistory("https://home-page.example/");
        shadowOf(web).pushEntryToHistory("https://home-page.example/next");
        screen.onBackPressed();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void buttonsOpenScreensShareAndExit() {
        Readmore screen = start(Readmore.class);
        String app = Readmore.class.getPackage().getName();
        // Home finishes the screen, so a second screen is started for the remaining buttons.
        screen.Home.getView().performClick();
        assertTrue(screen.isFinishing());
        assertEquals(app + ".FirstView", startedScreen(screen));
        screen = start(Readmore.class);
        screen.koutok.getView().performClick();
        assertEquals(app + ".banilist", startedScreen(screen));
        assertFalse(screen.isFinishing());
        screen.share.getView().performClick();
        assertTrue(sharedText(screen).contains("/download"));
        // Exit is clicked last because it finishes the screen.
        screen.exit.getView().performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void losingTheConnectionShowsProgressUntilItComesBack() {
        Readmore screen = start(Readmore.class);
        setConnected(screen, false);
        // The latest dialog after the disconnect broadcast is taken to be the progress dialog; the
        // same object must be hidden once the connection is back.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        assertEquals("Connection Lost !", shadowOf(progress).getTitle().toString());
        setConnected(screen, true);
        assertFalse(progress.isShowing());
    }

    /**
     * Sets a Wi-Fi network as the active one, in the connected or disconnected state, and
     * announces the change with CONNECTIVITY_ACTION so that receivers the screen registered read
     * the new state.
     */
    private static void setConnected(Readmore screen, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is only delivered when the main looper runs, so without this idle the
        // caller's assertions would run before the screen has reacted.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

// Blocks runtime (stand-in written from this app's callers): a web page inside the screen.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container);
        view = new WebView(form);
        view.setWebViewClient(new WebViewClient());
        view.getSettings().setJavaScriptEnabled(true);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
    }

    /** The page the viewer opens with; setting it loads it. */
    public void HomeUrl(String url) {
        view.loadUrl(url);
    }

    public void GoBack() {
        if (view.canGoBack()) {
            view.goBack();
        }
    }

    /** Lays pages out as for a wide desktop screen, zoomed out to fit. */
    public void DesktopMode(boolean desktop) {
        view.getSettings().setUseWideViewPort(desktop);
        view.getSettings().setLoadWithOverviewMode(desktop);
    }

    public void ZoomDisplay(boolean zoom) {
        view.getSettings().setBuiltInZoomControls(zoom);
        view.getSettings().setDisplayZoomControls(zoom);
    }
}

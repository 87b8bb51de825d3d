// Stand-in for the interstitial ad service: no network and no ads. LoadAd readies one blank
// full-screen dialog and ShowInterstitialAd shows it once.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Dialog ad = new Dialog(form, android.R.style.Theme_NoTitleBar_Fullscreen);
            ad.setContentView(new TextView(form));
            ad.show();
        }
    }
}

// Blocks runtime (stand-in written from this app's callers): components one above the other,
// scrolling when they do not fit.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    private boolean card;

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }

    /** The card look (raised edges) of the designer; it has no effect here. */
    public void isCard(boolean card) {
        this.card = card;
    }
}

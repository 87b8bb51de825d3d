// Blocks runtime (stand-in written from this app's callers): starts the activity of an action
// and a data URI, such as a mail (android.intent.action.SENDTO with a mailto: URI).
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // A DataUri that was never set makes Uri.parse throw here. App Inventor then starts the
        // activity without data.
        form.startActivity(new Intent(action, Uri.parse(dataUri)));
    }
}

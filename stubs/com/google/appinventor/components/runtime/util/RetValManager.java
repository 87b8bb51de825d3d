// Blocks runtime (stand-in written from this app's callers): passes errors on to the log (there
// is no live-development companion in the app).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}

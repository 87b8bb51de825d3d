// Stand-in for the cloud database: no network. Values are kept on the device, in the
// SharedPreferences of the project bucket, as TinyDB keeps them; GetValue raises GotValue (on the
// main thread, as an answer from the cloud would), with valueIfTagNotThere when nothing is stored.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import org.json.JSONArray;
import org.json.JSONException;

public class FirebaseDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
        ProjectBucket("");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void ProjectBucket(String bucket) {
        preferences = form.getSharedPreferences("FirebaseDB." + bucket, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, new JSONArray().put(TinyDB.toJson(value)).toString()).commit();
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        Object value = stored == null ? valueIfTagNotThere : TinyDB.fromJson(new JSONArray(stored).get(0));
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }
}

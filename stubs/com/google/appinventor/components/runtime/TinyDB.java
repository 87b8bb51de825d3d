// Blocks runtime (stand-in written from this app's callers): values kept on the device under
// tags, in SharedPreferences, as JSON (lists as arrays).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import org.json.JSONArray;
import org.json.JSONException;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        // The value's JSON is wrapped in a one-element array before it is stored. App Inventor's
        // TinyDB stores the value's JSON text itself, so the two do not read each other's stored
        // values.
        preferences.edit().putString(tag, new JSONArray().put(toJson(value)).toString()).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : fromJson(new JSONArray(stored).get(0));
    }

    public void ClearAll() {
        preferences.edit().clear().commit();
    }

    static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : (LList) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value instanceof Number || value instanceof Boolean ? value : String.valueOf(value);
    }

    static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            LList list = LList.Empty;
            for (int i = array.length(); --i >= 0; ) {
                list = new Pair(fromJson(array.get(i)), list);
            }
            return list;
        }
        return json;
    }
}

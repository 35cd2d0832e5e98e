// Stand-in for App Inventor's TinyDB component: values kept by tag in the app's SharedPreferences (non-visible).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB implements Component {
    private final Form form;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void StoreValue(String tag, Object valueToStore) {
        // This stores String.valueOf, so a number comes back as text; App Inventor's TinyDB stores
        // JSON and reads the original type back.
        preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
    }
}

// Stand-in for the analytics SDK's PrefWrapper (com.zoho.zanalytics): the analytics settings kept
// in the app's SharedPreferences (the same file the in-app update code uses), e.g. the
// shake-for-feedback switch "shake_to_feedback_new".
package com.zoho.zanalytics;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefWrapper {
    static final String FILE = "JProxyHandsetId";

    private static SharedPreferences prefs() {
        return Singleton.engine.getContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    /** The switch of that name; false when never set. */
    public static boolean getData(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void setData(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    static boolean contains(String key) {
        return prefs().contains(key);
    }

    static String getString(String key) {
        return prefs().getString(key, "");
    }

    static void setString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }
}

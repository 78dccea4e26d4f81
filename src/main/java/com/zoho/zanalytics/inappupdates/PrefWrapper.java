/*
 * Reads and writes SharedPreferences for the in-app update flow. setData and getIntData use the
 * private file named by ANALYTICS_PREF_JPROXY_DEVICE_ID, opened through Singleton.engine's
 * context. The string and boolean helpers take the caller's context and file name, and each stores
 * the opened file in the static prefs before using it.
 */
package com.zoho.zanalytics.inappupdates;

import android.content.Context;
import android.content.SharedPreferences;

import com.zoho.zanalytics.Singleton;

public class PrefWrapper {
    static final String APPUDATE_REMIND_ME_CLICKS = "appupdate_remind_me_clicks";
    static final String IS_APPUPDATE_CANCELLED = "is_appupdate_cancelled";
    static final String APPUPDATE_UNSUPPORTED_CANCELLED = "appupdate_unsupported_cancelled";
    static final String APPUPDATE_LAST_SHOWN_DATE = "appupdate_popup_last_show_date";
    static final String APPUDATE_VERSION = "appupdate_version";
    public static final String ANALYTICS_PREF_JPROXY_DEVICE_ID = "JProxyHandsetId";
    static final String APPUPDATE_TO_FORCE_TIME = "appupdate_to_force_time";
    static SharedPreferences prefs;

    private static SharedPreferences getPrefrence() {
        return Singleton.engine.getContext().getSharedPreferences(ANALYTICS_PREF_JPROXY_DEVICE_ID, Context.MODE_PRIVATE);
    }

    private static SharedPreferences.Editor getEditor() {
        return getPrefrence().edit();
    }

    static void setData(int value, String key) {
        // apply writes to disk asynchronously, unlike the commit in setStringPrefrences, which
        // writes synchronously.
        getEditor().putInt(key, value).apply();
    }

    static void setData(boolean value, String key) {
        getEditor().putBoolean(key, value).apply();
    }

    static int getIntData(String key) {
        // A missing key reads as 0.
        return getPrefrence().getInt(key, 0);
    }

    static void setStringPrefrences(Context context, String Key, String Value, String FileName) {
        prefs = context.getSharedPreferences(FileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(Key, Value);
        editor.commit();
    }

    static String getStringPreferences(Context context, String Key, String FileName) {
        prefs = context.getSharedPreferences(FileName, Context.MODE_PRIVATE);
        // An absent key yields an empty string rather than null.
        if (prefs.contains(Key)) {
            return prefs.getString(Key, null);
        }
        return "";
    }

    static boolean getBooleanPreferences(Context context, String Key, String FileName)
    {
        prefs = context.getSharedPreferences(FileName, Context.MODE_PRIVATE);
        if (prefs.contains(Key)) {
            return prefs.getBoolean(Key, false);
        }
        return false;
    }

    /**
     * Works like getBooleanPreferences, except that an absent key reads as true.
     */
    public static boolean getBooleanPreferencesWithTrueDefault(Context context, String Key, String FileName)
    {
        prefs = context.getSharedPreferences(FileName, Context.MODE_PRIVATE);
        if (prefs.contains(Key)) {
            return prefs.getBoolean(Key, true);
        }
        return true;
    }
}

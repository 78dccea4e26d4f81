// Stand-in for the analytics SDK's Utils (com.zoho.zanalytics): logging and facts about the app
// and the device, read from the Context the analytics stand-in was started with.
package com.zoho.zanalytics;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import java.util.UUID;

public class Utils {
    private static final String TAG = "ZAnalytics";

    public static void printLog(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void printError(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void printErrorLog(Throwable e) {
        Log.e(TAG, String.valueOf(e), e);
    }

    private static Context context() {
        return Singleton.engine == null ? null : Singleton.engine.getContext();
    }

    /** The app's versionName, "" when unknown. */
    public static String getAppVersionName() {
        Context c = context();
        if (c == null) {
            return "";
        }
        try {
            String name = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getApiLevel() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /** The device's id: ANDROID_ID, or an id made once and kept in the analytics preferences. */
    public static String getDeviceUdId() {
        Context c = context();
        if (c == null) {
            return "";
        }
        String id = Settings.Secure.getString(c.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id == null || id.isEmpty()) {
            id = PrefWrapper.getString("za_device_udid");
            if (id.isEmpty()) {
                id = UUID.randomUUID().toString();
                PrefWrapper.setString("za_device_udid", id);
            }
        }
        return id;
    }

    /** The app's string resource of that name, "" when there is none. */
    public static String getStringResource(String name) {
        Context c = context();
        if (c == null) {
            return "";
        }
        int id = c.getResources().getIdentifier(name, "string", c.getPackageName());
        return id == 0 ? "" : c.getString(id);
    }
}

// Stand-in for the sign-in SDK's entry point IAMOAuth2SDK (com.zoho.accounts.zohoaccounts).
// There is no sign-in service here: one account comes from the settings file that ships with the
// stand-in (/sign-in-account.properties on the class path); a system property of the same key
// overrides each setting. Signing in happens at once, without a browser. Whether the account is
// signed in, and the scopes granted to it, are kept in the app's SharedPreferences, so a restart
// stays signed in.
package com.zoho.accounts.zohoaccounts;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;

public class IAMOAuth2SDK {

    /** Told when logoutAndRemoveCurrentUser has finished. */
    public interface OnLogoutListener {
        void onLogoutSuccess();

        void onLogoutFailed();
    }

    static final String SETTINGS = "/sign-in-account.properties";
    static final String KEY_EMAIL = "signin.email";
    static final String KEY_DISPLAY_NAME = "signin.displayName";
    static final String KEY_ZUID = "signin.zuid";
    static final String KEY_LOCATION = "signin.location";
    static final String KEY_TOKEN = "signin.token";
    static final String KEY_SCOPES = "signin.scopes";
    static final String KEY_BASE_DOMAIN = "signin.baseDomain";
    static final String DEFAULT_BASE_DOMAIN = "recruit-stand-in.test";
    /** The sign-in service always adds the profile scope to the scopes an app asks for. */
    static final String PROFILE_SCOPE = "aaaserver.profile.read";

    private static final String PREFS = "sign_in_stand_in";
    private static final String PREF_SIGNED_IN = "signed_in";
    private static final String PREF_GRANTED_SCOPES = "granted_scopes";
    private static final String PREF_REQUESTED_SCOPES = "requested_scopes";
    private static final String PREF_CN_SUPPORTED = "cn_supported";

    private static IAMOAuth2SDK instance;

    private final Context context;
    private final SharedPreferences prefs;
    private final Properties settings;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private IAMOAuth2SDK(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        this.settings = loadSettings();
    }

    public static synchronized IAMOAuth2SDK getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        if (instance == null || instance.context != app) {
            instance = new IAMOAuth2SDK(app);
        }
        return instance;
    }

    private static Properties loadSettings() {
        Properties p = new Properties();
        InputStream in = IAMOAuth2SDK.class.getResourceAsStream(SETTINGS);
        if (in != null) {
            try {
                p.load(in);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
        return p;
    }

    private String setting(String key, String fallback) {
        String value = System.getProperty(key);
        if (value == null) {
            value = settings.getProperty(key);
        }
        return value == null || value.trim().isEmpty() ? fallback : value.trim();
    }

    /** Keeps the scopes the app asks for; a sign-in grants them. */
    public void init(String scopes, boolean unused) {
        prefs.edit().putString(PREF_REQUESTED_SCOPES, scopes).apply();
    }

    /** Records whether the app offers the China data centre; the stand-in has one account only. */
    public void isCNSupported(boolean supported, boolean unused) {
        prefs.edit().putBoolean(PREF_CN_SUPPORTED, supported).apply();
    }

    public boolean isUserSignedIn() {
        return prefs.getBoolean(PREF_SIGNED_IN, false);
    }

    /** The signed-in account, or null when signed out. */
    public UserData getCurrentUser() {
        if (!isUserSignedIn()) {
            return null;
        }
        return new UserData(
                setting(KEY_EMAIL, "user@" + DEFAULT_BASE_DOMAIN),
                setting(KEY_DISPLAY_NAME, "Stand-in User"),
                setting(KEY_ZUID, "1"),
                setting(KEY_LOCATION, "us"),
                prefs.getString(PREF_GRANTED_SCOPES, ""),
                setting(KEY_BASE_DOMAIN, DEFAULT_BASE_DOMAIN));
    }

    /** The signed-in account's token, or null when signed out. */
    public IAMToken getToken() {
        if (!isUserSignedIn()) {
            return null;
        }
        return new IAMToken(setting(KEY_TOKEN, "stand-in-token"));
    }

    public void getToken(final IAMTokenCallback callback) {
        callback.onTokenFetchInitiated();
        deliver(callback, getToken());
    }

    /** Signs the settings' account in at once (no chooser is shown). */
    public void presentAccountChooser(Activity activity, IAMTokenCallback callback) {
        presentAccountChooser(activity, callback, null);
    }

    public void presentAccountChooser(Activity activity, IAMTokenCallback callback,
                                      Map<String, String> params) {
        signIn(callback);
    }

    /** Signs the settings' account in at once (no sign-up form is shown). */
    public void presentSignUpScreen(IAMTokenCallback callback) {
        signIn(callback);
    }

    private void signIn(IAMTokenCallback callback) {
        callback.onTokenFetchInitiated();
        prefs.edit()
                .putBoolean(PREF_SIGNED_IN, true)
                .putString(PREF_GRANTED_SCOPES, grantedOnSignIn())
                .commit();
        deliver(callback, getToken());
    }

    private String grantedOnSignIn() {
        String configured = setting(KEY_SCOPES, null);
        if (configured != null) {
            return configured;
        }
        return withProfileScope(prefs.getString(PREF_REQUESTED_SCOPES, ""));
    }

    private static String withProfileScope(String scopes) {
        if (scopes == null || scopes.isEmpty()) {
            return PROFILE_SCOPE;
        }
        return scopes + "," + PROFILE_SCOPE;
    }

    /** Grants the given scopes (comma separated) to the signed-in account. */
    public void enhanceToken(String scopes, UserData user, IAMTokenCallback callback) {
        callback.onTokenFetchInitiated();
        if (isUserSignedIn()) {
            prefs.edit().putString(PREF_GRANTED_SCOPES, withProfileScope(scopes)).commit();
        }
        deliver(callback, getToken());
    }

    /** Signs the account out and forgets its granted scopes. */
    public void logoutAndRemoveCurrentUser(final OnLogoutListener listener) {
        final boolean wasSignedIn = isUserSignedIn();
        prefs.edit().remove(PREF_SIGNED_IN).remove(PREF_GRANTED_SCOPES).commit();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (wasSignedIn) {
                    listener.onLogoutSuccess();
                } else {
                    listener.onLogoutFailed();
                }
            }
        });
    }

    /** Sign-in finishes at once here, so the redirect screen only has to close. */
    public void handleRedirection(Activity activity) {
        activity.finish();
    }

    private void deliver(final IAMTokenCallback callback, final IAMToken token) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (token != null) {
                    callback.onTokenFetchComplete(token);
                } else {
                    callback.onTokenFetchFailed(IAMErrorCodes.no_user);
                }
            }
        });
    }
}

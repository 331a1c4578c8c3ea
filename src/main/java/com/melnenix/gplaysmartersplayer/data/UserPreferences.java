/*
 * Holds the account details in the private shared preferences file user_preferences: the login
 * form's URL, username and password, the server URL and credentials that API calls and play URLs
 * are built from, and the status fields of a login reply. Every value is stored as a string and
 * applied in the background, and every getter returns an empty string for a key never set. There
 * are two username and password pairs, loginUsername/loginPassword and username/password, and
 * AppUtils reads only the second.
 */
package com.melnenix.gplaysmartersplayer.data;

import android.content.Context;
import android.content.SharedPreferences;

public class UserPreferences {
    private static final String PREFS = "user_preferences";

    public static void setLoginUrl(String value, Context context) {
        prefs(context).edit().putString("loginUrl", value).apply();
    }

    public static void setLoginUsername(String value, Context context) {
        prefs(context).edit().putString("loginUsername", value).apply();
    }

    public static String getLoginUsername(Context context) {
        return prefs(context).getString("loginUsername", "");
    }

    public static void setLoginPassword(String value, Context context) {
        prefs(context).edit().putString("loginPassword", value).apply();
    }

    public static String getLoginPassword(Context context) {
        return prefs(context).getString("loginPassword", "");
    }

    public static void setServerUrl(String value, Context context) {
        prefs(context).edit().putString("serverUrl", value).apply();
    }

    public static String getServerUrl(Context context) {
        // AppUtils adds its path straight after this value, so the value must end in "/". With the
        // empty default, Retrofit's baseUrl throws because there is no URL to parse.
        return prefs(context).getString("serverUrl", "");
    }

    public static void setUsername(String value, Context context) {
        prefs(context).edit().putString("username", value).apply();
    }

    public static String getUsername(Context context) {
        return prefs(context).getString("username", "");
    }

    public static void setPassword(String value, Context context) {
        prefs(context).edit().putString("password", value).apply();
    }

    /**
     * This is stored as plain text, and AppUtils.getPlayUrl puts it into every play URL.
     */
    public static String getPassword(Context context) {
        return prefs(context).getString("password", "");
    }

    public static void setMaxConnections(String value, Context context) {
        prefs(context).edit().putString("maxConnections", value).apply();
    }

    public static void setStatus(String value, Context context) {
        prefs(context).edit().putString("status", value).apply();
    }

    public static void setActiveConnections(String value, Context context) {
        prefs(context).edit().putString("activeConnections", value).apply();
    }

    public static void setExpiryDate(String value, Context context) {
        // Kept as the raw string from the login reply; nothing here parses it.
        prefs(context).edit().putString("expiryDate", value).apply();
    }

    public static void setIsTrial(String value, Context context) {
        prefs(context).edit().putString("isTrial", value).apply();
    }

    public static void setCreatedAt(String value, Context context) {
        prefs(context).edit().putString("createdAt", value).apply();
    }

    /**
     * Every call returns the same named file, so all the setters and getters share one store.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

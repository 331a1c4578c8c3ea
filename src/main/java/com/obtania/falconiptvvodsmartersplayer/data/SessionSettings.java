/*
 * Stores the login session and the account details from the portal's answer as strings in one
 * private SharedPreferences file. Each setter commits on its own, so a group of values saved after
 * login is written as several separate edits. Getters return the empty string for a key that was
 * never saved, which lets callers test with isEmpty rather than null.
 */
package com.obtania.falconiptvvodsmartersplayer.data;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionSettings {
    /**
     * All keys below live in this one file; other settings files in the app are separate and
     * unaffected.
     */
    private static final String PREFS = "session_settings";

    public static void setLoginUrl(String value, Context context) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after sees the new value.
        prefs(context).edit().putString("loginUrl", value).apply();
    }

    public static void setUsername(String value, Context context) {
        prefs(context).edit().putString("username", value).apply();
    }

    public static String getUsername(Context context) {
        // Gives "" rather than null when nothing has been saved.
        return prefs(context).getString("username", "");
    }

    public static void setPassword(String value, Context context) {
        prefs(context).edit().putString("password", value).apply();
    }

    public static String getPassword(Context context) {
        return prefs(context).getString("password", "");
    }

    public static void setServerUrl(String value, Context context) {
        prefs(context).edit().putString("serverUrl", value).apply();
    }

    /**
     * UiHelper builds both the Retrofit base URL and play URLs from this value, so it is expected
     * to end with "/".
     */
    public static String getServerUrl(Context context) {
        return prefs(context).getString("serverUrl", "");
    }

    public static void setAccountUsername(String value, Context context) {
        prefs(context).edit().putString("accountUsername", value).apply();
    }

    public static String getAccountUsername(Context context) {
        return prefs(context).getString("accountUsername", "");
    }

    public static void setAccountPassword(String value, Context context) {
        prefs(context).edit().putString("accountPassword", value).apply();
    }

    public static String getAccountPassword(Context context) {
        return prefs(context).getString("accountPassword", "");
    }

    /**
     * Counts, status and flags are stored as strings exactly as the login answer gives them, with
     * no parsing.
     */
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
        prefs(context).edit().putString("expiryDate", value).apply();
    }

    public static void setIsTrial(String value, Context context) {
        prefs(context).edit().putString("isTrial", value).apply();
    }

    public static void setCreatedAt(String value, Context context) {
        prefs(context).edit().putString("createdAt", value).apply();
    }

    /**
     * MODE_PRIVATE keeps the file readable only by this app; each call looks the file up by its
     * name.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

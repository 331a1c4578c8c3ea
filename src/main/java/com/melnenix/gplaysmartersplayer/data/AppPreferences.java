/*
 * Reads and writes app-wide settings in the private shared preferences file app_preferences: the
 * login and load flags, the account id, and the chosen language, theme, player, drawer style and
 * animation. Each setter applies its edit at once in memory and writes it to disk in the
 * background, so a getter sees the new value straight away. Each getter falls back to a fixed
 * default for a key that was never written. Flags are stored as strings such as "0" rather than as
 * booleans.
 */
package com.melnenix.gplaysmartersplayer.data;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {
    private static final String PREFS = "app_preferences";

    public static void setLoggedIn(String value, Context context) {
        prefs(context).edit().putString("loggedIn", value).apply();
    }

    public static void setLiveStreamsLoaded(String value, Context context) {
        prefs(context).edit().putString("liveStreamsLoaded", value).apply();
    }

    public static void setMoviesLoaded(String value, Context context) {
        prefs(context).edit().putString("moviesLoaded", value).apply();
    }

    public static String getMoviesLoaded(Context context) {
        // "0" is returned until movies have been marked as loaded.
        return prefs(context).getString("moviesLoaded", "0");
    }

    public static void setSeriesLoaded(String value, Context context) {
        prefs(context).edit().putString("seriesLoaded", value).apply();
    }

    public static void setEpgLoaded(String value, Context context) {
        prefs(context).edit().putString("epgLoaded", value).apply();
    }

    public static void setFavouritesLoaded(String value, Context context) {
        prefs(context).edit().putString("favouritesLoaded", value).apply();
    }

    /**
     * This value is stored with putInt, so it must be read with getInt on the same key and not
     * with getString.
     */
    public static void setAccountId(int value, Context context) {
        prefs(context).edit().putInt("accountId", value).apply();
    }

    public static void setLanguage(String value, Context context) {
        prefs(context).edit().putString("language", value).apply();
    }

    public static String getLanguage(Context context) {
        // The default "en" is the language code that AppUtils.applyLocale builds its Locale from.
        return prefs(context).getString("language", "en");
    }

    public static void setAppTheme(String value, Context context) {
        prefs(context).edit().putString("appTheme", value).apply();
    }

    public static String getAppTheme(Context context) {
        // Any value other than red, purple, orange or black, including this default of "blue",
        // falls to the default AppTheme in AppUtils.setupScreen.
        return prefs(context).getString("appTheme", "blue");
    }

    public static void setPlayer(String value, Context context) {
        prefs(context).edit().putString("player", value).apply();
    }

    public static String getPlayer(Context context) {
        // The empty default means no player has been chosen, and AppUtils.play then leaves the
        // choice of video app to the system.
        return prefs(context).getString("player", "");
    }

    public static void setDrawerStyle(String value, Context context) {
        prefs(context).edit().putString("drawerStyle", value).apply();
    }

    public static String getDrawerStyle(Context context) {
        return prefs(context).getString("drawerStyle", "concave");
    }

    public static void setAnimation(String value, Context context) {
        prefs(context).edit().putString("animation", value).apply();
    }

    public static String getAnimation(Context context) {
        return prefs(context).getString("animation", "0");
    }

    /**
     * Every call asks for the same named file, and Android hands back one shared instance per name
     * within the process.
     */
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

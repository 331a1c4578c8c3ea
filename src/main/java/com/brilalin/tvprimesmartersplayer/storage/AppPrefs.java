/*
 * Static wrappers over one private SharedPreferences file holding app-wide flags and settings.
 * Import statuses are stored as strings and compared by callers against "1". Writes use apply,
 * which saves to disk in the background but makes the value visible to reads in the same process
 * at once.
 */
package com.brilalin.tvprimesmartersplayer.storage;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPrefs {
    private static final String PREFS = "app_prefs";

    public static void setLoggedIn(String value, Context context) {
        prefs(context).edit().putString("loggedIn", value).apply();
    }

    public static void setLiveImportStatus(String value, Context context) {
        prefs(context).edit().putString("liveImportStatus", value).apply();
    }

    public static void setVodImportStatus(String value, Context context) {
        prefs(context).edit().putString("vodImportStatus", value).apply();
    }

    public static void setSeriesImportStatus(String value, Context context) {
        prefs(context).edit().putString("seriesImportStatus", value).apply();
    }

    public static void setEpgImportStatus(String value, Context context) {
        prefs(context).edit().putString("epgImportStatus", value).apply();
    }

    public static void setCategoryImportStatus(String value, Context context) {
        prefs(context).edit().putString("categoryImportStatus", value).apply();
    }

    public static String getCategoryImportStatus(Context context) {
        // A key that was never written returns "0", which ImportActivity treats as not yet
        // imported.
        return prefs(context).getString("categoryImportStatus", "0");
    }

    public static void setCurrentAccountId(int value, Context context) {
        // Stored as an int, unlike the string flags here, so it must be read back with getInt
        // under the same key.
        prefs(context).edit().putInt("currentAccountId", value).apply();
    }

    public static String getLanguage(Context context) {
        // Defaults to "en". AppUtils.applyLocale builds its Locale from this value.
        return prefs(context).getString("language", "en");
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}

/*
 * Shared UI helpers for theming, a connectivity check, short toasts, a single app-wide progress
 * dialog and locale switching. The dialog is held in a static field, so at most one exists at a
 * time and any caller can hide it, whichever screen showed it.
 */
package com.brilalin.tvprimesmartersplayer.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.widget.Toast;

import com.brilalin.tvprimesmartersplayer.storage.AppPrefs;
import com.privadovod.privadovodprivado.R;

import java.util.Locale;

public class AppUtils {
    private static ProgressDialog progressDialog;

    public static void initActivity(Activity activity) {
        // setTheme only takes effect if it runs before the activity inflates its views, which is
        // why ImportActivity calls this right after super.onCreate.
        activity.setTheme(R.style.AppTheme);
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated the same as having no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showProgressDialog(Context context) {
        // Hiding any earlier dialog first keeps at most one on screen, even when show is called
        // twice without a hide in between.
        hideProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // The field is cleared even when the dialog was not showing, so a second hide does
        // nothing.
        progressDialog = null;
    }

    public static void applyLocale(Context context) {
        Locale locale = new Locale(AppPrefs.getLanguage(context));
        Locale.setDefault(locale);
        // Both the given context and the application context get the new locale, so strings loaded
        // through either one use it.
        for (Context target : new Context[]{context, context.getApplicationContext()}) {
            Resources resources = target.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}

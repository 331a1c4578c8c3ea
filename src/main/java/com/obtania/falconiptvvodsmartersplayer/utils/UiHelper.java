/*
 * Gathers screen helpers that share the saved settings and session. These pick the theme and
 * language, check the network, show a toast or a single progress dialog, move between the main
 * screens, and start playback. Server URL and account values come from SessionSettings and feed
 * both the Retrofit API base and the play URLs. That makes login, which saves them, a precondition
 * for getApiService and getPlayUrl. The progress dialog is one static field, so showing and hiding
 * apply to whichever screen showed it last.
 */
package com.obtania.falconiptvvodsmartersplayer.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obtania.falconiptvvodsmartersplayer.activities.DashboardActivity;
import com.obtania.falconiptvvodsmartersplayer.activities.FavSeriesSubCatActivity;
import com.obtania.falconiptvvodsmartersplayer.activities.MovieCategoryActivity;
import com.obtania.falconiptvvodsmartersplayer.activities.SettingActivity;
import com.obtania.falconiptvvodsmartersplayer.api.AuthApi;
import com.obtania.falconiptvvodsmartersplayer.data.AppSettings;
import com.obtania.falconiptvvodsmartersplayer.data.SessionSettings;
import com.privadovod.privadovodprivado.R;

import java.util.Locale;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class UiHelper {
    /**
     * One dialog for the whole app; showing a new one first dismisses the previous, so at most one
     * is tracked.
     */
    private static ProgressDialog progressDialog;

    public static void initActivity(Activity activity) {
        // setTheme only affects views inflated afterwards, so callers need this before
        // setContentView. Any name not listed falls to the default AppTheme.
        switch (AppSettings.getAppTheme(activity)) {
            case "red":
                activity.setTheme(R.style.AppTheme_Red);
                break;
            case "purple":
                activity.setTheme(R.style.AppTheme_Purple);
                break;
            case "orange":
                activity.setTheme(R.style.AppTheme_Orange);
                break;
            case "black":
                activity.setTheme(R.style.AppTheme_Black);
                break;
            default:
                activity.setTheme(R.style.AppTheme);
                break;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Both a missing manager and no active network give false; the login test clears the
        // active network to reach the no-connection message.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    public static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    public static void showProgressDialog(Context context) {
        // Dismisses any dialog still showing, so a second show does not leave the first on screen
        // with no reference to it.
        hideProgressDialog();
        progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Please wait...");
        // Not cancelable, so the back key cannot close it; only hideProgressDialog does.
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared even when nothing was showing, so calling hide twice or before any show does
        // nothing.
        progressDialog = null;
    }

    public static void applyLocale(Context context) {
        Locale locale = new Locale(AppSettings.getLanguage(context));
        // Changes the process-wide default locale as well, which affects later number and date
        // formatting.
        Locale.setDefault(locale);
        // Updates both the given context and the application context, so strings loaded through
        // either resolve in the saved language.
        for (Context target : new Context[]{context, context.getApplicationContext()}) {
            Resources resources = target.getResources();
            Configuration configuration = resources.getConfiguration();
            configuration.setLocale(locale);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }

    /** The portal's API at the server URL that login saved. */
    public static AuthApi getApiService(Context context) {
        return new Retrofit.Builder().baseUrl(SessionSettings.getServerUrl(context))
                .addConverterFactory(GsonConverterFactory.create()).build().create(AuthApi.class);
    }

    /** Shows a value in its row, and hides the row when the value is empty. */
    public static void showRow(View row, TextView textView, String value) {
        textView.setText(value);
        // The text is set even when the row is hidden; both null and "" hide it.
        row.setVisibility(value == null || value.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Opens the screen of a bottom bar entry or a bar icon; back entries finish the screen. */
    public static void navigate(Activity activity, int id) {
        Intent intent;
        // Several view ids lead to the same screen. The "type" extra tells FavSeriesSubCatActivity
        // which list to show, whose title reads Series, Favourites or Playlist. Back ids finish
        // the current screen without starting another, and any other id does nothing.
        switch (id) {
            case R.id.ll_home:
            case R.id.iv_menu:
                intent = new Intent(activity, DashboardActivity.class);
                break;
            case R.id.ll_movie:
                intent = new Intent(activity, MovieCategoryActivity.class);
                break;
            case R.id.ll_series:
                intent = new Intent(activity, FavSeriesSubCatActivity.class).putExtra("type", "series");
                break;
            case R.id.ll_favourites:
                intent = new Intent(activity, FavSeriesSubCatActivity.class).putExtra("type", "favourites");
                break;
            case R.id.ll_playlist:
            case R.id.tv_playlist:
                intent = new Intent(activity, FavSeriesSubCatActivity.class).putExtra("type", "playlist");
                break;
            case R.id.iv_option:
            case R.id.ll_option:
                intent = new Intent(activity, SettingActivity.class);
                break;
            case R.id.iv_back:
            case R.id.ll_back:
                activity.finish();
                return;
            default:
                return;
        }
        activity.startActivity(intent);
    }

    /** The play URL of a movie ("movie") or an episode ("series") for the saved server and account. */
    public static String getPlayUrl(Context context, String kind, String id, String extension) {
        return SessionSettings.getServerUrl(context) + kind + "/" + SessionSettings.getAccountUsername(context) + "/"
                + SessionSettings.getAccountPassword(context) + "/" + id + "." + extension;
    }

    /** Sends the play URL to the player chosen in Settings, or to any video player. */
    public static void play(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.parse(url), "video/*");
        String player = AppSettings.getPlayer(context);
        // With no player chosen the system picks among video apps; otherwise the intent goes only
        // to that package, and if it is not installed startActivity throws
        // ActivityNotFoundException.
        if (!player.isEmpty()) {
            intent.setPackage(player);
        }
        context.startActivity(intent);
    }

    public static void watchTrailer(Context context, String youtubeTrailer) {
        // Null or empty shows a toast and starts nothing.
        if (youtubeTrailer == null || youtubeTrailer.isEmpty()) {
            showMessage(context, "Trailer not available");
            return;
        }
        // The stored value is used as the v parameter of a YouTube watch URL.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=" + youtubeTrailer)));
    }
}

/*
 * Signs a user in to a media server and prepares local state before it opens the home screen.
 * onCreate binds the form, restores the saved username and password, hides the URL field and
 * attaches focus animations; a click on the login button calls attemptLogin. attemptLogin checks
 * the input, saves the credentials, normalises the server address, builds a Retrofit client for it
 * and sends the login call asynchronously. The callback checks the account, clears cached content
 * when a different user signs in, records the account id and the address the server reports,
 * stores the user details and replaces the task with HomeActivity. A redirect response runs
 * attemptLogin again with the Location address, passed on through the redirectUrl field.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnenix.gplaysmartersplayer.api.LoginService;
import com.melnenix.gplaysmartersplayer.data.AccountStore;
import com.melnenix.gplaysmartersplayer.data.AppPreferences;
import com.melnenix.gplaysmartersplayer.data.CategoryStore;
import com.melnenix.gplaysmartersplayer.data.ContentCache;
import com.melnenix.gplaysmartersplayer.data.PlaylistStore;
import com.melnenix.gplaysmartersplayer.data.SettingsStore;
import com.melnenix.gplaysmartersplayer.data.UserPreferences;
import com.melnenix.gplaysmartersplayer.model.LoginResponse;
import com.melnenix.gplaysmartersplayer.util.AppUtils;
import com.privadovod.privadovodprivado.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    Context context;
    @BindView(R.id.et_anyname)
    EditText et_anyname;
    @BindView(R.id.et_username)
    EditText et_username;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.et_url)
    EditText et_url;

    @BindView(R.id.tv_appname)
    TextView tv_appname;
    /**
     * Looks up and adds account rows keyed by username and server address; it is used only inside
     * the login callback.
     */
    private AccountStore accountStore;
    Activity activity;
    List<String> items;
    Button loginButton;
    /**
     * Normalised server address built by attemptLogin; the callback reads this field when the
     * response arrives, not a copy taken when the call was sent.
     */
    String serverUrl = "";
    /**
     * One-shot override of the login address, set from a redirect's Location header and cleared at
     * the start of the next attempt.
     */
    String redirectUrl;
    LoginService loginService;
    private CategoryStore categoryStore;
    private PlaylistStore playlistStore;
    private SettingsStore settingsStore;
    private ContentCache contentCache;
    /**
     * True for two seconds after a first back press; a second press inside that window exits the
     * app.
     */
    private boolean backPressed = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setupScreen(this);
        setContentView(R.layout.activity_login);
        // ButterKnife.bind fills the @BindView fields and must come after setContentView so the
        // ids exist in the inflated layout.
        ButterKnife.bind(this);
        activity = this;
        context = this;
        // The login button is not a bound field; it is looked up by hand, and its clicks go to
        // onClick below.
        loginButton = findViewById(R.id.bt_login);
        loginButton.setOnClickListener(this);
        accountStore = new AccountStore(context);
        items = new ArrayList<>();
        categoryStore = new CategoryStore(context);
        playlistStore = new PlaylistStore(LoginActivity.this);
        contentCache = new ContentCache(context);
        settingsStore = new SettingsStore(context);
        Typeface face = Typeface.createFromAsset(getAssets(), "Fonts/CanelaBarkBoldPersonal.ttf");
        tv_appname.setTypeface(face);
        et_password.setText(UserPreferences.getLoginPassword(context));
        et_username.setText(UserPreferences.getLoginUsername(context));
        // The URL field is hidden and given the default address; attemptLogin never reads its text
        // and takes the address from redirectUrl or the same built-in default instead.
        et_url.setVisibility(View.GONE);
        et_url.setText("http://portal.example:25461");
        // Each control gets its own animator, which holds that control as its target.
        et_password.setOnFocusChangeListener(new FocusAnimator(et_password));
        et_username.setOnFocusChangeListener(new FocusAnimator(et_username));
        loginButton.setOnFocusChangeListener(new FocusAnimator(loginButton));

        et_username.requestFocus();
        et_username.setFocusableInTouchMode(true);
    }

    @Override
    public void onClick(View v) {

        // Only the login button is registered with this listener.
        switch (v.getId()) {
            case R.id.bt_login:
                attemptLogin();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Second press inside the window: the task moves to the back, then the process is killed,
        // so the lines after killProcess are not expected to run.
        if (backPressed) {
            moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            return;
        }

        this.backPressed = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        // The Handler is created on the main thread, so the reset runs there 2000 ms later and
        // reopens the single-press state.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressed = false;
            }
        }, 2000);
    }

    /**
     * Reads the form, checks it and starts the asynchronous login. It returns before any result
     * arrives; the outcome is handled in the Retrofit callback, which Retrofit runs on the main
     * thread on Android, so the callback can touch views and start activities directly. An
     * exception thrown during the synchronous part lands in the catch at the end, which logs it,
     * hides the dialog and shows a toast.
     */
    public void attemptLogin() {
        try {
            boolean cancel = false;
            String username = et_username.getText().toString();
            String password = et_password.getText().toString();
            // Uses a pending redirect address if there is one, else the default. Clearing it at
            // once means each redirect target is tried only for the attempt it triggered.
            String url = redirectUrl != null ? redirectUrl : "http://portal.example:25461";
            redirectUrl = null;

            // Check the required fields.
            if (username.isEmpty()) {
                // The checks form an else-if chain, so only the first empty field gets an error
                // mark and a return is never needed.
                et_username.setError("*requried");
                cancel = true;
            } else if (password.isEmpty()) {
                et_password.setError("*requried");
                cancel = true;
            } else if (url.isEmpty()) {
                et_url.setError("*requried");
                cancel = true;
            }

            if (!cancel) {
                // An address with a space is rejected before anything is saved or sent.
                if (url.contains(" ")) {
                    Toast.makeText(activity, "Please Remove whiteSpaces", Toast.LENGTH_SHORT).show();
                } else {
                    // Credentials are saved before the network check and the request, so they are
                    // kept even when the login then fails.
                    UserPreferences.setLoginUrl(url, context);
                    UserPreferences.setLoginUsername(username, context);
                    UserPreferences.setLoginPassword(password, context);

                    // With no network, nothing is sent and no progress dialog is shown.
                    if (!AppUtils.isNetworkAvailable(context)) {
                        AppUtils.showToast(context, "Please check Your Internet Connection");
                    } else {
                        AppUtils.showProgressDialog(LoginActivity.this);

                        // Normalise the server URL to start with "http://" and end with "/".
                        if (url.contains("http://") && !url.endsWith("/")) {
                            serverUrl = url + "/";
                        } else if (url.contains("http://") && url.endsWith("/")) {
                            serverUrl = url;
                        } else if (!url.contains("http://") && !url.endsWith("/")) {
                            serverUrl = "http://" + url + "/";
                        } else if (!url.contains("http://") && url.endsWith("/")) {
                            serverUrl = "http://" + url;
                        }

                        // Saved now so it is available before any response; a successful login
                        // overwrites it with the address the server reports.
                        UserPreferences.setServerUrl(serverUrl, context);

                        // A new client is built on each attempt because the address can change
                        // after a redirect. Retrofit rejects a base URL that does not end in "/",
                        // which the normalisation above ensures. A malformed address throws here
                        // and is caught by the outer catch.
                        loginService = new Retrofit.Builder()
                                .baseUrl(serverUrl)
                                .addConverterFactory(GsonConverterFactory.create())
                                .build()
                                .create(LoginService.class);

                        loginService.login(username, password)
                                .enqueue(new Callback<LoginResponse>() {
                                    @Override
                                    public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {
                                        // The dialog is hidden on every response path; the
                                        // redirect path shows it again through the nested
                                        // attemptLogin.
                                        AppUtils.hideProgressDialog();
                                        if (response.isSuccessful()) {
                                            assert response.body() != null;
                                            {
                                                // The login counts as accepted only when user info
                                                // is present and auth equals 1; anything else shows
                                                // the invalid-credentials toast.
                                                if (response.body().getUserInfo() != null && response.body().getUserInfo().getAuth() == 1) {

                                                    // The status is compared case-insensitively with
                                                    // "Active"; any other value is treated as an expired
                                                    // account.
                                                    if (response.body().getUserInfo().getStatus().equalsIgnoreCase("Active")) {
                                                        AppPreferences.setLoggedIn("yes", context);

                                                        // A different user logged in: reset the cached content.
                                                        if (!response.body().getUserInfo().getUsername().equalsIgnoreCase(UserPreferences.getUsername(context))) {
                                                            // The username is compared with the one saved at the
                                                            // last successful login (setUsername below). On a
                                                            // mismatch every loaded flag is set to "0" and the
                                                            // category, playlist and content stores are emptied,
                                                            // so no data from the previous account remains
                                                            // marked as loaded.
                                                            AppPreferences.setLiveStreamsLoaded("0", context);
                                                            AppPreferences.setMoviesLoaded("0", context);
                                                            AppPreferences.setSeriesLoaded("0", context);
                                                            AppPreferences.setEpgLoaded("0", context);
                                                            categoryStore.clearAll();
                                                            playlistStore.clearAll();
                                                            contentCache.clearAll();
                                                            AppPreferences.setFavouritesLoaded("0", context);
                                                        }

                                                        // The account key uses the server-reported url when
                                                        // server info exists, else the normalised address.
                                                        String serverInfoUrl = response.body().getServerInfo() != null ? response.body().getServerInfo().getUrl() : serverUrl;
                                                        int accountId = accountStore.getAccountId(response.body().getUserInfo().getUsername(), serverInfoUrl);
                                                        // An id of zero or less means there is no row yet:
                                                        // the account is added, then read back for its id.
                                                        // If the read-back still gives no positive id, the
                                                        // stored account id is left unchanged.
                                                        if (accountId <= 0) {
                                                            accountStore.addAccount(response.body().getUserInfo().getUsername(), serverInfoUrl);
                                                            accountId = accountStore.getAccountId(response.body().getUserInfo().getUsername(), serverInfoUrl);
                                                            if (accountId > 0) {
                                                                AppPreferences.setAccountId(accountId, context);

                                                            }
                                                        } else {

                                                            AppPreferences.setAccountId(accountId, context);
                                                        }

                                                        // Without server info, the normalised address from
                                                        // the request is kept as it is.
                                                        String portal = serverUrl;
                                                        if (response.body().getServerInfo() != null) {

                                                            String scheme = response.body().getServerInfo().getServerProtocol();
                                                            // A missing or empty protocol falls back to "http".
                                                            if (scheme == null || scheme.equalsIgnoreCase("")) {
                                                                scheme = "http";
                                                            }

                                                            String baseUrlwithoutScheme = response.body().getServerInfo().getUrl();
                                                            if (baseUrlwithoutScheme != null && !baseUrlwithoutScheme.equalsIgnoreCase("")) {
                                                                portal = scheme + "://" + baseUrlwithoutScheme;
                                                            } else {
                                                                // serverUrl always ends in "/" here, so this drops
                                                                // only that slash before the port step.
                                                                portal = serverUrl.substring(0, serverUrl.length() - 1);
                                                            }

                                                            String port = response.body().getServerInfo().getPort();
                                                            if (port != null && !port.equalsIgnoreCase("")) {
                                                                portal = portal.replaceFirst(":\\d+$", "") + ":" + port + "/";
                                                            } else {
                                                                portal = portal + "/";
                                                            }

                                                        }

                                                        // Replaces the address saved before the request with
                                                        // the address built from the server's answer.
                                                        UserPreferences.setServerUrl(portal, context);
                                                        UserPreferences.setUsername(response.body().getUserInfo().getUsername(), context);
                                                        UserPreferences.setPassword(response.body().getUserInfo().getPassword(), context);
                                                        UserPreferences.setMaxConnections(response.body().getUserInfo().getMaxConnections(), context);
                                                        UserPreferences.setStatus(response.body().getUserInfo().getStatus(), context);
                                                        UserPreferences.setActiveConnections(response.body().getUserInfo().getActiveCons(), context);
                                                        UserPreferences.setExpiryDate(response.body().getUserInfo().getExpDate(), context);
                                                        // isTrial "0" is stored as "No"; any other value is
                                                        // stored as "yes".
                                                        UserPreferences.setIsTrial(response.body().getUserInfo().getIsTrial().equalsIgnoreCase("0") ? "No" : "yes", context);
                                                        UserPreferences.setCreatedAt(response.body().getUserInfo().getCreatedAt(), context);

                                                        Intent intent = new Intent(activity, HomeActivity.class);
                                                        // NEW_TASK with CLEAR_TASK empties the back stack,
                                                        // so pressing back from the home screen does not
                                                        // return here; finish ends this instance as well.
                                                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                                        startActivity(intent);
                                                        finish();
                                                    } else {
                                                        AppUtils.showToast(context, "Account Expire");
                                                    }
                                                } else {
                                                    Toast.makeText(activity, "InValid username and password", Toast.LENGTH_SHORT).show();
                                                }
                                            }
                                        } else {

                                            // A 404 is read as a wrong server address and not as
                                            // bad credentials.
                                            if (response.code() == 404) {
                                                AppUtils.showToast(context, "Invalid Server URL");
                                            } else if (response.code() == 301 || response.code() == 302) {
                                                // Follow the server's redirect and retry the login.
                                                String newUrl = response.headers().get("Location");
                                                if (newUrl != null) {
                                                    String locationUrl = newUrl.split("/player_api.php")[0];
                                                    UserPreferences.setServerUrl(locationUrl, context);
                                                    redirectUrl = locationUrl;
                                                    attemptLogin();
                                                } else {
                                                    AppUtils.showToast(context, "ERROR Code 301 || 302: Network error occured! Please try again");
                                                }
                                            } else {
                                                AppUtils.showToast(context, "Something went wrong, Please try again");
                                            }
                                        }
                                    }

                                    @Override
                                    public void onFailure(@NonNull Call<LoginResponse> call, @NonNull Throwable t) {
                                        // Only a failure whose text names UnknownHostException is
                                        // reported as a bad server address; every other failure
                                        // gets the generic message.
                                        AppUtils.hideProgressDialog();
                                        if (t != null) {
                                            try {
                                                String error = t.toString();
                                                if (error != null && !error.isEmpty() && error.contains("java.net.UnknownHostException")) {
                                                    AppUtils.showToast(context, "Invalid Server URL");
                                                } else {
                                                    AppUtils.showToast(context, "Something went wrong, Please try again");
                                                }
                                            } catch (Exception e) {
                                                AppUtils.showToast(context, "Something went wrong, Please try again");
                                            }
                                        }

                                    }
                                });
                    }

                }
            }
        } catch (Exception e) {
            // This catch covers only the synchronous part; exceptions inside the callbacks are
            // thrown later, after this method has returned.
            Log.e("loginActivity", "" + e);
            AppUtils.hideProgressDialog();
            AppUtils.showToast(context, "Something went wrong, Please try again Please check Url");
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        // The saved locale is applied again on pause whenever the stored language is not "en".
        if (!AppPreferences.getLanguage(this).equalsIgnoreCase("en")) {
            AppUtils.applyLocale(this);
        }
    }
    /**
     * Gives a control visual feedback on focus changes: it animates the scale back to 1.0 over 150
     * ms and swaps the background. A target whose tag is the string "4" gets button drawables and
     * also changes loginButton's text colour, white on focus and black on blur. Any other target
     * switches between the focus shape and the edit-text drawable.
     */
    private class FocusAnimator implements View.OnFocusChangeListener {
        private final View target;

        public FocusAnimator(View target) {
            this.target = target;
        }

        private void animateAlpha(boolean hasFocus) {
            if (hasFocus) {
                final float alpha = hasFocus ? 0.6f : 0.5f;
                final ObjectAnimator animator = ObjectAnimator.ofFloat(target, "alpha", alpha);
                animator.setDuration(150);
                animator.start();
            }
        }

        /**
         * Animates from the view's current scaleX to the given value over 150 ms; animateScaleY
         * below does the same for scaleY.
         */
        private void animateScaleX(float scale) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(target, "scaleX", scale);
            animator.setDuration(150);
            animator.start();
        }

        private void animateScaleY(float scale) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(target, "scaleY", scale);
            animator.setDuration(150);
            animator.start();
        }

        @SuppressLint("ResourceType")
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                animateScaleX(1.0f);
                animateScaleY(1.0f);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (target.getTag() != null && target.getTag().equals("4")) {
                        target.setBackgroundResource(R.drawable.button_acc_to_app_theme);
                        loginButton.setTextColor(getResources().getColor(R.color.colorWhite));
                    } else {
                        target.setBackgroundResource(R.drawable.shape_login_focus);
                    }
                } else {
                    if (target.getTag() != null && target.getTag().equals("4")) {
                        target.setBackgroundResource(R.drawable.button_acc_to_app_theme);
                        loginButton.setTextColor(getResources().getColor(R.color.colorWhite));
                    } else {
                        target.setBackgroundResource(R.drawable.shape_login_focus);
                    }
                }

            } else if (!hasFocus) {
                animateScaleX(1.0f);
                animateScaleY(1.0f);
                animateAlpha(hasFocus);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (target.getTag() != null && target.getTag().equals("4")) {
                        target.setBackground(getResources().getDrawable(R.drawable.button_drawable));
                        loginButton.setTextColor(getResources().getColor(R.color.colorBlack));
                    } else {
                        target.setBackgroundResource(R.drawable.edit_text_drawable);
                    }
                } else {
                    if (target.getTag() != null && target.getTag().equals("4")) {
                        target.setBackground(getResources().getDrawable(R.drawable.button_drawable));
                        loginButton.setTextColor(getResources().getColor(R.color.colorBlack));
                    } else {
                        target.setBackgroundResource(R.drawable.edit_text_drawable);
                    }
                }


            }
        }
    }
}

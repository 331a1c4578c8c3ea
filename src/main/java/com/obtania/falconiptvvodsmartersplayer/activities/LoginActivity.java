/*
 * Signs a user in to an IPTV server and sets up the session before opening DashboardActivity.
 * onCreate fills the credential fields from SessionSettings and hides the URL field. The login
 * button calls attemptLogin, which validates input, saves the credentials, builds a Retrofit
 * AuthApi for the server URL and enqueues the login call. On an active, authenticated account the
 * callback resets cached content if the account changed, records the user in UserDatabase, stores
 * server and account details and replaces the task with the dashboard. A 301/302 reply stores the
 * redirect target in redirectUrl and calls attemptLogin again, which uses it for that one attempt.
 * FocusEffectListener restyles the fields and the button as focus moves.
 */
package com.obtania.falconiptvvodsmartersplayer.activities;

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

import com.obtania.falconiptvvodsmartersplayer.api.AuthApi;
import com.obtania.falconiptvvodsmartersplayer.data.AppSettings;
import com.obtania.falconiptvvodsmartersplayer.data.CategoryRepository;
import com.obtania.falconiptvvodsmartersplayer.data.ContentCache;
import com.obtania.falconiptvvodsmartersplayer.data.LocalCache;
import com.obtania.falconiptvvodsmartersplayer.data.SessionSettings;
import com.obtania.falconiptvvodsmartersplayer.data.StreamRepository;
import com.obtania.falconiptvvodsmartersplayer.data.UserDatabase;
import com.obtania.falconiptvvodsmartersplayer.model.LoginResponse;
import com.obtania.falconiptvvodsmartersplayer.utils.UiHelper;
import com.privadovod.privadovodprivado.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LoginActivity extends AppCompatActivity implements
        View.OnClickListener {

    @BindView(R.id.tv_appname)
    TextView tv_appname;
    @BindView(R.id.et_anyname)
    EditText et_anyname;
    @BindView(R.id.et_username)
    EditText et_username;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.et_url)
    EditText et_url;
    /**
     * Not annotated, so it is looked up with findViewById in onCreate rather than by the binding
     * class.
     */
    Button loginButton;

    Activity activity;
    Context context;
    /**
     * Normalized server URL of the current attempt. It is set before the request and read by the
     * callback to build the final server URL.
     */
    String baseUrl = "";
    /**
     * One-shot override filled from a redirect's Location header. attemptLogin reads it and clears
     * it at once.
     */
    String redirectUrl;
    List<String> items;
    private UserDatabase userDatabase;
    private CategoryRepository categoryRepository;
    private StreamRepository streamRepository;
    private LocalCache localCache;
    private ContentCache contentCache;
    private AuthApi apiService;

    /**
     * True for 2 seconds after the first back press; a second press in that window ends the
     * process.
     */
    private boolean backPressedOnce = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiHelper.initActivity(this);
        setContentView(R.layout.activity_login);

        // Must follow setContentView so the annotated fields can be found in the inflated layout.
        ButterKnife.bind(this);
        activity = this;
        context = this;

        loginButton = findViewById(R.id.bt_login);
        loginButton.setOnClickListener(this);
        userDatabase = new UserDatabase(context);
        items = new ArrayList<>();
        categoryRepository = new CategoryRepository(context);
        streamRepository = new StreamRepository(this);
        contentCache = new ContentCache(context);
        localCache = new LocalCache(context);


        Typeface typeface = Typeface.createFromAsset(getAssets(), "Fonts/CanelaBarkBoldPersonal.ttf");
        tv_appname.setTypeface(typeface);

        // Values come from the previous attempt, which saves them in attemptLogin before any
        // network call.
        et_password.setText(SessionSettings.getPassword(context));
        et_username.setText(SessionSettings.getUsername(context));
        // The URL field is hidden and is never read for login. attemptLogin takes the URL from
        // redirectUrl or its fixed default, and uses et_url only to show an error.
        et_url.setVisibility(View.GONE);
        et_url.setText("http://iptv-server.example:80");
        et_password.setOnFocusChangeListener(new FocusEffectListener(et_password));
        et_username.setOnFocusChangeListener(new FocusEffectListener(et_username));
        // The login button gets the same listener; its view tag "4" selects the button-specific
        // styling.
        loginButton.setOnFocusChangeListener(new FocusEffectListener(loginButton));
        et_username.requestFocus();
        // Focusable in touch mode so the username field keeps the initial focus even when the user
        // navigates by touch.
        et_username.setFocusableInTouchMode(true);
    }

    @Override
    public void onClick(View v) {
        // Only bt_login registers this activity as its click listener.
        switch (v.getId()) {
            case R.id.bt_login:
                attemptLogin();
                break;
        }
    }


    /**
     * Runs on the main thread. The checks run in order username, password, URL; the first failure
     * shows an error and returns before any network call.
     */
    public void attemptLogin() {

        try {
            String username = et_username.getText().toString();
            String password = et_password.getText().toString();
            // The redirect is used once and then cleared, so a later manual attempt goes back to
            // the fixed default.
            String url = redirectUrl != null ? redirectUrl : "http://iptv-server.example:80";
            redirectUrl = null;
            if (username.isEmpty()) {
                et_username.setError("*requried");
                return;
            }
            if (password.isEmpty()) {
                et_password.setError("*requried");
                return;
            }
            if (!url.isEmpty()) {
                // URLs with spaces are rejected before anything is saved.
                if (url.contains(" ")) {
                    Toast.makeText(activity, "Please Remove whiteSpaces", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Credentials are persisted before the network check, so they stay saved even when
                // offline or when login later fails.
                SessionSettings.setLoginUrl(url, context);
                SessionSettings.setUsername(username, context);
                SessionSettings.setPassword(password, context);
            } else {
                et_url.setError("*requried");
                return;
            }
            if (UiHelper.isNetworkAvailable(context)) {
                UiHelper.showProgressDialog(activity);
                if ((url.contains("http://") && !url.endsWith("/"))) {
                    url = url + "/";
                } else if (url.contains("http://") && url.endsWith("/")) {
                    // already has a scheme and a trailing slash
                } else if (!url.contains("http://") && url.endsWith("/")) {
                    url = "http://" + "http://iptv-server.example:80";
                } else {
                    url = "http://" + "http://iptv-server.example:80" + "/";

                }
                // Stored as the server URL now and overwritten in the callback with a URL built
                // from the response.
                baseUrl = url;
                SessionSettings.setServerUrl(baseUrl, context);
                // The trailing slash added above keeps relative endpoint paths resolving under the
                // base URL.
                apiService = new Retrofit.Builder().baseUrl(url).addConverterFactory(GsonConverterFactory.create()).build()
                        .create(AuthApi.class);
                // The call runs asynchronously. On Android, Retrofit delivers both callbacks on
                // the main thread, so they can update views and show dialogs directly.
                apiService.login(username, password).enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<LoginResponse> call, @NonNull Response<LoginResponse> response) {
                        // The progress dialog shown before the request is hidden first on every
                        // response outcome.
                        UiHelper.hideProgressDialog();
                        if (response.isSuccessful()) {
                            assert response.body() != null;
                            // The account is accepted only with non-null user info, auth equal to
                            // 1 and status "Active" (ignoring case). Otherwise it gets the expiry
                            // message or the invalid-credentials toast.
                            if (response.body().getUserInfo() != null && response.body().getUserInfo().getAuth() == 1) {
                                if (response.body().getUserInfo().getStatus().equalsIgnoreCase("Active")) {
                                    AppSettings.setLoggedIn("yes", context);
                                    // If the returned username differs from the stored account
                                    // username, the load flags are reset to "0" and the
                                    // repositories and content cache are emptied. For example,
                                    // switching from userA to userB discards userA's categories
                                    // and streams.
                                    if (!response.body().getUserInfo().getUsername().equalsIgnoreCase(SessionSettings.getAccountUsername(context))) {
                                        AppSettings.setMoviesLoaded("0", context);
                                        AppSettings.setSeriesLoaded("0", context);
                                        AppSettings.setCategoriesLoaded("0", context);
                                        AppSettings.setEpisodesLoaded("0", context);
                                        categoryRepository.deleteAll();
                                        streamRepository.deleteAll();
                                        contentCache.deleteAll();
                                        AppSettings.setPlaylistLoaded("0", context);
                                    }

                                    // Users are keyed by name and server URL. The URL comes from
                                    // server_info when present, otherwise from baseUrl.
                                    String serverInfoUrl = response.body().getServerInfo() != null ? response.body().getServerInfo().getUrl() : baseUrl;
                                    int userId = userDatabase.getUserId(response.body().getUserInfo().getUsername(), serverInfoUrl);
                                    // getUserId returns a positive ID only for a known user.
                                    // Otherwise the user is added and looked up again, and the
                                    // current user ID is set only if that second lookup succeeds.
                                    if (userId > 0) {
                                        AppSettings.setCurrentUserId(userId, context);
                                    } else {
                                        userDatabase.addUser(response.body().getUserInfo().getUsername(), serverInfoUrl);
                                        userId = userDatabase.getUserId(response.body().getUserInfo().getUsername(), serverInfoUrl);
                                        if (userId > 0)
                                            AppSettings.setCurrentUserId(userId, context);
                                    }
                                    String url = baseUrl;
                                    if (response.body().getServerInfo() != null) {
                                        String serverProtocol = response.body().getServerInfo().getServerProtocol(), serverPort;
                                        // A missing or empty protocol defaults to "http".
                                        if (serverProtocol == null || serverProtocol.equalsIgnoreCase("")) {
                                            serverProtocol = "http";
                                        }
                                        String serverUrl = response.body().getServerInfo().getUrl();
                                        if (serverUrl != null && !serverUrl.equalsIgnoreCase("")) {
                                            url = serverProtocol + "://" + serverUrl;
                                        } else {
                                            url = baseUrl.substring(0, baseUrl.length() - 1);
                                        }
                                        serverPort = response.body().getServerInfo().getPort();
                                        if (serverPort != null && !serverPort.equalsIgnoreCase(""))
                                            url = url.replaceFirst(":\\d+$", "") + ":" + serverPort + "/";
                                        else
                                            url = url + "/";
                                    }
                                    SessionSettings.setServerUrl(url, context);
                                    SessionSettings.setAccountUsername(response.body().getUserInfo().getUsername(), context);
                                    SessionSettings.setAccountPassword(response.body().getUserInfo().getPassword(), context);
                                    SessionSettings.setMaxConnections(response.body().getUserInfo().getMaxConnections(), context);
                                    SessionSettings.setStatus(response.body().getUserInfo().getStatus(), context);
                                    SessionSettings.setActiveConnections(response.body().getUserInfo().getActiveCons(), context);
                                    SessionSettings.setExpiryDate(response.body().getUserInfo().getExpDate(), context);
                                    // An is_trial of "0" is stored as "No"; any other value is
                                    // stored as "yes".
                                    SessionSettings.setIsTrial(response.body().getUserInfo().getIsTrial().equalsIgnoreCase("0") ? "No" : "yes", context);
                                    SessionSettings.setCreatedAt(response.body().getUserInfo().getCreatedAt(), context);
                                    Intent intent = new Intent(activity, DashboardActivity.class);
                                    // Clearing the task means back from the dashboard cannot
                                    // return to this screen.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    UiHelper.showMessage(context, "Account Expire");
                                }
                            } else {
                                Toast.makeText(activity, "InValid username and password", Toast.LENGTH_SHORT).show();
                            }

                        } else if (response.code() == 404) {
                            UiHelper.showMessage(context, "Invalid Server URL");
                        } else if (response.code() == 302 || response.code() == 301) {
                            String location = response.headers().get("Location");
                            if (location != null) {
                                String replacedLocation = location.split("/player_api.php")[0];
                                SessionSettings.setServerUrl(replacedLocation, context);
                                redirectUrl = replacedLocation;
                                // The retry re-reads and re-validates the input fields and
                                // consumes redirectUrl once.
                                attemptLogin();
                            } else {
                                UiHelper.showMessage(context, "ERROR Code 301 || 302: Network error occured! Please try again");
                            }
                        } else {
                            UiHelper.showMessage(context, "Something went wrong, Please try again");
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<LoginResponse> call, @NonNull Throwable throwable) {
                        UiHelper.hideProgressDialog();
                        if (throwable != null) {
                            try {
                                String error = throwable.toString();
                                // An unknown host is detected by matching the exception text and
                                // reported as an invalid server URL; any other failure gets the
                                // generic message.
                                if (error != null && !error.isEmpty() && error.contains("java.net.UnknownHostException")) {
                                    UiHelper.showMessage(context, "Invalid Server URL");
                                } else {
                                    UiHelper.showMessage(context, "Something went wrong, Please try again");
                                }
                            } catch (Exception e) {
                                UiHelper.showMessage(context, "Something went wrong, Please try again");
                            }
                        }
                    }
                });
            } else {
                UiHelper.showMessage(context, "Please check Your Internet Connection");
            }
        } catch (Exception e) {
            // This catch covers only the synchronous part of the attempt. Exceptions thrown inside
            // the callbacks happen later and are not caught here.
            Log.e("loginActivity", "" + e);
            UiHelper.hideProgressDialog();
            UiHelper.showMessage(context, "Something went wrong, Please try again Please check Url");
        }
    }

    @Override
    public void onBackPressed() {
        // A second press within the 2-second window moves the task back and kills the process. The
        // first press only sets the flag and shows a hint.
        if (backPressedOnce) {
            moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            return;
        }
        this.backPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();
        // The Handler clears the flag after 2000 ms, so presses further apart than that count as
        // first presses again.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The locale is re-applied on pause whenever the saved language is not "en".
        if (!AppSettings.getLanguage(LoginActivity.this).equalsIgnoreCase("en")) {
            UiHelper.applyLocale(LoginActivity.this);
        }
    }

    /**
     * Animates the view it was created for and swaps the background of the view passed to
     * onFocusChange, using different backgrounds for focused and unfocused states. The view with
     * tag "4" (the login button) also has its text colour switched between white and black.
     */
    private class FocusEffectListener implements View.OnFocusChangeListener {

        private final View view;

        public FocusEffectListener(View view) {
            this.view = view;
        }

        /**
         * Animations last 150 ms and animate from the view's current value to the given target.
         */
        private void animateScaleX(float scale) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, "scaleX", scale);
            animator.setDuration(150);
            animator.start();
        }

        private void animateAlpha(boolean hasFocus) {
            if (hasFocus) {
                float alpha = hasFocus ? 0.6f : 0.5f;
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", alpha);
                animator.setDuration(150);
                animator.start();
            }
        }

        private void animateScaleY(float scale) {
            ObjectAnimator animator = ObjectAnimator.ofFloat(view, "scaleY", scale);
            animator.setDuration(150);
            animator.start();
        }

        @SuppressLint("ResourceType")
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            if (hasFocus) {
                // Both focus states animate the scale to 1.0, so the view returns to normal size
                // whichever way focus moves.
                animateScaleX(1.0f);
                animateScaleY(1.0f);
                // Both branches of the SDK check apply the same backgrounds and text colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

                    if (v.getTag() != null && v.getTag().equals("4")) {
                        v.setBackgroundResource(R.drawable.button_acc_to_app_theme);
                        loginButton.setTextColor(getResources().getColor(R.color.colorWhite));
                    } else {
                        v.setBackgroundResource(R.drawable.shape_login_focus);
                    }

                } else {
                    if (v.getTag() != null && v.getTag().equals("4")) {
                        v.setBackgroundResource(R.drawable.button_acc_to_app_theme);
                        loginButton.setTextColor(getResources().getColor(R.color.colorWhite));
                    } else {
                        v.setBackgroundResource(R.drawable.shape_login_focus);
                    }
                }
            } else if (!hasFocus) {
                animateScaleX(1.0f);
                animateScaleY(1.0f);
                animateAlpha(hasFocus);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    if (v.getTag() != null && v.getTag().equals("4")) {
                        v.setBackground(getResources().getDrawable(R.drawable.button_drawable));
                        loginButton.setTextColor(getResources().getColor(R.color.colorBlack));
                    } else {
                        v.setBackgroundResource(R.drawable.edit_text_drawable);
                    }
                } else {
                    if (v.getTag() != null && v.getTag().equals("4")) {
                        v.setBackground(getResources().getDrawable(R.drawable.button_drawable));
                        loginButton.setTextColor(getResources().getColor(R.color.colorBlack));
                    } else {
                        v.setBackgroundResource(R.drawable.edit_text_drawable);
                    }
                }

            }
        }
    }
}

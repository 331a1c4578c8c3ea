/*
 * Signs a user in to a streaming server and then hands off to ImportActivity. onCreate binds the
 * views, prefills the saved username and password, and wires up the login button and the focus
 * effects. A click runs attemptLogin, which validates the input, normalizes a base URL, builds a
 * Retrofit PlayerApi and enqueues a login call. On success the callback clears stored data if the
 * account differs from the saved one, records the account id and server details in AppPrefs and
 * UserPrefs, and starts ImportActivity as a fresh task. A 301 or 302 reply stores the Location in
 * redirectUrl and calls attemptLogin again, which reads that field once and clears it.
 */
package com.brilalin.tvprimesmartersplayer.activities;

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

import com.privadovod.privadovodprivado.R;
import com.brilalin.tvprimesmartersplayer.storage.AccountStore;
import com.brilalin.tvprimesmartersplayer.storage.AppPrefs;
import com.brilalin.tvprimesmartersplayer.storage.CategoryStore;
import com.brilalin.tvprimesmartersplayer.storage.EpgStore;
import com.brilalin.tvprimesmartersplayer.storage.LiveStreamStore;
import com.brilalin.tvprimesmartersplayer.storage.UserPrefs;
import com.brilalin.tvprimesmartersplayer.storage.VodStore;
import com.brilalin.tvprimesmartersplayer.api.PlayerApi;
import com.brilalin.tvprimesmartersplayer.model.LoginResponse;
import com.brilalin.tvprimesmartersplayer.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * activity and context both point at this activity once onCreate runs; the login callbacks use
     * them for toasts, preferences and the intent.
     */
    Activity activity;
    Button loginButton;
    Context context;
    /**
     * Rebuilt on every attempt, using the serverUrl normalized in that attempt as its base.
     */
    PlayerApi playerApi;
    @BindView(R.id.et_username)
    EditText et_username;
    @BindView(R.id.et_password)
    EditText et_password;
    @BindView(R.id.et_anyname)
    EditText et_anyname;
    @BindView(R.id.tv_appname)
    TextView tv_appname;
    @BindView(R.id.et_url)
    EditText et_url;
    String serverUrl = "";
    /**
     * Set only when a redirect is handled, and read and cleared at the start of the next
     * attemptLogin, so a later click on the button falls back to the fixed default portal.
     */
    String redirectUrl;
    /**
     * True during the 2000 ms after a first back press; a second press in that window exits.
     */
    private boolean backPressedOnce = false;
    /**
     * Table of accounts keyed by username and server URL; the login callback uses it to find or
     * create the current account id.
     */
    private AccountStore accountStore;
    List<String> history;
    private CategoryStore categoryStore;
    private LiveStreamStore liveStreamStore;
    private EpgStore epgStore;
    private VodStore vodStore;

    /**
     * Validates the form, saves the credentials, normalizes the portal into serverUrl and sends
     * the login request; the result is handled asynchronously in the callback below. Synchronous
     * failures, such as Retrofit rejecting the base URL, land in the outer catch. Exceptions
     * thrown later inside the callback do not, because the callback runs after this method has
     * returned.
     */
    public void attemptLogin() {
        try {
            String userName = et_username.getText().toString();
            String password = et_password.getText().toString();
            // The portal is the redirect target when one is pending, otherwise the fixed default;
            // the hidden et_url field's text is never read here.
            String portal = redirectUrl != null ? redirectUrl : "http://portal.example:8080";
            // Clearing it at once means a redirect address is used for exactly one attempt.
            redirectUrl = null;

            // Checks stop at the first empty value and put the error on that field; the portal is
            // empty only when redirectUrl was set to an empty string.
            if (userName.isEmpty()) {
                et_username.setError("*requried");
            } else if (password.isEmpty()) {
                et_password.setError("*requried");
            } else if (portal.isEmpty()) {
                et_url.setError("*requried");
            } else {
                // Whitespace is rejected before anything is saved or sent.
                if (portal.contains(" ")) {
                    Toast.makeText(activity, "Please Remove whiteSpaces", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Saved before the network check, so onCreate refills the form next time even if
                // the device is offline or the login fails.
                UserPrefs.setPortalUrl(portal, context);
                UserPrefs.setUsername(userName, context);
                UserPrefs.setPassword(password, context);
                if (!AppUtils.isNetworkAvailable(context)) {
                    AppUtils.showMessage(context, "Please check Your Internet Connection");
                    return;
                }
                // Every branch of the callback, and the outer catch, hides this dialog again.
                AppUtils.showProgressDialog(this);

                if (portal.contains("http://") && !portal.endsWith("/")) {
                    serverUrl = portal + "/";
                } else if (portal.contains("http://") && portal.endsWith("/")) {
                    serverUrl = portal;
                } else if (!portal.contains("http://") && portal.endsWith("/")) {
                    serverUrl = "http://" + portal;
                } else {
                    serverUrl = "http://" + portal + "/";
                }

                // Provisional value; on success it is replaced by the address the server reports,
                // and on a redirect by the Location target.
                UserPrefs.setServerUrl(serverUrl, context);

                // Retrofit requires a base URL ending in "/", which the normalization above
                // provides; a malformed URL makes build throw, which the outer catch handles.
                playerApi = new Retrofit.Builder()
                        .baseUrl(serverUrl)
                        .addConverterFactory(GsonConverterFactory.create())
                        .build()
                        .create(PlayerApi.class);

                // enqueue returns at once; Retrofit on Android delivers onResponse and onFailure
                // on the main thread, so the callbacks can touch views and show toasts directly.
                playerApi.login(userName, password).enqueue(new Callback<LoginResponse>() {
                    @Override
                    public void onResponse(@NonNull Call<LoginResponse> call,
                                           @NonNull Response<LoginResponse> response) {
                        AppUtils.hideProgressDialog();

                        if (response.isSuccessful()) {
                            assert response.body() != null;
                            // A login counts only with a 2xx reply, non-null user info and auth
                            // equal to 1; anything else shows the invalid-credentials toast.
                            if (response.body().getUserInfo() != null && response.body().getUserInfo().getAuth() == 1) {
                                // Status is compared case-insensitively; any value other than
                                // "Active" shows "Account Expire" and leaves the user on this
                                // screen.
                                if (response.body().getUserInfo().getStatus().equalsIgnoreCase("Active")) {

                                    AppPrefs.setLoggedIn("yes", context);
                                    // Another account than the saved one: reset the stored data
                                    if (!response.body().getUserInfo().getUsername().equalsIgnoreCase(UserPrefs.getAccountUsername(context))) {
                                        // When the returned username differs from the last saved
                                        // account username, each import status is reset to "0" and
                                        // the category, live-stream and EPG stores are cleared.
                                        AppPrefs.setLiveImportStatus("0", context);
                                        AppPrefs.setVodImportStatus("0", context);
                                        AppPrefs.setSeriesImportStatus("0", context);
                                        AppPrefs.setEpgImportStatus("0", context);

                                        categoryStore.clearAll();
                                        liveStreamStore.clearAll();
                                        epgStore.clearAll();
                                        AppPrefs.setCategoryImportStatus("0", context);
                                    }

                                    // The account key uses the server-reported URL when server
                                    // info is present, otherwise the normalized serverUrl.
                                    String serverInfoUrl = response.body().getServerInfo() != null ? response.body().getServerInfo().getUrl() : serverUrl;
                                    // An id of zero or less means no matching row, so the account
                                    // is inserted and looked up again; if it is still not
                                    // positive, the current account id keeps its old value.
                                    int id = accountStore.getAccountId(response.body().getUserInfo().getUsername(), serverInfoUrl);
                                    if (id <= 0) {
                                        accountStore.addAccount(response.body().getUserInfo().getUsername(), serverInfoUrl);
                                        id = accountStore.getAccountId(response.body().getUserInfo().getUsername(), serverInfoUrl);
                                        if (id > 0)
                                            AppPrefs.setCurrentAccountId(id, context);
                                    } else {
                                        AppPrefs.setCurrentAccountId(id, context);
                                    }

                                    // Without server info the saved address stays the normalized
                                    // serverUrl.
                                    String url = serverUrl;

                                    if (response.body().getServerInfo() != null) {
                                        // A null or empty protocol defaults to "http".
                                        String protocol = response.body().getServerInfo().getServerProtocol();
                                        if (protocol == null || protocol.equalsIgnoreCase("")) {
                                            protocol = "http";
                                        }

                                        url = response.body().getServerInfo().getUrl();

                                        if (url != null && !url.equalsIgnoreCase("")) {
                                            url = protocol + "://" + url;
                                        } else {
                                            url = serverUrl.substring(0, serverUrl.length() - 1);
                                        }

                                        String port = response.body().getServerInfo().getPort();
                                        if (port != null && !port.equalsIgnoreCase("")) {
                                            url = url.replaceFirst(":\\d+$", "") + ":" + port + "/";
                                        } else {
                                            url = url + "/";
                                        }
                                    }

                                    // Overwrites the provisional serverUrl saved before the
                                    // request.
                                    UserPrefs.setServerUrl(url, context);

                                    UserPrefs.setAccountUsername(response.body().getUserInfo().getUsername(), context);
                                    UserPrefs.setAccountPassword(response.body().getUserInfo().getPassword(), context);
                                    UserPrefs.setMaxConnections(response.body().getUserInfo().getMaxConnections(), context);
                                    UserPrefs.setAccountStatus(response.body().getUserInfo().getStatus(), context);
                                    UserPrefs.setActiveConnections(response.body().getUserInfo().getActiveCons(), context);
                                    UserPrefs.setExpiryDate(response.body().getUserInfo().getExpDate(), context);
                                    // Stored as "No" when the server sends "0", and as "yes" for
                                    // any other value.
                                    UserPrefs.setIsTrial(response.body().getUserInfo().getIsTrial().equalsIgnoreCase("0") ? "No" : "yes", context);
                                    UserPrefs.setCreatedAt(response.body().getUserInfo().getCreatedAt(), context);

                                    Intent intent = new Intent(activity, ImportActivity.class);
                                    // NEW_TASK with CLEAR_TASK empties the back stack, so pressing
                                    // back in the import screen cannot return here; finish closes
                                    // this instance as well.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                    finish();
                                } else {
                                    AppUtils.showMessage(context, "Account Expire");
                                }
                            } else {
                                Toast.makeText(activity, "InValid username and password", Toast.LENGTH_SHORT).show();
                            }
                        } else if (response.code() == 404) {
                            // A 404 from the login endpoint is reported as a wrong server address.
                            AppUtils.showMessage(context, "Invalid Server URL");
                        } else if (response.code() == 301 || response.code() == 302) {
                            // Follow the redirect: store the new server address and log in again
                            String url = response.headers().get("Location");
                            if (url != null) {
                                url = url.split("/player_api.php")[0];
                                UserPrefs.setServerUrl(url, context);
                                redirectUrl = url;
                                // Starts a new attempt, with its own progress dialog, against the
                                // redirect target held in redirectUrl.
                                attemptLogin();
                            } else {
                                AppUtils.showMessage(context, "ERROR Code 301 || 302: Network error occured! Please try again");
                            }
                        } else {
                            AppUtils.showMessage(context, "Something went wrong, Please try again");
                        }

                    }

                    @Override
                    public void onFailure(@NonNull Call<LoginResponse> call,
                                          @NonNull Throwable t) {
                        AppUtils.hideProgressDialog();

                        if (t != null) {
                            try {
                                String val = t.toString();

                                // An unknown host is detected by matching the exception's toString
                                // text and reported as a bad server URL; every other failure gets
                                // the generic message.
                                if (val != null && !val.isEmpty() && val.contains("java.net.UnknownHostException")) {
                                    AppUtils.showMessage(context, "Invalid Server URL");
                                } else {
                                    AppUtils.showMessage(context, "Something went wrong, Please try again");
                                }

                            } catch (Exception ex) {
                                AppUtils.showMessage(context, "Something went wrong, Please try again");
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Reached when anything before or during the enqueue call throws, for example an
            // invalid base URL, so the dialog may or may not be showing.
            Log.e("loginActivity", "" + e);
            AppUtils.hideProgressDialog();
            AppUtils.showMessage(context, "Something went wrong, Please try again Please check Url");
        }
    }

    /**
     * The first press arms backPressedOnce and shows a hint; a second press within 2000 ms sends
     * the task to the back and kills the process.
     */
    @Override
    public void onBackPressed() {
        if (backPressedOnce) {
            moveTaskToBack(true);
            // The process is killed right after moving the task back, so System.exit and the
            // return that follow are reached only if the kill does not end it.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            return;
        }

        this.backPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        // The Handler is tied to the main looper, and it disarms the latch 2000 ms after the first
        // press.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    public void onClick(View view) {
        // Only the login button's id is handled; clicks from any other view are ignored.
        switch (view.getId()) {
            case R.id.bt_login:
                attemptLogin();
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Per-activity setup runs before setContentView.
        AppUtils.initActivity(this);
        setContentView(R.layout.activity_login);
        // Must come after setContentView, so that LoginActivity_ViewBinding can find the views in
        // the inflated layout.
        ButterKnife.bind(this);
        activity = this;
        context = this;
        loginButton = findViewById(R.id.bt_login);
        loginButton.setOnClickListener(this);
        // The stores are created here, before any click, because the login callback uses them.
        accountStore = new AccountStore(context);
        history = new ArrayList<>();
        categoryStore = new CategoryStore(context);
        liveStreamStore = new LiveStreamStore(this);
        epgStore = new EpgStore(context);
        vodStore = new VodStore(context);

        // The font is loaded from assets on every create, and a missing file makes createFromAsset
        // throw.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Fonts/CanelaBarkBoldPersonal.ttf");
        tv_appname.setTypeface(typeface);

        // Prefilled with the values that attemptLogin saved before its last request.
        et_password.setText(UserPrefs.getPassword(context));
        et_username.setText(UserPrefs.getUsername(context));
        // The URL field is hidden and filled with the default, but attemptLogin builds the portal
        // from redirectUrl or that default and never reads this field.
        et_url.setVisibility(View.GONE);
        et_url.setText("http://portal.example:8080");

        // Only the password, the username and the login button get focus effects; the bound
        // et_anyname field gets none.
        et_password.setOnFocusChangeListener(new FocusEffectListener(et_password));
        et_username.setOnFocusChangeListener(new FocusEffectListener(et_username));
        loginButton.setOnFocusChangeListener(new FocusEffectListener(loginButton));

        et_username.requestFocus();
        et_username.setFocusableInTouchMode(true);
    }

    /**
     * Changes the bound view's background on focus and on blur, and restores scale to 1.0. The
     * view tagged "4" is handled as the login button: it swaps between its own button drawables
     * and switches loginButton's text between white and black.
     */
    private class FocusEffectListener implements View.OnFocusChangeListener {
        private final View view;

        public FocusEffectListener(View target) {
            this.view = target;
        }

        private void animateScaleX(float scale) {
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", scale);
            scaleX.setDuration(150);
            scaleX.start();
        }

        /**
         * Animates alpha to 0.6 over 150 ms only when enable is true, and does nothing otherwise.
         */
        private void animateAlpha(boolean enable) {
            float alpha;
            if (enable) {
                alpha = enable ? 0.6f : 0.5f;

                ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", alpha);
                animator.setDuration(150);
                animator.start();
            }
        }

        private void animateScaleY(float scale) {
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", scale);
            scaleY.setDuration(150);
            scaleY.start();
        }

        @SuppressLint("ResourceType")
        @Override
        public void onFocusChange(View v, boolean hasFocus) {
            // Both branches scale to 1.0, and the Build.VERSION branches set the same resources.
            if (hasFocus) {
                animateScaleX(1.0f);
                animateScaleY(1.0f);

                int drawable;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    drawable = R.drawable.shape_login_focus;
                    // A view tagged "4" gets the themed button background and white text, then
                    // returns before the generic focus shape is applied.
                    if (view.getTag() != null) {
                        if (view.getTag().equals("4")) {
                            view.setBackgroundResource(R.drawable.button_acc_to_app_theme);
                            loginButton.setTextColor(getResources().getColor(R.color.colorWhite));
                            return;
                        }
                    }
                } else {
                    drawable = R.drawable.shape_login_focus;
                    if (view.getTag() != null) {
                        if (view.getTag().equals("4")) {
                            view.setBackgroundResource(R.drawable.button_acc_to_app_theme);
                            loginButton.setTextColor(getResources().getColor(R.color.colorWhite));
                            return;
                        }
                    }

                }

                view.setBackgroundResource(drawable);
            } else if (!hasFocus) {
                animateScaleX(1.0f);
                animateScaleY(1.0f);
                animateAlpha(hasFocus);

                int drawable;

                // On blur, the view tagged "4" returns to button_drawable with black text, and
                // every other view returns to edit_text_drawable.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP ) {
                    drawable = R.drawable.edit_text_drawable;
                    if (view.getTag() != null) {
                        if (view.getTag().equals("4")) {
                            view.setBackground(getResources().getDrawable(R.drawable.button_drawable));
                            loginButton.setTextColor(getResources().getColor(R.color.colorBlack));
                            return;
                        }
                    }
                } else {
                    drawable = R.drawable.edit_text_drawable;
                    if (view.getTag() != null) {
                        if (view.getTag().equals("4")) {
                            view.setBackground(getResources().getDrawable(R.drawable.button_drawable));
                            loginButton.setTextColor(getResources().getColor(R.color.colorBlack));
                            return;
                        }
                    }
                }
                view.setBackgroundResource(drawable);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        // The locale is reapplied on each pause unless the saved language is "en".
        if (!(AppPrefs.getLanguage(this).equalsIgnoreCase("en"))) {
            AppUtils.applyLocale(this);
        }
    }
}

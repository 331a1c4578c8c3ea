/*
 * Runs every test once for each package row against a local portal on that row's port. A
 * successful login must open the row's next screen and save the server URL and an account row,
 * whether or not the answer has server_info. Each failure, from empty fields through portal errors
 * to no network, must give its own message and leave the screen open. The remaining tests cover
 * the two-press back exit, focus styling of fields and button, and applying the saved language on
 * pause.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.privadovod.privadovodprivado.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BiFunction;
import java.util.function.Function;

import testing.PortalTestBase;

/** The login screen of each package, against the portal stand-in. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LoginActivityTest extends PortalTestBase {
    /**
     * Screen under test in this row.
     */
    private final Class<? extends Activity> login;
    /**
     * Screen a successful login must start.
     */
    private final Class<? extends Activity> next;
    private final int port;
    /**
     * Name of the settings file holding the saved language for this package.
     */
    private final String appPrefs;
    /**
     * Reads the server URL the package saved at login.
     */
    private final Function<Context, String> serverUrl;
    /**
     * Looks up the saved account id for user "demo" at a given server, giving a positive id when
     * one exists.
     */
    private final BiFunction<Context, String, Integer> accountId;

    public LoginActivityTest(String name, Class<? extends Activity> login, Class<? extends Activity> next, int port, String appPrefs,
                             Function<Context, String> serverUrl, BiFunction<Context, String, Integer> accountId) {
        this.login = login;
        this.next = next;
        this.port = port;
        this.appPrefs = appPrefs;
        this.serverUrl = serverUrl;
        this.accountId = accountId;
    }

    @Parameters(name = "{0}")
    public static Collection<Object[]> packages() {
        // Each row gives a name, login screen, next screen, portal port, settings file name and
        // the two readers for that package's saved data.
        return Arrays.asList(
                new Object[]{"brilalin", com.brilalin.tvprimesmartersplayer.activities.LoginActivity.class,
                        com.brilalin.tvprimesmartersplayer.activities.ImportActivity.class, 8080, "app_prefs",
                        (Function<Context, String>) com.brilalin.tvprimesmartersplayer.storage.UserPrefs::getServerUrl,
                        (BiFunction<Context, String, Integer>) (c, host) -> new com.brilalin.tvprimesmartersplayer.storage.AccountStore(c).getAccountId("demo", host)},
                new Object[]{"obtania", com.obtania.falconiptvvodsmartersplayer.activities.LoginActivity.class,
                        com.obtania.falconiptvvodsmartersplayer.activities.DashboardActivity.class, 80, "app_settings",
                        (Function<Context, String>) com.obtania.falconiptvvodsmartersplayer.data.SessionSettings::getServerUrl,
                        (BiFunction<Context, String, Integer>) (c, host) -> new com.obtania.falconiptvvodsmartersplayer.data.UserDatabase(c).getUserId("demo", host)},
                new Object[]{"melnenix", com.melnenix.gplaysmartersplayer.activities.LoginActivity.class,
                        com.melnenix.gplaysmartersplayer.activities.HomeActivity.class, 25461, "app_preferences",
                        (Function<Context, String>) com.melnenix.gplaysmartersplayer.data.UserPreferences::getServerUrl,
                        (BiFunction<Context, String, Integer>) (c, host) -> new com.melnenix.gplaysmartersplayer.data.AccountStore(c).getAccountId("demo", host)});
    }

    @Test
    public void activeAccountIsSavedAndNextScreenOpens() throws Exception {
        Intent intent = logIn(login);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.setupActivity(login);
        String host = port == 80 ? "iptv-server.example" : "portal.example";
        assertEquals("http://" + host + ":" + port + "/", serverUrl.apply(activity));
        // Here the account is stored under the bare host.
        assertTrue(accountId.apply(activity, host) > 0);
        // A fresh login screen fills in the username saved by the previous login.
        assertEquals("demo", ((EditText) activity.findViewById(R.id.et_username)).getText().toString());
    }

    @Test
    public void aLoginAnswerWithoutServerInfoKeepsTheLoginAddress() throws Exception {
        // Answers with user_info only, so login has no server_info to build an address from.
        replacePortal(port, exchange -> {
            byte[] answer = "{\"user_info\":{\"username\":\"demo\",\"password\":\"demo123\",\"auth\":1,\"status\":\"Active\",\"is_trial\":\"0\"}}".getBytes();
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        Intent intent = logIn(login);
        assertEquals(next.getName(), intent.getComponent().getClassName());
        Activity activity = Robolectric.setupActivity(login);
        String address = "http://" + (port == 80 ? "iptv-server.example" : "portal.example") + ":" + port + "/";
        assertEquals(address, serverUrl.apply(activity));
        // Here the account is found under the full login address, not the bare host used in the
        // test above.
        assertTrue(accountId.apply(activity, address) > 0);
    }

    @Test
    public void eachFailureGivesItsMessage() throws Exception {
        Activity activity = Robolectric.setupActivity(login);
        // An empty username or password sets "*requried" as the field error and sends no request,
        // so no toast appears.
        submit(activity, "", "demo123");
        assertEquals("*requried", ((EditText) activity.findViewById(R.id.et_username)).getError().toString());
        submit(activity, "demo", "");
        assertEquals("*requried", ((EditText) activity.findViewById(R.id.et_password)).getError().toString());
        assertNull(ShadowToast.getTextOfLatestToast());

        // Each portal case below must map to its own message: wrong password, an expired account,
        // a 404, a 302 with no Location, a redirect to port 0, a stopped portal, and then no
        // network.
        expectToast(activity, "demo", "wrong", "InValid username and password");
        expectToast(activity, "olduser", "old123", "Account Expire");
        replacePortal(port, exchange -> exchange.sendResponseHeaders(404, -1));
        expectToast(activity, "demo", "demo123", "Invalid Server URL");
        replacePortal(port, exchange -> exchange.sendResponseHeaders(302, -1));
        // The message text names 301 and 302 even though only a 302 is sent.
        expectToast(activity, "demo", "demo123", "ERROR Code 301 || 302: Network error occured! Please try again");
        AtomicInteger calls = new AtomicInteger();
        replacePortal(port, exchange -> {
            calls.incrementAndGet();
            // Redirects to port 0, which nothing can answer. The portal is reached only once, so
            // the login is not retried.
            exchange.getResponseHeaders().add("Location", "http://portal.example:0/player_api.php");
            exchange.sendResponseHeaders(302, -1);
        });
        expectToast(activity, "demo", "demo123", "Something went wrong, Please try again Please check Url");
        assertEquals(1, calls.get());
        stopPortal();
        expectToast(activity, "demo", "demo123", "Something went wrong, Please try again");
        // With no active network the check fails before any request, and the toast is already
        // there without waiting.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        submit(activity, "demo", "demo123");
        assertEquals("Please check Your Internet Connection", ShadowToast.getTextOfLatestToast());
        // No failure may close the login screen.
        assertFalse(activity.isFinishing());
    }

    private static void expectToast(Activity activity, String username, String password, String message) throws Exception {
        // Cleared so that waitFor sees only the toast from this submission.
        ShadowToast.reset();
        submit(activity, username, password);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(message, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backTwiceLeavesAndOnePressIsForgottenAfterTwoSeconds() {
        Activity activity = Robolectric.setupActivity(login);
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        // After 2000 ms the first press is forgotten, so the next press shows the toast again
        // instead of exiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        ShadowToast.reset();
        activity.onBackPressed();
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        // Allows every permission but turns System.exit into an exception carrying its status, so
        // the test can see the exit without the test JVM stopping.
        SecurityManager exitTrap = new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        };
        // The second press within two seconds must call System.exit(0).
        System.setSecurityManager(exitTrap);
        try {
            activity.onBackPressed();
            fail("the second BACK did not leave");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Removed in finally so later tests run without the exit trap, whatever the outcome.
            System.setSecurityManager(null);
        }
    }

    @Test
    public void focusChangesTheFieldAndButtonLook() {
        Activity activity = Robolectric.setupActivity(login);
        View username = activity.findViewById(R.id.et_username);
        Button button = activity.findViewById(R.id.bt_login);
        // Calls each focus listener directly instead of moving real focus, so each background and
        // text colour is checked in isolation.
        username.getOnFocusChangeListener().onFocusChange(username, true);
        assertEquals(R.drawable.shape_login_focus, shadowOf(username.getBackground()).getCreatedFromResId());
        username.getOnFocusChangeListener().onFocusChange(username, false);
        assertEquals(R.drawable.edit_text_drawable, shadowOf(username.getBackground()).getCreatedFromResId());
        button.getOnFocusChangeListener().onFocusChange(button, true);
        assertEquals(R.drawable.button_acc_to_app_theme, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(activity.getResources().getColor(R.color.colorWhite), button.getCurrentTextColor());
        button.getOnFocusChangeListener().onFocusChange(button, false);
        assertEquals(R.drawable.button_drawable, shadowOf(button.getBackground()).getCreatedFromResId());
        assertEquals(activity.getResources().getColor(R.color.colorBlack), button.getCurrentTextColor());
    }

    @Test
    public void savedLanguageIsAppliedOnPauseAndTheScreenStaysPaused() {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(login).setup();
        // commit writes synchronously, so the language is saved before pause reads it.
        controller.get().getSharedPreferences(appPrefs, Context.MODE_PRIVATE).edit().putString("language", "hi").commit();
        Fragment fragment = new Fragment();
        ((FragmentActivity) controller.get()).getSupportFragmentManager().beginTransaction().add(fragment, "part").commitNow();
        controller.pause();
        // The first configuration locale must carry the saved language code after onPause.
        assertEquals("hi", controller.get().getResources().getConfiguration().getLocales().get(0).getLanguage());
        shadowOf(Looper.getMainLooper()).idle();
        // After the looper runs pending work the fragment is still not resumed, so applying the
        // language does not restart or resume the screen.
        assertFalse(fragment.isResumed());
    }
}

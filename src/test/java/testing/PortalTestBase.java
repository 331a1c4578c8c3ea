package testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.privadovod.privadovodprivado.R;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import portal.PortalServer;

/** Runs the portal stand-in on the app's ports around each test, and waits for the app's network calls. */
public abstract class PortalTestBase {
    private final List<HttpServer> servers = new ArrayList<>();

    @Before
    public void startPortal() throws Exception {
        PortalServer portal = new PortalServer(PortalServer.defaultData());
        for (int port : PortalServer.PORTS) {
            servers.add(portal.start(port));
        }
    }

    @After
    public void stopPortal() {
        for (HttpServer server : servers) {
            server.stop(0);
        }
    }

    /** Puts a server with the given handler on a port in place of the portal. */
    protected void replacePortal(int port, HttpHandler handler) throws Exception {
        for (HttpServer server : servers) {
            if (server.getAddress().getPort() == port) {
                server.stop(0);
            }
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", handler);
        server.start();
        servers.add(server);
    }

    /** Runs the main looper until the condition holds, as the app's callbacks arrive there. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Types the credentials into a login screen and presses its login button. */
    public static void submit(Activity login, String username, String password) {
        ((EditText) login.findViewById(R.id.et_username)).setText(username);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.bt_login).performClick();
    }

    /** Logs in with the stand-in's active account through a package's login screen; returns the intent it started. */
    public static Intent logIn(Class<? extends Activity> loginActivity) throws InterruptedException {
        Activity login = Robolectric.setupActivity(loginActivity);
        submit(login, "demo", "demo123");
        waitFor(login::isFinishing);
        return nextStarted();
    }

    /** Opens the activity that an intent names, as the system would. */
    public static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** Taps a view, then lets ButterKnife's click debounce reset before the next tap. */
    public static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Lays the screen out as a phone would, so that lists hold their rows. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Taps row n of a list and returns the row's text. */
    public static String tapRow(Activity activity, int listId, int n) {
        layout(activity);
        View row = ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(n).itemView;
        row.performClick();
        return ((TextView) row).getText().toString();
    }
}

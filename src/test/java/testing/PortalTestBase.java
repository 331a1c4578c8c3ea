package testing;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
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
}

/*
 * Shared base for the screen tests. It runs every test once per app package and logs in through
 * that package's login screen before each test. It also resolves screens by simple name within the
 * current package.
 */
package screens;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

import testing.PortalTestBase;

/** Runs a screen's tests once per package (obtania, melnenix), logged in as the stand-in's active account. */
public abstract class ScreenTestBase extends PortalTestBase {
    /**
     * The name pattern puts the package into each test's name, so failures show which package
     * broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        return Arrays.asList(new Object[]{"com.obtania.falconiptvvodsmartersplayer"}, new Object[]{"com.melnenix.gplaysmartersplayer"});
    }

    @Parameter
    public String pkg;

    @Before
    public void logIn() throws Exception {
        // JUnit runs the superclass's @Before methods first, so the portal servers are already up
        // when the login request is made.
        logIn(type("LoginActivity"));
    }

    Class<? extends Activity> type(String screen) throws ClassNotFoundException {
        // Throws ClassNotFoundException when the package has no such screen, and
        // ClassCastException if the class is not an Activity.
        return Class.forName(pkg + ".activities." + screen).asSubclass(Activity.class);
    }

    Activity open(String screen, String key, String value) throws Exception {
        return Robolectric.buildActivity(type(screen), new Intent().putExtra(key, value)).setup().get();
    }

    static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }
}

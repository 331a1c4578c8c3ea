/*
 * Logs in through each package's login screen, then opens the screen login started, which imports
 * categories from the portal. The first test waits for three stored categories and checks the
 * movie category list shows them in order. It then checks that a tap passes the chosen id and name
 * on. Reopening the import screen with a portal that only fails must make no request and show no
 * toast, which proves the import ran once. The second test makes the portal fail before the import
 * and expects the error toast with nothing stored.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.privadovod.privadovodprivado.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import testing.PortalTestBase;

/** The import after login (brilalin ImportActivity, obtania DashboardActivity, melnenix HomeActivity) and the movie categories list. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ImportTest extends PortalTestBase {
    /**
     * Login screen of the package under test; logging in through it yields the intent of the
     * import screen.
     */
    private final Class<? extends Activity> login;
    /**
     * Screen a category tap should open, or null where the import screen itself finishes and
     * starts the category list.
     */
    private final Class<? extends Activity> subcategory;
    /**
     * Port the local portal listens on for this package.
     */
    private final int port;
    /**
     * Counts the categories saved in this package's own store, so the test can tell stored from
     * fetched data.
     */
    private final Function<Context, Integer> storedCategories;

    public ImportTest(String name, Class<? extends Activity> login, Class<? extends Activity> subcategory, int port,
                      Function<Context, Integer> storedCategories) {
        this.login = login;
        this.subcategory = subcategory;
        this.port = port;
        this.storedCategories = storedCategories;
    }

    @Parameters(name = "{0}")
    public static Collection<Object[]> packages() {
        // Each row gives a name, login screen, subcategory screen or null, portal port and
        // category counter; the name labels the test run.
        return Arrays.asList(
                new Object[]{"brilalin", com.brilalin.tvprimesmartersplayer.activities.LoginActivity.class, null, 8080,
                        (Function<Context, Integer>) c -> new com.brilalin.tvprimesmartersplayer.storage.CategoryStore(c).getCategories().size()},
                new Object[]{"obtania", com.obtania.falconiptvvodsmartersplayer.activities.LoginActivity.class,
                        com.obtania.falconiptvvodsmartersplayer.activities.MovieSubcategoryActivity.class, 80,
                        (Function<Context, Integer>) c -> new com.obtania.falconiptvvodsmartersplayer.data.CategoryRepository(c).getCategories().size()},
                new Object[]{"melnenix", com.melnenix.gplaysmartersplayer.activities.LoginActivity.class,
                        com.melnenix.gplaysmartersplayer.activities.MovieSubcategoryActivity.class, 25461,
                        (Function<Context, Integer>) c -> new com.melnenix.gplaysmartersplayer.data.CategoryStore(c).getCategories().size()});
    }

    @Test
    public void importStoresTheCategoriesOnceAndTheListShowsThem() throws Exception {
        // Kept so the same import screen can be opened a second time after the portal is replaced.
        Intent importIntent = logIn(login);
        Activity home = open(importIntent);
        // The portal answers with three categories, so a count of 3 means the import has finished
        // storing them.
        waitFor(() -> storedCategories.apply(home) == 3);
        // With no subcategory screen the import screen finishes and starts MovieCategoryActivity
        // itself; otherwise the test taps the movie entry to reach the list.
        if (subcategory == null) {
            waitFor(home::isFinishing);
            Intent categories = nextStarted();
            assertTrue(categories.getComponent().getClassName().endsWith(".MovieCategoryActivity"));
            checkList(open(categories));
        } else {
            home.findViewById(R.id.ll_movie).performClick();
            checkList(open(nextStarted()));
        }

        AtomicInteger calls = new AtomicInteger();
        // From here any request to the portal is counted and answered with 500, so a second fetch
        // would show up both in the count and as a failure.
        replacePortal(port, exchange -> {
            calls.incrementAndGet();
            exchange.sendResponseHeaders(500, -1);
        });
        Activity again = open(importIntent);
        // Gives a fetch time to start before the count is checked; waitFor then also needs the
        // import screen to finish where it finishes on its own.
        Thread.sleep(300);
        waitFor(() -> subcategory != null || again.isFinishing());
        // No request and no toast mean the second opening used the stored categories.
        assertEquals(0, calls.get());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    private void checkList(Activity list) {
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        // Forces a layout pass so the RecyclerView creates child views; only laid-out children are
        // read below.
        layout(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < recyclerView.getChildCount(); i++) {
            names.add(((TextView) recyclerView.getChildAt(i).findViewById(R.id.tv_name)).getText().toString());
        }
        // Names must appear in this order, not just be present.
        assertEquals(Arrays.asList("Action", "Comedy", "Documentary"), names);
        if (subcategory != null) {
            // Child 1 is "Comedy", so the intent must carry category_id "2" and that name.
            recyclerView.getChildAt(1).performClick();
            Intent intent = nextStarted();
            assertEquals(subcategory.getName(), intent.getComponent().getClassName());
            assertEquals("2", intent.getStringExtra("category_id"));
            assertEquals("Comedy", intent.getStringExtra("category_name"));
        }
    }

    @Test
    public void failedFetchGivesItsMessage() throws Exception {
        Intent importIntent = logIn(login);
        // Replaced after login, so login succeeds and only the category fetch fails.
        replacePortal(port, exchange -> exchange.sendResponseHeaders(500, -1));
        Activity home = open(importIntent);
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Something went wrong, Please try again", ShadowToast.getTextOfLatestToast());
        // A failed fetch must leave the store empty.
        assertTrue(storedCategories.apply(home) == 0);
    }
}

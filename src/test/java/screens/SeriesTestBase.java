package screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.privadovod.privadovodprivado.R;

import org.junit.Before;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import testing.PortalTestBase;

/** Runs a screen's tests once per package (obtania, melnenix), logged in as the stand-in's active account. */
public abstract class SeriesTestBase extends PortalTestBase {
    @Parameters(name = "{0}")
    public static List<Object[]> packages() {
        return Arrays.asList(new Object[][]{
                {"com.obtania.falconiptvvodsmartersplayer", (Consumer<Context>) c ->
                        new com.obtania.falconiptvvodsmartersplayer.data.ContentCache(c).addToPlaylist("movie", "101", "Midnight Chase")},
                {"com.melnenix.gplaysmartersplayer", (Consumer<Context>) c ->
                        new com.melnenix.gplaysmartersplayer.data.PlaylistStore(c).addToPlaylist("movie", "101", "Midnight Chase")}});
    }

    @Parameter(0)
    public String pkg;
    @Parameter(1)
    public Consumer<Context> addMovieToPlaylist;

    @Before
    public void logIn() throws Exception {
        Activity login = open("LoginActivity", "", "");
        ((EditText) login.findViewById(R.id.et_username)).setText("demo");
        ((EditText) login.findViewById(R.id.et_password)).setText("demo123");
        login.findViewById(R.id.bt_login).performClick();
        waitFor(login::isFinishing);
        nextStarted();
    }

    Activity open(String screen, String key, String value) throws Exception {
        Class<? extends Activity> type = Class.forName(pkg + ".activities." + screen).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, new Intent().putExtra(key, value)).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lays the screen out, taps row n of the list and returns the row's text. */
    static String tapRow(Activity activity, int listId, int n) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        View row = ((RecyclerView) activity.findViewById(listId)).findViewHolderForAdapterPosition(n).itemView;
        row.performClick();
        return ((TextView) row).getText().toString();
    }
}

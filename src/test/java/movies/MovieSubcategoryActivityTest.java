package movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.function.Consumer;

import testing.PortalTestBase;

/** MovieSubcategoryActivity of obtania and melnenix, opened for the category "Action" as MovieCategoryActivity opens it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MovieSubcategoryActivityTest extends PortalTestBase {
    private final Class<? extends Activity> screen;
    private Activity activity;
    private RecyclerView list;

    public MovieSubcategoryActivityTest(Class<? extends Activity> screen, Consumer<Context> saveAccount) {
        this.screen = screen;
        saveAccount.accept(RuntimeEnvironment.getApplication());
    }

    @Parameters
    public static List<Object[]> packages() {
        return Arrays.asList(new Object[][]{
                {com.obtania.falconiptvvodsmartersplayer.activities.MovieSubcategoryActivity.class, (Consumer<Context>) c -> {
                    com.obtania.falconiptvvodsmartersplayer.data.SessionSettings.setServerUrl("http://iptv-server.example:80/", c);
                    com.obtania.falconiptvvodsmartersplayer.data.SessionSettings.setAccountUsername("demo", c);
                    com.obtania.falconiptvvodsmartersplayer.data.SessionSettings.setAccountPassword("demo123", c);
                }},
                {com.melnenix.gplaysmartersplayer.activities.MovieSubcategoryActivity.class, (Consumer<Context>) c -> {
                    com.melnenix.gplaysmartersplayer.data.UserPreferences.setServerUrl("http://portal.example:25461/", c);
                    com.melnenix.gplaysmartersplayer.data.UserPreferences.setUsername("demo", c);
                    com.melnenix.gplaysmartersplayer.data.UserPreferences.setPassword("demo123", c);
                }}});
    }

    @Before
    public void openAction() throws Exception {
        activity = Robolectric.buildActivity(screen, new Intent().putExtra("category_id", "1").putExtra("category_name", "Action")).setup().get();
        list = activity.findViewById(R.id.recyclerView);
        waitFor(() -> list.getAdapter() != null);
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsTheCategoryAndOpensATappedMovie() {
        assertEquals("Action", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(3, list.getAdapter().getItemCount());
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = nextStarted();
        assertEquals(screen.getName().replace("Subcategory", "Detail"), next.getComponent().getClassName());
        assertEquals("102", next.getStringExtra("stream_id"));
        assertEquals("1", next.getStringExtra("category_id"));
    }

    @Test
    public void searchFiltersShowsNoMovieAndCancelRestores() {
        click(R.id.iv_search);
        assertEquals(View.GONE, activity.findViewById(R.id.rl_appbar).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_search_appbar).getVisibility());
        EditText search = activity.findViewById(R.id.et_searchText);
        search.setText("STORM");
        click(R.id.iv_searchicon);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_no_data_found).getVisibility());
        search.setText("zzz");
        click(R.id.ll_searchicon);
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(activity.findViewById(R.id.tv_no_movie_found).isShown());
        click(R.id.iv_cancel);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("", search.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_appbar).getVisibility());
    }
}

/*
 * Checks the category screen of each package, opened with a category id and name. It expects the
 * screen to list that category's movies and filter them through the search bar. Cancelling must
 * restore the full list, and tapping a row must pass the movie's stream id and the category id on
 * to the detail screen.
 */
package screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.privadovod.privadovodprivado.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class MovieSubcategoryActivityTest extends ScreenTestBase {

    @Test
    public void listsTheCategorySearchesItAndOpensATappedMovie() throws Exception {
        Activity activity = Robolectric.buildActivity(type("MovieSubcategoryActivity"),
                new Intent().putExtra("category_id", "1").putExtra("category_name", "Action")).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter is only set once the category's movies have arrived, so its presence marks
        // the end of loading.
        waitFor(() -> list.getAdapter() != null);
        assertEquals("Action", text(activity, R.id.tv_title));
        assertEquals(3, list.getAdapter().getItemCount());

        click(activity, R.id.iv_search);
        assertEquals(View.GONE, visibility(activity, R.id.rl_appbar));
        assertEquals(View.VISIBLE, visibility(activity, R.id.ll_search_appbar));
        EditText search = activity.findViewById(R.id.et_searchText);
        // Upper-case input still matches one title, so the filter is expected to ignore case. Both
        // the icon and its surrounding row are clicked below, so each must trigger the search.
        search.setText("STORM");
        click(activity, R.id.iv_searchicon);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(View.GONE, visibility(activity, R.id.ll_no_data_found));
        search.setText("zzz");
        click(activity, R.id.ll_searchicon);
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, visibility(activity, R.id.ll_no_data_found));
        // Cancel must clear the query, bring back all three movies and swap the normal app bar
        // back in.
        click(activity, R.id.iv_cancel);
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("", search.getText().toString());
        assertEquals(View.VISIBLE, visibility(activity, R.id.rl_appbar));

        // Row 1 is the second movie, so the detail intent carries stream id 102 together with the
        // list's category id 1.
        assertEquals("Iron Harbor", tapRow(activity, R.id.recyclerView, 1));
        Intent next = nextStarted();
        assertEquals(pkg + ".activities.MovieDetailActivity", next.getComponent().getClassName());
        assertEquals("102", next.getStringExtra("stream_id"));
        assertEquals("1", next.getStringExtra("category_id"));
    }
}

/*
 * Tests the series detail screen of each package. It loads a series, checks its info rows, and
 * switches seasons through the season list, which rebuilds the episode pager before an episode is
 * played. The second test adds a series to favourites and the playlist, then removes it from
 * favourites. It checks that a favourites screen already created shows the removal once it passes
 * through restart and resume again.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.privadovod.privadovodprivado.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class NewSeriesDetailActivityTest extends ScreenTestBase {

    @Test
    public void showsTheSeriesAndPlaysAnEpisodeOfTheChosenSeason() throws Exception {
        Activity activity = open("NewSeriesDetailActivity", "series_id", "501");
        // No progress view is polled here, so the series name appearing marks that the info has
        // loaded.
        waitFor(() -> text(activity, R.id.tv_series_name).equals("Harbor Lights"));
        assertEquals("A small port town hides big secrets.", text(activity, R.id.tv_plot));
        assertEquals("Kate Lowe", text(activity, R.id.tv_director));
        assertEquals("8.1", text(activity, R.id.tv_rating));
        assertEquals("Season 1", text(activity, R.id.tv_season_title));
        ViewPager pager = activity.findViewById(R.id.viewPager);
        // Season 1 has three episode pages; after switching, Season 2 has two.
        assertEquals(3, pager.getAdapter().getCount());
        // The season title opens a season chooser in the recyclerView, and row 1 is the second
        // season.
        click(activity, R.id.tv_season_title);
        assertEquals("Season 2", tapRow(activity, R.id.recyclerView, 1));
        assertEquals("Season 2", text(activity, R.id.tv_season_title));
        assertEquals(2, pager.getAdapter().getCount());
        // Page 1 is the second episode of Season 2, and the played URL must name that episode's
        // file under the series path.
        pager.setCurrentItem(1);
        click(activity, R.id.iv_play);
        Intent play = nextStarted();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());
        assertTrue(play.getDataString(), play.getDataString().matches("http://.+/series/demo/demo123/5022\\.mkv"));
    }

    @Test
    public void emptyRowsHideAndTheSeriesGoesToFavouritesAndPlaylistAndLeavesFavouritesOnReturn() throws Exception {
        Activity activity = open("NewSeriesDetailActivity", "series_id", "502");
        waitFor(() -> text(activity, R.id.tv_series_name).equals("Kitchen Wars"));
        // Series 502 has no director or rating, so those rows hide, while its genre row stays
        // visible.
        assertEquals(View.GONE, visibility(activity, R.id.ll_director));
        assertEquals(View.GONE, visibility(activity, R.id.ll_rating));
        assertEquals(View.VISIBLE, visibility(activity, R.id.ll_genre));
        click(activity, R.id.ll_heart_favourite);
        assertEquals("Remove from favourite", text(activity, R.id.tv_favourite));
        click(activity, R.id.ll_add_playlist);
        // Kept as a controller rather than an Activity so that its lifecycle can be driven again
        // after the favourite is removed.
        ActivityController<? extends Activity> favourites = Robolectric.buildActivity(type("FavSeriesSubCatActivity"), new Intent().putExtra("type", "favourites")).setup();
        for (Activity list : new Activity[]{favourites.get(), open("FavSeriesSubCatActivity", "type", "playlist")}) {
            assertEquals("Kitchen Wars", tapRow(list, R.id.recyclerView, 0));
            assertEquals("502", nextStarted().getStringExtra("series_id"));
        }
        // Removal goes through the favourite label itself, not the heart row used to add it, so
        // both are expected to toggle.
        click(activity, R.id.tv_favourite);
        assertEquals("Add to favourite", text(activity, R.id.tv_favourite));
        // Simulates leaving and returning to the list. The empty view then showing means the list
        // is reloaded on return, not only at creation.
        favourites.pause().stop().restart().resume();
        assertEquals(View.VISIBLE, visibility(favourites.get(), R.id.ll_no_data_found));
    }
}

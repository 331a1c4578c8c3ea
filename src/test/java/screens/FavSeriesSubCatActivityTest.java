/*
 * Opens the list screen for a given type and checks its title, rows and the detail screen a tapped
 * row starts. One case loads the series list and follows a row to the series page with its id. The
 * other shows that favourites start empty, then adds a movie to the playlist from its detail
 * screen. It then confirms the playlist lists it and opens it again by its stream id. The open,
 * text, visibility, tapRow and nextStarted helpers come from ScreenTestBase.
 */
package screens;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.privadovod.privadovodprivado.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class FavSeriesSubCatActivityTest extends ScreenTestBase {

    @Test
    public void seriesListOpensTheSeriesPage() throws Exception {
        Activity activity = open("FavSeriesSubCatActivity", "type", "series");
        assertEquals("Series", text(activity, R.id.tv_title));
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // The adapter is set only after the series load finishes, so the checks below wait for it.
        waitFor(() -> list.getAdapter() != null);
        // Once the list is filled the progress view must be gone.
        assertEquals(View.GONE, visibility(activity, R.id.ll_progress));
        assertEquals(2, list.getAdapter().getItemCount());
        // Row 1 is the second series, named "Kitchen Wars"; its tap must pass series_id "502" to
        // the detail screen.
        assertEquals("Kitchen Wars", tapRow(activity, R.id.recyclerView, 1));
        Intent next = nextStarted();
        assertEquals(pkg + ".activities.NewSeriesDetailActivity", next.getComponent().getClassName());
        assertEquals("502", next.getStringExtra("series_id"));
    }

    @Test
    public void emptyFavouritesAndAMovieOfThePlaylist() throws Exception {
        Activity favourites = open("FavSeriesSubCatActivity", "type", "favourites");
        assertEquals("Favourites", text(favourites, R.id.tv_title));
        // A fresh store has no favourites, so the empty-state view shows.
        assertEquals(View.VISIBLE, visibility(favourites, R.id.ll_no_data_found));
        Activity movie = open("MovieDetailActivity", "stream_id", "101");
        // Waits until the detail has loaded, so the playlist entry saved by the tap carries the
        // movie's name.
        waitFor(() -> text(movie, R.id.tv_movie_name).equals("Midnight Chase"));
        click(movie, R.id.ll_add_playlist);
        Activity playlist = open("FavSeriesSubCatActivity", "type", "playlist");
        assertEquals("Playlist", text(playlist, R.id.tv_title));
        // The playlist now has a row, so the empty-state view is hidden.
        assertEquals(View.GONE, visibility(playlist, R.id.ll_no_data_found));
        assertEquals("Midnight Chase", tapRow(playlist, R.id.recyclerView, 0));
        Intent next = nextStarted();
        assertEquals(pkg + ".activities.MovieDetailActivity", next.getComponent().getClassName());
        // The saved id is passed back as stream_id, so the detail screen can reload the same
        // movie.
        assertEquals("101", next.getStringExtra("stream_id"));
    }
}

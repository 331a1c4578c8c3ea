/*
 * Drives the movie detail screen of each app package against the portal server that PortalTestBase
 * starts. openMovie builds the screen from the same extras a list passes and waits until both
 * progress views are gone. Each test then reads views, clicks controls, and checks the resulting
 * intents, download requests and toasts. The favourite and playlist test also opens the list
 * screen afterwards, so it relies on what the detail screen saved earlier in the same test.
 */
package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.privadovod.privadovodprivado.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

@RunWith(ParameterizedRobolectricTestRunner.class)
public class MovieDetailActivityTest extends ScreenTestBase {
    /**
     * A regex rather than a literal, because [^/]+ accepts whichever host and port served the
     * request. The segments after movie are the username and password that logIn submits, and each
     * test appends the stream id and extension.
     */
    private static final String PLAY_URL = "http://[^/]+/movie/demo/demo123/";

    /** Opens a movie as the lists do and waits until its info and related movies have loaded. */
    private Activity openMovie(String streamId, String categoryId) throws Exception {
        Intent intent = new Intent().putExtra("stream_id", streamId);
        // The category is optional so that a movie opened without one can be covered, as the
        // second test does with a null category.
        if (categoryId != null) {
            intent.putExtra("category_id", categoryId);
        }
        Activity activity = Robolectric.buildActivity(type("MovieDetailActivity"), intent).setup().get();
        // Info and related movies load separately, so both progress views must be GONE. Waiting on
        // only one could count the related list before it fills, and waitFor fails the test if the
        // condition never holds.
        waitFor(() -> visibility(activity, R.id.progress) == View.GONE && visibility(activity, R.id.progress_relatedVideos) == View.GONE);
        return activity;
    }

    /**
     * Called only after openMovie has returned, so the list's adapter has been set by the time its
     * items are counted.
     */
    private static int related(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void showsInfoAndTheOtherMoviesOfItsCategory() throws Exception {
        Activity activity = openMovie("101", "1");
        assertEquals("Midnight Chase", text(activity, R.id.tv_movie_name));
        assertEquals("A courier races across the city before dawn.", text(activity, R.id.tv_description));
        assertEquals("Leo Marsh", text(activity, R.id.tv_director));
        assertEquals("01:52:00", text(activity, R.id.tv_duration));
        assertEquals(View.GONE, visibility(activity, R.id.tv_no_Detail_found));
        // Category 1 lists three movies on the subcategory screen, so two related movies means the
        // open movie 101 is left out of its own related list.
        assertEquals(2, related(activity));
        // The info header toggles the detail panel, and one click from the loaded state collapses
        // it.
        click(activity, R.id.ll_info);
        assertEquals(View.GONE, visibility(activity, R.id.ll_movie_detail));
    }

    @Test
    public void emptyInfoHidesRowsWithoutCategoryItsOwnCategoryIsRelatedAndAnUnknownMovieShowsNoDetail() throws Exception {
        Activity activity = openMovie("103", null);
        assertEquals("Storm Line", text(activity, R.id.tv_movie_name));
        for (int row : new int[]{R.id.ll_description, R.id.ll_director, R.id.ll_cast, R.id.ll_genre, R.id.ll_release_date, R.id.ll_duration}) {
            assertEquals(View.GONE, visibility(activity, row));
        }
        // Still two related movies although no category_id was passed, so the related list is
        // expected to come from the movie's own category.
        assertEquals(2, related(activity));
        // An id the portal does not know, with category 7, is expected to show both the no-detail
        // and the no-related messages.
        Activity unknown = openMovie("999", "7");
        assertEquals(View.VISIBLE, visibility(unknown, R.id.tv_no_Detail_found));
        assertEquals(View.VISIBLE, visibility(unknown, R.id.tv_no_related_movies_found));
    }

    @Test
    public void playAndDownloadUseThePlayUrl() throws Exception {
        Activity activity = openMovie("102", "1");
        click(activity, R.id.iv_play);
        Intent play = nextStarted();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());
        // The data string is passed as the failure message, so a mismatch prints the URL actually
        // built for stream 102.
        assertTrue(play.getDataString(), play.getDataString().matches(PLAY_URL + "102\\.mkv"));
        click(activity, R.id.ll_download);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        // Play must not have queued a download, so exactly one request exists after the download
        // click.
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertTrue(shadowOf(shadowOf(manager).getRequest(0)).getUri().toString().matches(PLAY_URL + "102\\.mkv"));
    }

    @Test
    public void favouriteTogglesAndPlaylistAdds() throws Exception {
        Activity activity = openMovie("101", "1");
        // The first click adds the movie and flips the label; the second click further down
        // removes it again.
        click(activity, R.id.ll_heart_favourite);
        assertEquals("Remove from favourite", text(activity, R.id.tv_favourite));
        click(activity, R.id.ll_add_playlist);
        assertEquals("Added to playlist", ShadowToast.getTextOfLatestToast());
        // Both list types must show the movie in row 0, and tapping that row must start the detail
        // screen for stream 101.
        for (String type : new String[]{"favourites", "playlist"}) {
            assertEquals("Midnight Chase", tapRow(open("FavSeriesSubCatActivity", "type", type), R.id.recyclerView, 0));
            assertEquals("101", nextStarted().getStringExtra("stream_id"));
        }
        click(activity, R.id.ll_heart_favourite);
        assertEquals("Add to favourite", text(activity, R.id.tv_favourite));
        // After removal, the favourites list has nothing left, so its no-data view shows.
        assertEquals(View.VISIBLE, visibility(open("FavSeriesSubCatActivity", "type", "favourites"), R.id.ll_no_data_found));
    }

    @Test
    public void trailerOpensYoutubeOrSaysItIsMissing() throws Exception {
        click(openMovie("101", "1"), R.id.ll_watch_tailler);
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", nextStarted().getDataString());
        // Movie 102 has no trailer, so nextStarted returns null because nothing was started, and
        // only the toast appears.
        click(openMovie("102", "1"), R.id.ll_watch_tailler);
        assertNull(nextStarted());
        assertEquals("Trailer not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void barLabelOpensThePlaylist() throws Exception {
        // The playlist label in the bar opens the list screen in playlist mode.
        click(openMovie("101", "1"), R.id.tv_playlist);
        Intent next = nextStarted();
        assertEquals(pkg + ".activities.FavSeriesSubCatActivity", next.getComponent().getClassName());
        assertEquals("playlist", next.getStringExtra("type"));
    }
}

package movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.privadovod.privadovodprivado.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiPredicate;
import java.util.function.Consumer;
import java.util.function.Function;

import testing.PortalTestBase;

/** MovieDetailActivity of obtania and melnenix, with the account saved as each LoginActivity saves it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class MovieDetailActivityTest extends PortalTestBase {
    private final Class<? extends Activity> screen;
    private final String server;
    private final BiPredicate<Context, String> isFavourite;
    private final Function<Context, List<?>> playlist;
    private Activity activity;

    public MovieDetailActivityTest(Class<? extends Activity> screen, String server, Consumer<Context> saveAccount,
                                   BiPredicate<Context, String> isFavourite, Function<Context, List<?>> playlist) {
        this.screen = screen;
        this.server = server;
        this.isFavourite = isFavourite;
        this.playlist = playlist;
        saveAccount.accept(RuntimeEnvironment.getApplication());
    }

    @Parameters
    public static List<Object[]> packages() {
        return Arrays.asList(new Object[][]{
                {com.obtania.falconiptvvodsmartersplayer.activities.MovieDetailActivity.class, "http://iptv-server.example:80/",
                        (Consumer<Context>) c -> {
                            com.obtania.falconiptvvodsmartersplayer.data.SessionSettings.setServerUrl("http://iptv-server.example:80/", c);
                            com.obtania.falconiptvvodsmartersplayer.data.SessionSettings.setAccountUsername("demo", c);
                            com.obtania.falconiptvvodsmartersplayer.data.SessionSettings.setAccountPassword("demo123", c);
                        },
                        (BiPredicate<Context, String>) (c, id) -> new com.obtania.falconiptvvodsmartersplayer.data.ContentCache(c).isFavourite("movie", id),
                        (Function<Context, List<?>>) c -> new com.obtania.falconiptvvodsmartersplayer.data.ContentCache(c).getPlaylist()},
                {com.melnenix.gplaysmartersplayer.activities.MovieDetailActivity.class, "http://portal.example:25461/",
                        (Consumer<Context>) c -> {
                            com.melnenix.gplaysmartersplayer.data.UserPreferences.setServerUrl("http://portal.example:25461/", c);
                            com.melnenix.gplaysmartersplayer.data.UserPreferences.setUsername("demo", c);
                            com.melnenix.gplaysmartersplayer.data.UserPreferences.setPassword("demo123", c);
                        },
                        (BiPredicate<Context, String>) (c, id) -> new com.melnenix.gplaysmartersplayer.data.ContentCache(c).isFavourite("movie", id),
                        (Function<Context, List<?>>) c -> new com.melnenix.gplaysmartersplayer.data.PlaylistStore(c).getPlaylist()}});
    }

    /** Opens a movie as the lists do and waits until its info and related movies have loaded. */
    private void open(String streamId, String categoryId) throws Exception {
        Intent intent = new Intent().putExtra("stream_id", streamId);
        if (categoryId != null) {
            intent.putExtra("category_id", categoryId);
        }
        activity = Robolectric.buildActivity(screen, intent).setup().get();
        waitFor(() -> activity.findViewById(R.id.progress).getVisibility() == View.GONE
                && activity.findViewById(R.id.progress_relatedVideos).getVisibility() == View.GONE);
    }

    /** Clicks, then lets ButterKnife's debounce re-enable clicks before the next click or test. */
    private void click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int shown(int id) {
        return activity.findViewById(id).getVisibility();
    }

    private int related() {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Test
    public void showsInfoAndTheOtherMoviesOfItsCategory() throws Exception {
        open("101", "1");
        assertEquals("Midnight Chase", text(R.id.tv_movie_name));
        assertEquals("A courier races across the city before dawn.", text(R.id.tv_description));
        assertEquals("Leo Marsh", text(R.id.tv_director));
        assertEquals("01:52:00", text(R.id.tv_duration));
        assertEquals(View.GONE, shown(R.id.tv_no_Detail_found));
        assertEquals(2, related());
        click(R.id.ll_info);
        assertEquals(View.GONE, shown(R.id.ll_movie_detail));
    }

    @Test
    public void emptyInfoHidesRowsAndAnUnknownMovieShowsNoDetail() throws Exception {
        open("103", null);
        assertEquals("Storm Line", text(R.id.tv_movie_name));
        for (int row : new int[]{R.id.ll_description, R.id.ll_director, R.id.ll_cast, R.id.ll_genre, R.id.ll_release_date, R.id.ll_duration}) {
            assertEquals(View.GONE, shown(row));
        }
        assertEquals(5, related());
        open("999", "7");
        assertEquals(View.VISIBLE, shown(R.id.tv_no_Detail_found));
        assertEquals(View.VISIBLE, shown(R.id.tv_no_related_movies_found));
    }

    @Test
    public void playSendsThePlayUrlToThePlayer() throws Exception {
        open("102", "1");
        click(R.id.iv_play);
        Intent play = nextStarted();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals(server + "movie/demo/demo123/102.mkv", play.getDataString());
        assertEquals("video/*", play.getType());
    }

    @Test
    public void favouriteToggles() throws Exception {
        open("101", "1");
        click(R.id.ll_heart_favourite);
        assertTrue(isFavourite.test(activity, "101"));
        assertEquals("Remove from favourite", text(R.id.tv_favourite));
        click(R.id.ll_heart_favourite);
        assertFalse(isFavourite.test(activity, "101"));
        assertEquals("Add to favourite", text(R.id.tv_favourite));
    }

    @Test
    public void playlistAdds() throws Exception {
        open("101", "1");
        click(R.id.ll_add_playlist);
        assertEquals(1, playlist.apply(activity).size());
        assertEquals("Added to playlist", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadEnqueuesThePlayUrl() throws Exception {
        open("101", "1");
        click(R.id.ll_download);
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(manager).getRequestCount());
        assertEquals(server + "movie/demo/demo123/101.mp4", shadowOf(shadowOf(manager).getRequest(0)).getUri().toString());
    }

    @Test
    public void trailerOpensYoutubeOrSaysItIsMissing() throws Exception {
        open("101", "1");
        click(R.id.ll_watch_tailler);
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", nextStarted().getDataString());
        open("102", "1");
        click(R.id.ll_watch_tailler);
        assertNull(nextStarted());
        assertEquals("Trailer not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void barLabelOpensThePlaylist() throws Exception {
        open("101", "1");
        click(R.id.tv_playlist);
        Intent next = nextStarted();
        assertEquals("FavSeriesSubCatActivity", next.getComponent().getShortClassName().replaceAll(".*\\.", ""));
        assertEquals("playlist", next.getStringExtra("type"));
    }
}

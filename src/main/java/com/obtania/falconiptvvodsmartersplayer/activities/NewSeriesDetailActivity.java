/*
 * Shows one series fetched from the server, using the id passed in the starting Intent, and lets
 * the user pick a season and play an episode. onCreate binds the views, shows the favourite state
 * from the local cache and starts an asynchronous getSeriesInfo request. A usable response goes to
 * showSeries, which fills the detail rows, builds the season list and opens the first season
 * through showSeason. showSeason puts that season's episodes in the pager. The `series` and
 * `episodes` fields carry loaded data to onclick, which leaves the data actions alone until the
 * request has filled them.
 */
package com.obtania.falconiptvvodsmartersplayer.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtania.falconiptvvodsmartersplayer.adapters.ItemAdapter;
import com.obtania.falconiptvvodsmartersplayer.data.ContentCache;
import com.obtania.falconiptvvodsmartersplayer.data.SessionSettings;
import com.obtania.falconiptvvodsmartersplayer.model.Episode;
import com.obtania.falconiptvvodsmartersplayer.model.Series;
import com.obtania.falconiptvvodsmartersplayer.model.SeriesInfo;
import com.obtania.falconiptvvodsmartersplayer.utils.UiHelper;
import com.privadovod.privadovodprivado.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NewSeriesDetailActivity extends AppCompatActivity {

    Context context;
    ContentCache contentCache;
    /**
     * Read from the "series_id" extra. It is null when the extra is absent. It is both the request
     * parameter and the key for favourites and the playlist.
     */
    String seriesId;
    /**
     * Stays null until a successful response reaches showSeries. The favourite, playlist and
     * trailer actions in onclick check it first.
     */
    Series series;
    /**
     * The list the current pager adapter draws from. Its indexes match viewPager pages, so the
     * play action can index it with getCurrentItem. It starts empty, so play does nothing before a
     * season is shown.
     */
    List<Episode> episodes = new ArrayList<>();

    @BindView(R.id.tv_season_title)
    TextView tv_season_title;
    @BindView(R.id.tv_series_name)
    TextView tv_series_name;
    @BindView(R.id.ll_season_title)
    LinearLayout ll_season_title;
    @BindView(R.id.tv_favourite)
    TextView tv_favourite;
    @BindView(R.id.ll_movie_detail)
    LinearLayout ll_movie_detail;
    @BindView(R.id.tv_director)
    TextView tv_director;
    @BindView(R.id.ll_inner_movie_detail)
    LinearLayout ll_inner_movie_detail;
    @BindView(R.id.ll_other_data)
    LinearLayout ll_other_data;
    @BindView(R.id.tv_release_date)
    TextView tv_release_date;
    @BindView(R.id.tv_rating)
    TextView tv_rating;
    @BindView(R.id.tv_genre)
    TextView tv_genre;
    @BindView(R.id.tv_cast)
    TextView tv_cast;
    @BindView(R.id.tv_plot)
    TextView tv_plot;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_playlist)
    TextView tv_playlist;
    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.nested_other_data)
    NestedScrollView nested_other_data;
    @BindView(R.id.iv_down)
    ImageView iv_down;
    @BindView(R.id.rl_videolayout)
    RelativeLayout rl_videolayout;
    @BindView(R.id.ll_director)
    LinearLayout ll_director;
    @BindView(R.id.ll_rating)
    LinearLayout ll_rating;
    @BindView(R.id.ll_genre)
    LinearLayout ll_genre;
    @BindView(R.id.ll_cast)
    LinearLayout ll_cast;
    @BindView(R.id.ll_plot)
    LinearLayout ll_plot;
    @BindView(R.id.ll_release_date)
    LinearLayout ll_release_date;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.iv_play)
    ImageView iv_play;
    @BindView(R.id.ll_season_focus)
    LinearLayout ll_season_focus;
    @BindView(R.id.rl_new_series_outer)
    RelativeLayout rl_new_series_outer;
    @BindView(R.id.iv_favourite_heart)
    ImageView iv_favourite_heart;
    @BindView(R.id.ll_heart_favourite)
    LinearLayout ll_heart_favouritel;
    @BindView(R.id.ll_movie)
    LinearLayout ll_movie;
    @BindView(R.id.ll_favourites)
    LinearLayout ll_favourites;
    @BindView(R.id.ll_add_playlist)
    LinearLayout ll_add_playlist;
    @BindView(R.id.ll_series)
    LinearLayout ll_series;
    @BindView(R.id.tv_movie)
    TextView tv_movie;
    @BindView(R.id.tv_favourites)
    TextView tv_favourites;
    @BindView(R.id.tv_series)
    TextView tv_series;
    @BindView(R.id.iv_series)
    ImageView iv_series;
    @BindView(R.id.iv_favourite)
    ImageView iv_favourite;
    @BindView(R.id.iv_playlist)
    ImageView iv_playlist;
    @BindView(R.id.iv_movie)
    ImageView iv_movie;
    @BindView(R.id.ll_playlist)
    LinearLayout ll_playlist;
    @BindView(R.id.ll_watch_tailler)
    LinearLayout ll_watch_tailler;
    @BindView(R.id.ll_option_fav_pl_wt)
    LinearLayout ll_option_fav_pl_wt;
    @BindView(R.id.ll_home)
    LinearLayout ll_home;
    @BindView(R.id.iv_home)
    ImageView iv_home;
    @BindView(R.id.tv_home)
    TextView tv_home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiHelper.initActivity(this);
        setContentView(R.layout.activity_new_series_detail);
        ButterKnife.bind(this);
        context = this;
        contentCache = new ContentCache(context);
        seriesId = getIntent().getStringExtra("series_id");
        // Vertical list that holds the season names built in showSeries.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Called before the request because favourite state comes from the local cache alone.
        showFavourite();
        // Both callback paths hide the progress view again, whether the request succeeds, returns
        // an error or fails.
        ll_progress.setVisibility(View.VISIBLE);
        // Retrofit's enqueue runs the request off the main thread and delivers the callbacks on
        // the Android main thread, so they can touch views directly.
        UiHelper.getApiService(context).getSeriesInfo(SessionSettings.getAccountUsername(context), SessionSettings.getAccountPassword(context), seriesId)
                .enqueue(new Callback<SeriesInfo>() {
                    @Override
                    public void onResponse(@NonNull Call<SeriesInfo> call, @NonNull Response<SeriesInfo> response) {
                        ll_progress.setVisibility(View.GONE);
                        // Info must be non-null because showSeries dereferences it on its first
                        // line.
                        if (response.isSuccessful() && response.body() != null && response.body().getInfo() != null) {
                            showSeries(response.body());
                        } else {
                            UiHelper.showMessage(context, "Something went wrong, Please try again");
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<SeriesInfo> call, @NonNull Throwable t) {
                        ll_progress.setVisibility(View.GONE);
                        UiHelper.showMessage(context, "Something went wrong, Please try again");
                    }
                });
    }

    /**
     * Fills the screen from a loaded response. It stores the series so onclick can act on it, then
     * builds the season list and opens a season.
     */
    private void showSeries(final SeriesInfo seriesInfo) {
        series = seriesInfo.getInfo();
        tv_series_name.setText(series.getName());
        UiHelper.showRow(ll_plot, tv_plot, series.getPlot());
        UiHelper.showRow(ll_cast, tv_cast, series.getCast());
        UiHelper.showRow(ll_director, tv_director, series.getDirector());
        UiHelper.showRow(ll_genre, tv_genre, series.getGenre());
        UiHelper.showRow(ll_release_date, tv_release_date, series.getReleaseDate());
        UiHelper.showRow(ll_rating, tv_rating, series.getRating());
        // Season keys are taken in the map's key-set order. `names` is built in the same order, so
        // list position i maps back to seasons.get(i). For example, keys "1" and "2" give "Season
        // 1" and "Season 2", and tapping position 1 opens season "2".
        final ArrayList<String> seasons = new ArrayList<>(seriesInfo.getEpisodes().keySet());
        ArrayList<String> names = new ArrayList<>();
        for (String season : seasons) {
            names.add("Season " + season);
        }
        recyclerView.setAdapter(new ItemAdapter(names, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                showSeason(seasons.get(position), seriesInfo.getEpisodes().get(seasons.get(position)));
            }
        }));
        // Opens the first season by default. With no seasons the pager gets no adapter and
        // `episodes` keeps its previous list.
        if (!seasons.isEmpty()) {
            showSeason(seasons.get(0), seriesInfo.getEpisodes().get(seasons.get(0)));
        }
    }

    /**
     * Shows one season. It titles it, collapses the season list and swaps in a fresh pager
     * adapter, so paging restarts for the new season.
     */
    private void showSeason(String season, final List<Episode> seasonEpisodes) {
        tv_season_title.setText("Season " + season);
        recyclerView.setVisibility(View.GONE);
        // Shares the list with the adapter below, so the play action resolves the page the user is
        // on.
        episodes = seasonEpisodes;
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return seasonEpisodes.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // Each page object is its own view, so identity is the match test.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each page is a plain TextView showing the episode title and nothing else.
                TextView page = new TextView(context);
                page.setText(seasonEpisodes.get(position).getTitle());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
    }

    /**
     * Sets the label and heart icon from the cache's current favourite state. It is called again
     * after every toggle.
     */
    private void showFavourite() {
        boolean favourite = contentCache.isFavourite("series", seriesId);
        tv_favourite.setText(favourite ? "Remove from favourite" : "Add to favourite");
        iv_favourite_heart.setImageResource(favourite ? R.drawable.ic_heart : R.drawable.ic_heart_empty);
    }

    /**
     * Dispatches on the id of the clicked view. Several ids share one action so that a row, its
     * text and its icon behave alike.
     */
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.tv_season_title:
            case R.id.ll_season_title:
            case R.id.ll_season_focus:
                // Season title taps show or hide the season list that showSeason collapses.
                recyclerView.setVisibility(recyclerView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.tv_series_name:
            case R.id.iv_down:
                ll_other_data.setVisibility(ll_other_data.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.iv_play:
            case R.id.rl_videolayout:
            case R.id.viewPager:
                if (!episodes.isEmpty()) {
                    // The pager index picks the episode. For example, on the third page,
                    // getCurrentItem() is 2 and episodes.get(2) is played.
                    Episode episode = episodes.get(viewPager.getCurrentItem());
                    UiHelper.play(context, UiHelper.getPlayUrl(context, "series", episode.getId(), episode.getContainerExtension()));
                }
                break;
            case R.id.tv_favourite:
            case R.id.ll_heart_favourite:
                // Removing needs only the id, but adding needs the series name, so adding waits
                // until the series has loaded.
                if (contentCache.isFavourite("series", seriesId)) {
                    contentCache.removeFavourite("series", seriesId);
                } else if (series != null) {
                    contentCache.addFavourite("series", seriesId, series.getName());
                }
                // Refreshes the label and icon to the cache's new state.
                showFavourite();
                break;
            case R.id.ll_add_playlist:
                if (series != null) {
                    contentCache.addToPlaylist("series", seriesId, series.getName());
                    UiHelper.showMessage(context, "Added to playlist");
                }
                break;
            case R.id.ll_watch_tailler:
                if (series != null) {
                    UiHelper.watchTrailer(context, series.getYoutubeTrailer());
                }
                break;
            case R.id.ll_home:
            case R.id.ll_movie:
            case R.id.ll_series:
            case R.id.ll_favourites:
            case R.id.ll_playlist:
            case R.id.iv_back:
                // Navigation is handed over with the view id, which tells the helper where to go.
                UiHelper.navigate(this, v.getId());
                break;
        }
    }
}

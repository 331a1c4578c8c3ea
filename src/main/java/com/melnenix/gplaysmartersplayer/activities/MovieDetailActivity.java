/*
 * Shows one movie's details and a list of related movies, and handles the play, favourite,
 * playlist, download, trailer and navigation actions. It starts from a stream_id extra and an
 * optional category_id extra. Details come from getVodInfo, which also supplies the name,
 * container extension and trailer that the actions use. Related movies come from getVodStreams for
 * the category. Without a category_id extra, the related request waits for the info reply to
 * supply one, so the two requests run in sequence; otherwise they run side by side.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.melnenix.gplaysmartersplayer.adapters.ItemAdapter;
import com.melnenix.gplaysmartersplayer.data.ContentCache;
import com.melnenix.gplaysmartersplayer.data.PlaylistStore;
import com.melnenix.gplaysmartersplayer.data.UserPreferences;
import com.melnenix.gplaysmartersplayer.model.Movie;
import com.melnenix.gplaysmartersplayer.model.VodInfo;
import com.melnenix.gplaysmartersplayer.util.AppUtils;
import com.privadovod.privadovodprivado.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MovieDetailActivity extends AppCompatActivity {
    Context context;
    ContentCache contentCache;
    PlaylistStore playlistStore;
    /**
     * movie_name, container_extension and youtube_trailer start as empty strings and are set only
     * by a successful info reply. Any action used before that reply arrives, or after it fails,
     * works with empty values.
     */
    String stream_id, category_id, movie_name = "", container_extension = "", youtube_trailer = "";
    /**
     * Filled by loadRelatedMovies and read by position in the click listener, so its order must
     * match the adapter's rows.
     */
    ArrayList<Movie> relatedMovies = new ArrayList<>();
    @BindView(R.id.tv_movie_name)
    TextView tv_movie_name;
    @BindView(R.id.tv_favourite)
    TextView tv_favourite;
    @BindView(R.id.ll_movie_detail)
    LinearLayout ll_movie_detail;
    @BindView(R.id.tv_director)
    TextView tv_director;
    @BindView(R.id.ll_inner_movie_detail)
    LinearLayout ll_inner_movie_detail;
    @BindView(R.id.tv_release_date)
    TextView tv_release_date;
    @BindView(R.id.tv_duration)
    TextView tv_duration;
    @BindView(R.id.tv_genre)
    TextView tv_genre;
    @BindView(R.id.tv_cast)
    TextView tv_cast;
    @BindView(R.id.tv_no_Detail_found)
    TextView tv_no_Detail_found;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.rl_videolayout)
    RelativeLayout rl_videolayout;
    @BindView(R.id.tv_download)
    TextView tv_download;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.ll_relatedVideos)
    LinearLayout ll_relatedVideos;
    @BindView(R.id.progress_relatedVideos)
    SpinKitView progress_relatedVideos;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_related_movies)
    TextView tv_related_movies;
    @BindView(R.id.tv_no_related_movies_found)
    TextView tv_no_related_movies_found;
    @BindView(R.id.iv_play)
    ImageView iv_play;
    @BindView(R.id.iv_videoimage)
    ImageView iv_videoimage;
    @BindView(R.id.video_progrssbar)
    ProgressBar video_progrssbar;
    @BindView(R.id.iv_favourite_heart)
    ImageView iv_favourite_heart;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ll_heart_favourite)
    LinearLayout ll_heart_favourite;
    @BindView(R.id.ll_download)
    LinearLayout ll_download;
    @BindView(R.id.ll_add_playlist)
    LinearLayout ll_add_playlist;
    @BindView(R.id.iv_down)
    ImageView iv_down;
    @BindView(R.id.rl_movie_name)
    RelativeLayout rl_movie_name;
    @BindView(R.id.ll_description)
    LinearLayout ll_description;
    @BindView(R.id.ll_director)
    LinearLayout ll_director;
    @BindView(R.id.ll_release_date)
    LinearLayout ll_release_date;
    @BindView(R.id.ll_duration)
    LinearLayout ll_duration;
    @BindView(R.id.ll_genre)
    LinearLayout ll_genre;
    @BindView(R.id.ll_cast)
    LinearLayout ll_cast;
    @BindView(R.id.ll_info)
    LinearLayout ll_info;
    @BindView(R.id.ll_play)
    LinearLayout ll_play;
    @BindView(R.id.ll_movie)
    LinearLayout ll_movie;
    @BindView(R.id.ll_favourites)
    LinearLayout ll_favourites;
    @BindView(R.id.ll_playlist)
    LinearLayout ll_playlist;
    @BindView(R.id.ll_series)
    LinearLayout ll_series;
    @BindView(R.id.tv_playlist)
    TextView tv_playlist;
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
    @BindView(R.id.iv_videoimage_motion)
    KenBurnsView iv_videoimage_motion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setupScreen(this);
        setContentView(R.layout.activity_movie_detail);
        ButterKnife.bind(this);
        context = this;
        contentCache = new ContentCache(context);
        playlistStore = new PlaylistStore(context);
        stream_id = getIntent().getStringExtra("stream_id");
        category_id = getIntent().getStringExtra("category_id");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Favourite state is kept locally, so it is shown at once without waiting for the network.
        showFavourite();
        loadInfo();
        // With a category already known, related movies load alongside the info request. Otherwise
        // loadInfo starts them once the reply supplies a category.
        if (category_id != null) {
            loadRelatedMovies();
        }
    }

    private void loadInfo() {
        progress.setVisibility(View.VISIBLE);
        AppUtils.getApiService(context).getVodInfo(UserPreferences.getUsername(context), UserPreferences.getPassword(context), stream_id)
                .enqueue(new Callback<VodInfo>() {
                    @Override
                    public void onResponse(@NonNull Call<VodInfo> call, @NonNull Response<VodInfo> response) {
                        progress.setVisibility(View.GONE);
                        // Both the info and the movie data must be present. A reply missing either
                        // one is shown as no detail.
                        if (response.isSuccessful() && response.body() != null && response.body().getInfo() != null
                                && response.body().getMovieData() != null) {
                            VodInfo.Info info = response.body().getInfo();
                            movie_name = info.getName();
                            youtube_trailer = info.getYoutubeTrailer();
                            container_extension = response.body().getMovieData().getContainerExtension();
                            // This runs only when no category came with the intent, so together
                            // with onCreate the related list is requested at most once per screen.
                            if (category_id == null) {
                                category_id = response.body().getMovieData().getCategoryId();
                                loadRelatedMovies();
                            }
                            tv_movie_name.setText(movie_name);
                            // Each detail row goes to showRow together with its container and text
                            // view.
                            AppUtils.showRow(ll_description, tv_description, info.getPlot());
                            AppUtils.showRow(ll_director, tv_director, info.getDirector());
                            AppUtils.showRow(ll_cast, tv_cast, info.getCast());
                            AppUtils.showRow(ll_genre, tv_genre, info.getGenre());
                            AppUtils.showRow(ll_release_date, tv_release_date, info.getReleaseDate());
                            AppUtils.showRow(ll_duration, tv_duration, info.getDuration());
                        } else {
                            showNoDetail();
                        }
                    }

                    @Override
                    public void onFailure(@NonNull Call<VodInfo> call, @NonNull Throwable t) {
                        progress.setVisibility(View.GONE);
                        showNoDetail();
                    }
                });
    }

    private void showNoDetail() {
        // The whole detail block is hidden and replaced by the not-found text.
        ll_movie_detail.setVisibility(View.GONE);
        tv_no_Detail_found.setVisibility(View.VISIBLE);
    }

    /**
     * Results are appended to relatedMovies without clearing it first. That is why the single call
     * per screen, from either onCreate or the info callback, matters.
     */
    private void loadRelatedMovies() {
        progress_relatedVideos.setVisibility(View.VISIBLE);
        AppUtils.getApiService(context).getVodStreams(UserPreferences.getUsername(context), UserPreferences.getPassword(context), category_id)
                .enqueue(new Callback<List<Movie>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<Movie>> call, @NonNull Response<List<Movie>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            for (Movie movie : response.body()) {
                                // The movie being shown is left out by comparing stream ids, which
                                // requires every entry in the reply to have a stream id.
                                if (!movie.getStreamId().equals(stream_id)) {
                                    relatedMovies.add(movie);
                                }
                            }
                        }
                        // Called on every outcome so the spinner always stops. A failed or empty
                        // request leaves the list empty and shows the no-related text.
                        showRelatedMovies();
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<Movie>> call, @NonNull Throwable t) {
                        showRelatedMovies();
                    }
                });
    }

    private void showRelatedMovies() {
        progress_relatedVideos.setVisibility(View.GONE);
        tv_no_related_movies_found.setVisibility(relatedMovies.isEmpty() ? View.VISIBLE : View.GONE);
        ArrayList<String> names = new ArrayList<>();
        for (Movie movie : relatedMovies) {
            names.add(movie.getName());
        }
        // A click opens another MovieDetailActivity on top of this one and passes the category, so
        // the new screen can load related movies without waiting for its info reply.
        recyclerView.setAdapter(new ItemAdapter(names, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(context, MovieDetailActivity.class);
                intent.putExtra("stream_id", relatedMovies.get(position).getStreamId());
                intent.putExtra("category_id", relatedMovies.get(position).getCategoryId());
                startActivity(intent);
            }
        }));
    }

    private void showFavourite() {
        // Favourites are keyed by the kind "movie" plus the stream id, the same pair the toggle in
        // onclick uses.
        boolean favourite = contentCache.isFavourite("movie", stream_id);
        tv_favourite.setText(favourite ? "Remove from favourite" : "Add to favourite");
        iv_favourite_heart.setImageResource(favourite ? R.drawable.ic_heart : R.drawable.ic_heart_empty);
    }

    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.rl_videolayout:
            case R.id.iv_play:
            case R.id.iv_videoimage:
            case R.id.ll_play:
                // Four views share the play action. The URL is built from the stream id and from
                // the container extension that the info reply supplies.
                AppUtils.play(context, AppUtils.getPlayUrl(context, "movie", stream_id, container_extension));
                break;
            case R.id.ll_heart_favourite:
                // The toggle reads the current state from the cache, then showFavourite re-reads
                // it to update the text and icon rather than flipping them locally.
                if (contentCache.isFavourite("movie", stream_id)) {
                    contentCache.removeFavourite("movie", stream_id);
                } else {
                    contentCache.addFavourite("movie", stream_id, movie_name);
                }
                showFavourite();
                break;
            case R.id.ll_add_playlist:
                // The entry is stored with the current movie_name, which is still empty if the
                // info reply has not arrived.
                playlistStore.addToPlaylist("movie", stream_id, movie_name);
                AppUtils.showToast(context, "Added to playlist");
                break;
            case R.id.ll_download:
                // The download uses the same URL as playback and is queued with the system
                // DownloadManager, titled with the movie name.
                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(
                        AppUtils.getPlayUrl(context, "movie", stream_id, container_extension)));
                request.setTitle(movie_name);
                ((DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
                AppUtils.showToast(context, "Download started");
                break;
            case R.id.ll_watch_tailler:
                AppUtils.watchTrailer(context, youtube_trailer);
                break;
            case R.id.rl_movie_name:
            case R.id.ll_info:
                // Tapping the title or the info row switches the detail block between shown and
                // hidden.
                ll_movie_detail.setVisibility(ll_movie_detail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.iv_back:
            case R.id.ll_home:
            case R.id.ll_movie:
            case R.id.ll_series:
            case R.id.ll_favourites:
            case R.id.ll_playlist:
            case R.id.tv_playlist:
                // These ids are handed to AppUtils.navigate, the same way as on the other screens.
                AppUtils.navigate(this, v.getId());
                break;
        }
    }
}

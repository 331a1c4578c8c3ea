/*
 * Lists series, favourites or playlist entries in one RecyclerView with pull-to-refresh, chosen by
 * the "type" extra. Favourites and playlist entries come straight from the local stores. Series
 * are fetched from the API with the saved credentials and wrapped as SavedItem entries of kind
 * "series". Every load ends in showItems, which stops both progress indicators, toggles the empty
 * view and installs a new adapter whose clicks open the movie or series detail screen according to
 * each item's kind. Coming back to this screen reloads the local lists but not the series list.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnenix.gplaysmartersplayer.adapters.ItemAdapter;
import com.melnenix.gplaysmartersplayer.data.ContentCache;
import com.melnenix.gplaysmartersplayer.data.PlaylistStore;
import com.melnenix.gplaysmartersplayer.data.UserPreferences;
import com.melnenix.gplaysmartersplayer.model.SavedItem;
import com.melnenix.gplaysmartersplayer.model.Series;
import com.melnenix.gplaysmartersplayer.util.AppUtils;
import com.privadovod.privadovodprivado.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FavSeriesSubCatActivity extends AppCompatActivity {

    Context context;
    String type;
    ContentCache contentCache;
    PlaylistStore playlistStore;

    @BindView(R.id.tv_no_fav_found)
    TextView tv_no_fav_found;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_option)
    ImageView iv_option;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.ll_no_data_found)
    LinearLayout ll_no_data_found;
    @BindView(R.id.ll_progress)
    LinearLayout ll_progress;
    @BindView(R.id.swipeRefreshLayout)
    SwipeRefreshLayout swipeRefreshLayout;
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
    @BindView(R.id.ll_home)
    LinearLayout ll_home;
    @BindView(R.id.iv_home)
    ImageView iv_home;
    @BindView(R.id.tv_home)
    TextView tv_home;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.setupScreen(this);
        setContentView(R.layout.activity_fav_series_sub_cat);
        ButterKnife.bind(this);
        context = this;
        contentCache = new ContentCache(context);
        playlistStore = new PlaylistStore(context);
        // Read once here and compared in every later branch. Any value other than "series" or
        // "favourites" is treated as the playlist.
        type = getIntent().getStringExtra("type");
        tv_title.setText(type.equals("series") ? "Series" : type.equals("favourites") ? "Favourites" : "Playlist");
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // Pull-to-refresh reruns the same load, and showItems turns the refreshing spinner off
        // when it finishes.
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                loadItems();
            }
        });
        loadItems();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Local lists may have changed while another screen was on top, for example after a
        // favourite was toggled in the movie detail screen, so they are re-read. The series list
        // is not refetched here.
        if (!type.equals("series")) {
            loadItems();
        }
    }

    private void loadItems() {
        // The empty row is hidden before loading so an earlier no-data state does not stay visible
        // while a refetch runs.
        ll_progress.setVisibility(View.VISIBLE);
        ll_no_data_found.setVisibility(View.GONE);
        if (!type.equals("series")) {
            // Both local lists are returned directly, so showItems runs before loadItems returns.
            showItems(type.equals("favourites") ? contentCache.getFavourites() : playlistStore.getPlaylist());
            return;
        }
        AppUtils.getApiService(context).getSeries(UserPreferences.getUsername(context), UserPreferences.getPassword(context))
                .enqueue(new Callback<List<Series>>() {
                    @Override
                    public void onResponse(@NonNull Call<List<Series>> call, @NonNull Response<List<Series>> response) {
                        // An unsuccessful or empty-bodied response leaves this list empty, which
                        // shows the no-data row.
                        ArrayList<SavedItem> items = new ArrayList<>();
                        if (response.isSuccessful() && response.body() != null) {
                            for (Series series : response.body()) {
                                // Series are wrapped as SavedItem entries of kind "series", so the
                                // click handler routes them the same way as saved entries.
                                items.add(new SavedItem("series", series.getSeriesId(), series.getName()));
                            }
                        }
                        showItems(items);
                    }

                    @Override
                    public void onFailure(@NonNull Call<List<Series>> call, @NonNull Throwable t) {
                        // A network failure is shown the same way as an empty result, with no
                        // message.
                        showItems(new ArrayList<SavedItem>());
                    }
                });
    }

    /**
     * items is final because the click listener reads it by position. This matches the rows
     * because names is built from items in the same order.
     */
    private void showItems(final ArrayList<SavedItem> items) {
        ll_progress.setVisibility(View.GONE);
        swipeRefreshLayout.setRefreshing(false);
        ll_no_data_found.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        ArrayList<String> names = new ArrayList<>();
        for (SavedItem item : items) {
            names.add(item.getName());
        }
        // A new adapter is installed on every load, replacing the old one instead of updating it
        // in place.
        recyclerView.setAdapter(new ItemAdapter(names, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                SavedItem item = items.get(position);
                // Only the kind "movie" opens the movie screen. Every other kind, including
                // "series", opens the series detail screen with the item's id passed as series_id.
                if (item.getKind().equals("movie")) {
                    startActivity(new Intent(context, MovieDetailActivity.class).putExtra("stream_id", item.getId()));
                } else {
                    startActivity(new Intent(context, NewSeriesDetailActivity.class).putExtra("series_id", item.getId()));
                }
            }
        }));
    }

    /**
     * The listed ids are handed to AppUtils.navigate, and any other id does nothing.
     */
    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.ll_movie:
            case R.id.ll_series:
            case R.id.ll_favourites:
            case R.id.ll_playlist:
            case R.id.iv_option:
            case R.id.iv_back:
                AppUtils.navigate(this, v.getId());
                break;
        }
    }
}

/*
 * Lists the movies of one category as a vertical list of names, fetches them once from the API,
 * lets the user filter them with a typed search, and opens a tapped one in MovieDetailActivity.
 * onCreate reads the category id and name from the launching intent and starts the request. Both
 * callbacks end in showMovies, which rebuilds the visible list from the full movies list. The
 * movies list holds everything the server returned, while shownMovies holds the filtered subset in
 * the same order as the adapter rows. onclick switches the app bar between title and search modes
 * and passes navigation ids to AppUtils.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnenix.gplaysmartersplayer.adapters.ItemAdapter;
import com.melnenix.gplaysmartersplayer.data.UserPreferences;
import com.melnenix.gplaysmartersplayer.model.Movie;
import com.melnenix.gplaysmartersplayer.util.AppUtils;
import com.privadovod.privadovodprivado.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MovieSubcategoryActivity extends AppCompatActivity {
    Context context;
    /**
     * Every movie the request returned; it is filled once in onResponse and never filtered, so
     * clearing the search can restore the full list.
     */
    ArrayList<Movie> movies = new ArrayList<>();
    /**
     * Movies currently shown, in the same order as the adapter's names; showMovies replaces it on
     * each filter, and the click listener indexes into it.
     */
    ArrayList<Movie> shownMovies = new ArrayList<>();
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.iv_menu)
    ImageView iv_menu;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_no_movie_found)
    TextView tv_no_movie_found;
    @BindView(R.id.ll_search_appbar)
    LinearLayout ll_search_appbar;
    @BindView(R.id.iv_search)
    ImageView iv_search;
    @BindView(R.id.iv_cancel)
    ImageView iv_cancel;
    @BindView(R.id.et_searchText)
    EditText et_searchText;
    @BindView(R.id.iv_searchicon)
    ImageView iv_searchicon;
    @BindView(R.id.rl_appbar)
    RelativeLayout rl_appbar;
    @BindView(R.id.iv_option)
    ImageView iv_option;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ll_option)
    LinearLayout ll_option;
    @BindView(R.id.ll_back)
    LinearLayout ll_back;
    @BindView(R.id.ll_search)
    LinearLayout ll_search;
    @BindView(R.id.ll_searchicon)
    LinearLayout ll_searchicon;
    @BindView(R.id.ll_no_data_found)
    LinearLayout ll_no_data_found;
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
        setContentView(R.layout.activity_movie_subcategory);
        ButterKnife.bind(this);
        context = this;
        // Both the title and the category_id used in the request below come from intent extras
        // that the caller sets.
        tv_title.setText(getIntent().getStringExtra("category_name"));
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // The dialog stays up until one of the two callbacks hides it.
        AppUtils.showProgressDialog(this);
        AppUtils.getApiService(context).getVodStreams(UserPreferences.getUsername(context), UserPreferences.getPassword(context),
                getIntent().getStringExtra("category_id")).enqueue(new Callback<List<Movie>>() {
            @Override
            public void onResponse(@NonNull Call<List<Movie>> call, @NonNull Response<List<Movie>> response) {
                AppUtils.hideProgressDialog();
                // A failed HTTP status or an empty body adds nothing, so the screen then shows the
                // no-data row.
                if (response.isSuccessful() && response.body() != null) {
                    movies.addAll(response.body());
                }
                // Called on every outcome so ll_no_data_found reflects the result; an empty filter
                // matches all movies because any string contains the empty string.
                showMovies("");
            }

            @Override
            public void onFailure(@NonNull Call<List<Movie>> call, @NonNull Throwable t) {
                AppUtils.hideProgressDialog();
                AppUtils.showToast(context, "Something went wrong, Please try again");
                // After a network failure movies is still empty, so this call only reveals the
                // no-data row under the toast.
                showMovies("");
            }
        });
    }

    private void showMovies(String text) {
        // names and shownMovies are appended in the same loop, so row position i in the adapter
        // always names shownMovies.get(i).
        shownMovies = new ArrayList<>();
        ArrayList<String> names = new ArrayList<>();
        for (Movie movie : movies) {
            // Case-insensitive substring match: filtering with "man" keeps a movie named "Batman
            // Begins", because both sides are lower-cased before contains.
            if (movie.getName().toLowerCase().contains(text.toLowerCase())) {
                shownMovies.add(movie);
                names.add(movie.getName());
            }
        }
        ll_no_data_found.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
        // Each filter sets a fresh adapter rather than updating the old one.
        recyclerView.setAdapter(new ItemAdapter(names, new ItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(context, MovieDetailActivity.class);
                // The position comes from the adapter built from names, which lines up with
                // shownMovies only because both lists were filled together in showMovies.
                intent.putExtra("stream_id", shownMovies.get(position).getStreamId());
                intent.putExtra("category_id", shownMovies.get(position).getCategoryId());
                startActivity(intent);
            }
        }));
    }

    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
            case R.id.ll_search:
                rl_appbar.setVisibility(View.GONE);
                ll_search_appbar.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_searchicon:
            case R.id.ll_searchicon:
                // Filtering runs only when the search icon is tapped, not while the user types.
                showMovies(et_searchText.getText().toString());
                break;
            case R.id.iv_cancel:
                // Cancel clears the text and restores the full list before switching back to the
                // title bar.
                et_searchText.setText("");
                showMovies("");
                ll_search_appbar.setVisibility(View.GONE);
                rl_appbar.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_menu:
            case R.id.iv_option:
            case R.id.ll_option:
            case R.id.iv_back:
            case R.id.ll_back:
            case R.id.ll_home:
            case R.id.ll_movie:
            case R.id.ll_series:
            case R.id.ll_favourites:
            case R.id.ll_playlist:
                // Every other header and menu id goes to AppUtils.navigate, and the view id
                // decides the target.
                AppUtils.navigate(this, v.getId());
                break;
        }
    }
}

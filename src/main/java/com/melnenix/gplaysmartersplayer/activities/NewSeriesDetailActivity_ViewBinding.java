/*
 * Looks up the views of a series-detail screen inside a given root view, stores each one in a
 * field of a NewSeriesDetailActivity, and wires 18 of them to the activity's single onclick method
 * through Butter Knife's debouncing click listener. The constructor does every lookup and all the
 * wiring in one pass, and it fails at once if a required view is missing or has the wrong type.
 * The binding keeps its own reference to every clickable view, so unbind can first clear the
 * activity's fields and then detach each listener. Call unbind at most once; after it, the
 * activity's bound fields are null.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privadovod.privadovodprivado.R;

/**
 * Binds one activity instance to one inflated layout. View.setOnClickListener replaces any earlier
 * listener, so a second binding over the same views would take over their clicks and overwrite the
 * activity's fields, and unbinding either one would clear fields the other still relies on.
 */
public class NewSeriesDetailActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are filled. Unbind sets it to null, and that null is how a later
     * unbind call knows the bindings are already cleared.
     */
    private NewSeriesDetailActivity target;

    /**
     * The binding's own reference to a view that gets a listener, one field per clickable view.
     * These references outlive the nulling of the activity's fields in unbind, so the listeners
     * can still be removed after that.
     */
    private View viewTvSeasonTitle;

    private View viewTvSeriesName;

    private View viewLlSeasonTitle;

    private View viewTvFavourite;

    private View viewViewPager;

    private View viewIvDown;

    private View viewRlVideolayout;

    private View viewIvBack;

    private View viewIvPlay;

    private View viewLlSeasonFocus;

    private View viewLlHeartFavourite;

    private View viewLlMovie;

    private View viewLlFavourites;

    private View viewLlAddPlaylist;

    private View viewLlSeries;

    private View viewLlPlaylist;

    private View viewLlWatchTailler;

    private View viewLlHome;

    /**
     * Must run on the main thread because it touches views. The root passed as source is searched
     * for every id. A missing id throws IllegalStateException naming the field, so a layout
     * without any of these views fails here and not later with a NullPointerException.
     */
    @UiThread
    public NewSeriesDetailActivity_ViewBinding(final NewSeriesDetailActivity target, View source) {
        this.target = target;

        // One local is reused for each clickable view. The view is found as a plain View, cast to
        // the field's type, saved in the matching binding field, and then given its listener.
        View view;
        // The description string is used only in the exception message. It names both the field
        // and the method because this view is needed for both.
        view = Utils.findRequiredView(source, R.id.tv_season_title, "field 'tv_season_title' and method 'onclick'");
        // castView throws IllegalStateException, again naming the field, if the view found under
        // this id is not a TextView.
        target.tv_season_title = Utils.castView(view, R.id.tv_season_title, "field 'tv_season_title'", TextView.class);
        viewTvSeasonTitle = view;
        // Every clickable view forwards to the same onclick, so onclick itself must tell the views
        // apart. Butter Knife's debouncing listener shares one enabled flag across all its
        // instances. After a click on any of these views, later clicks on any of them are dropped
        // until a re-enable posted to the main thread has run.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed through unchanged, so onclick can compare it, or its
                // id, against the bound fields.
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_series_name, "field 'tv_series_name' and method 'onclick'");
        target.tv_series_name = Utils.castView(view, R.id.tv_series_name, "field 'tv_series_name'", TextView.class);
        viewTvSeriesName = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_season_title, "field 'll_season_title' and method 'onclick'");
        target.ll_season_title = Utils.castView(view, R.id.ll_season_title, "field 'll_season_title'", LinearLayout.class);
        viewLlSeasonTitle = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_favourite, "field 'tv_favourite' and method 'onclick'");
        target.tv_favourite = Utils.castView(view, R.id.tv_favourite, "field 'tv_favourite'", TextView.class);
        viewTvFavourite = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        // Views that are only read or updated, never clicked, use findRequiredViewAsType. It does
        // the lookup and the type check in one call. The result is not kept in a binding field
        // because there is no listener to remove later.
        target.ll_movie_detail = Utils.findRequiredViewAsType(source, R.id.ll_movie_detail, "field 'll_movie_detail'", LinearLayout.class);
        target.tv_director = Utils.findRequiredViewAsType(source, R.id.tv_director, "field 'tv_director'", TextView.class);
        target.ll_inner_movie_detail = Utils.findRequiredViewAsType(source, R.id.ll_inner_movie_detail, "field 'll_inner_movie_detail'", LinearLayout.class);
        target.ll_other_data = Utils.findRequiredViewAsType(source, R.id.ll_other_data, "field 'll_other_data'", LinearLayout.class);
        target.tv_release_date = Utils.findRequiredViewAsType(source, R.id.tv_release_date, "field 'tv_release_date'", TextView.class);
        target.tv_rating = Utils.findRequiredViewAsType(source, R.id.tv_rating, "field 'tv_rating'", TextView.class);
        target.tv_genre = Utils.findRequiredViewAsType(source, R.id.tv_genre, "field 'tv_genre'", TextView.class);
        target.tv_cast = Utils.findRequiredViewAsType(source, R.id.tv_cast, "field 'tv_cast'", TextView.class);
        target.tv_plot = Utils.findRequiredViewAsType(source, R.id.tv_plot, "field 'tv_plot'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tv_playlist = Utils.findRequiredViewAsType(source, R.id.tv_playlist, "field 'tv_playlist'", TextView.class);
        // The ViewPager is found first as a plain View because it also needs a listener. The cast
        // that follows succeeds only for the support-library ViewPager imported here.
        view = Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager' and method 'onclick'");
        target.viewPager = Utils.castView(view, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        viewViewPager = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.nested_other_data = Utils.findRequiredViewAsType(source, R.id.nested_other_data, "field 'nested_other_data'", NestedScrollView.class);
        view = Utils.findRequiredView(source, R.id.iv_down, "field 'iv_down' and method 'onclick'");
        target.iv_down = Utils.castView(view, R.id.iv_down, "field 'iv_down'", ImageView.class);
        viewIvDown = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_videolayout, "field 'rl_videolayout' and method 'onclick'");
        target.rl_videolayout = Utils.castView(view, R.id.rl_videolayout, "field 'rl_videolayout'", RelativeLayout.class);
        viewRlVideolayout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.ll_director = Utils.findRequiredViewAsType(source, R.id.ll_director, "field 'll_director'", LinearLayout.class);
        target.ll_rating = Utils.findRequiredViewAsType(source, R.id.ll_rating, "field 'll_rating'", LinearLayout.class);
        target.ll_genre = Utils.findRequiredViewAsType(source, R.id.ll_genre, "field 'll_genre'", LinearLayout.class);
        target.ll_cast = Utils.findRequiredViewAsType(source, R.id.ll_cast, "field 'll_cast'", LinearLayout.class);
        target.ll_plot = Utils.findRequiredViewAsType(source, R.id.ll_plot, "field 'll_plot'", LinearLayout.class);
        target.ll_release_date = Utils.findRequiredViewAsType(source, R.id.ll_release_date, "field 'll_release_date'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onclick'");
        target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
        viewIvBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onclick'");
        target.iv_play = Utils.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
        viewIvPlay = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_season_focus, "field 'll_season_focus' and method 'onclick'");
        target.ll_season_focus = Utils.castView(view, R.id.ll_season_focus, "field 'll_season_focus'", LinearLayout.class);
        viewLlSeasonFocus = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.rl_new_series_outer = Utils.findRequiredViewAsType(source, R.id.rl_new_series_outer, "field 'rl_new_series_outer'", RelativeLayout.class);
        target.iv_favourite_heart = Utils.findRequiredViewAsType(source, R.id.iv_favourite_heart, "field 'iv_favourite_heart'", ImageView.class);
        // The id here is ll_heart_favourite, but the activity field it fills is
        // ll_heart_favouritel. The description strings use the field's spelling, so an exception
        // from this lookup names ll_heart_favouritel rather than the id. The binding field
        // viewLlHeartFavourite follows the id instead.
        view = Utils.findRequiredView(source, R.id.ll_heart_favourite, "field 'll_heart_favouritel' and method 'onclick'");
        target.ll_heart_favouritel = Utils.castView(view, R.id.ll_heart_favourite, "field 'll_heart_favouritel'", LinearLayout.class);
        viewLlHeartFavourite = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_movie, "field 'll_movie' and method 'onclick'");
        target.ll_movie = Utils.castView(view, R.id.ll_movie, "field 'll_movie'", LinearLayout.class);
        viewLlMovie = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_favourites, "field 'll_favourites' and method 'onclick'");
        target.ll_favourites = Utils.castView(view, R.id.ll_favourites, "field 'll_favourites'", LinearLayout.class);
        viewLlFavourites = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_add_playlist, "field 'll_add_playlist' and method 'onclick'");
        target.ll_add_playlist = Utils.castView(view, R.id.ll_add_playlist, "field 'll_add_playlist'", LinearLayout.class);
        viewLlAddPlaylist = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_series, "field 'll_series' and method 'onclick'");
        target.ll_series = Utils.castView(view, R.id.ll_series, "field 'll_series'", LinearLayout.class);
        viewLlSeries = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.tv_movie = Utils.findRequiredViewAsType(source, R.id.tv_movie, "field 'tv_movie'", TextView.class);
        target.tv_favourites = Utils.findRequiredViewAsType(source, R.id.tv_favourites, "field 'tv_favourites'", TextView.class);
        target.tv_series = Utils.findRequiredViewAsType(source, R.id.tv_series, "field 'tv_series'", TextView.class);
        target.iv_series = Utils.findRequiredViewAsType(source, R.id.iv_series, "field 'iv_series'", ImageView.class);
        target.iv_favourite = Utils.findRequiredViewAsType(source, R.id.iv_favourite, "field 'iv_favourite'", ImageView.class);
        target.iv_playlist = Utils.findRequiredViewAsType(source, R.id.iv_playlist, "field 'iv_playlist'", ImageView.class);
        target.iv_movie = Utils.findRequiredViewAsType(source, R.id.iv_movie, "field 'iv_movie'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_playlist, "field 'll_playlist' and method 'onclick'");
        target.ll_playlist = Utils.castView(view, R.id.ll_playlist, "field 'll_playlist'", LinearLayout.class);
        viewLlPlaylist = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_watch_tailler, "field 'll_watch_tailler' and method 'onclick'");
        target.ll_watch_tailler = Utils.castView(view, R.id.ll_watch_tailler, "field 'll_watch_tailler'", LinearLayout.class);
        viewLlWatchTailler = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        target.ll_option_fav_pl_wt = Utils.findRequiredViewAsType(source, R.id.ll_option_fav_pl_wt, "field 'll_option_fav_pl_wt'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_home, "field 'll_home' and method 'onclick'");
        target.ll_home = Utils.castView(view, R.id.ll_home, "field 'll_home'", LinearLayout.class);
        viewLlHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onclick(p0);
            }
        });
        // These last two lookups are plain fields. When the constructor returns, all 49 activity
        // fields that unbind later clears have been set, and all 18 listeners are installed.
        target.iv_home = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'iv_home'", ImageView.class);
        target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
    }

    /**
     * Releases the layout. Unbind reads target once into a local and then clears this.target
     * before doing anything else. A second call therefore finds null and throws instead of running
     * again.
     */
    @Override
    public void unbind() {
        NewSeriesDetailActivity target = this.target;
        // A null target can only mean unbind has already run, because the constructor always sets
        // it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Each of the 49 view fields the constructor set is nulled, so the activity no longer
        // holds any of the views. Activity code that reads one of them after this point gets a
        // NullPointerException, so it must not use them once the binding is released.
        target.tv_season_title = null;
        target.tv_series_name = null;
        target.ll_season_title = null;
        target.tv_favourite = null;
        target.ll_movie_detail = null;
        target.tv_director = null;
        target.ll_inner_movie_detail = null;
        target.ll_other_data = null;
        target.tv_release_date = null;
        target.tv_rating = null;
        target.tv_genre = null;
        target.tv_cast = null;
        target.tv_plot = null;
        target.recyclerView = null;
        target.tv_playlist = null;
        target.viewPager = null;
        target.nested_other_data = null;
        target.iv_down = null;
        target.rl_videolayout = null;
        target.ll_director = null;
        target.ll_rating = null;
        target.ll_genre = null;
        target.ll_cast = null;
        target.ll_plot = null;
        target.ll_release_date = null;
        target.iv_back = null;
        target.ll_progress = null;
        target.iv_play = null;
        target.ll_season_focus = null;
        target.rl_new_series_outer = null;
        target.iv_favourite_heart = null;
        target.ll_heart_favouritel = null;
        target.ll_movie = null;
        target.ll_favourites = null;
        target.ll_add_playlist = null;
        target.ll_series = null;
        target.tv_movie = null;
        target.tv_favourites = null;
        target.tv_series = null;
        target.iv_series = null;
        target.iv_favourite = null;
        target.iv_playlist = null;
        target.iv_movie = null;
        target.ll_playlist = null;
        target.ll_watch_tailler = null;
        target.ll_option_fav_pl_wt = null;
        target.ll_home = null;
        target.iv_home = null;
        target.tv_home = null;

        // The listeners are detached through the binding's own references because the activity's
        // fields are already null here. Each reference is then cleared as well, one pair per
        // clickable view, in the constructor's order. None of the 18 can be null at this point,
        // since a failed lookup would have stopped the constructor before any instance existed.
        viewTvSeasonTitle.setOnClickListener(null);
        viewTvSeasonTitle = null;
        viewTvSeriesName.setOnClickListener(null);
        viewTvSeriesName = null;
        viewLlSeasonTitle.setOnClickListener(null);
        viewLlSeasonTitle = null;
        viewTvFavourite.setOnClickListener(null);
        viewTvFavourite = null;
        viewViewPager.setOnClickListener(null);
        viewViewPager = null;
        viewIvDown.setOnClickListener(null);
        viewIvDown = null;
        viewRlVideolayout.setOnClickListener(null);
        viewRlVideolayout = null;
        viewIvBack.setOnClickListener(null);
        viewIvBack = null;
        viewIvPlay.setOnClickListener(null);
        viewIvPlay = null;
        viewLlSeasonFocus.setOnClickListener(null);
        viewLlSeasonFocus = null;
        viewLlHeartFavourite.setOnClickListener(null);
        viewLlHeartFavourite = null;
        viewLlMovie.setOnClickListener(null);
        viewLlMovie = null;
        viewLlFavourites.setOnClickListener(null);
        viewLlFavourites = null;
        viewLlAddPlaylist.setOnClickListener(null);
        viewLlAddPlaylist = null;
        viewLlSeries.setOnClickListener(null);
        viewLlSeries = null;
        viewLlPlaylist.setOnClickListener(null);
        viewLlPlaylist = null;
        viewLlWatchTailler.setOnClickListener(null);
        viewLlWatchTailler = null;
        // This is the last pair. After it the binding holds no views and no target, and only a new
        // construction can bind the layout again.
        viewLlHome.setOnClickListener(null);
        viewLlHome = null;
    }
}

/*
 * Binds the views of a NewSeriesDetailActivity layout to the activity's fields and routes clicks
 * on eighteen of them to the activity's single onclick(View) handler. The constructor looks up
 * each id under the given source view, checks its type, and stores it on the target. For clickable
 * views it also keeps its own reference so that it can detach the listener later. unbind()
 * reverses this: it nulls every target field, removes the listeners, and can run only once per
 * binding.
 */
package com.obtania.falconiptvvodsmartersplayer.activities;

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

public class NewSeriesDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity that receives the bound views. The constructor sets it, and unbind() clears it, so a
   * null value means the bindings are gone and a second unbind() fails.
   */
  private NewSeriesDetailActivity target;

  /**
   * The View fields from here down hold only the views that received a click listener. unbind()
   * needs them to call setOnClickListener(null), because by then the matching target fields have
   * already been nulled.
   */
  private View tvSeasonTitleView;

  private View tvSeriesNameView;

  private View llSeasonTitleView;

  private View tvFavouriteView;

  private View viewPagerView;

  private View ivDownView;

  private View rlVideolayoutView;

  private View ivBackView;

  private View ivPlayView;

  private View llSeasonFocusView;

  private View llHeartFavouriteView;

  private View llMovieView;

  private View llFavouritesView;

  private View llAddPlaylistView;

  private View llSeriesView;

  private View llPlaylistView;

  private View llWatchTaillerView;

  private View llHomeView;

  /**
   * Runs on the UI thread because it reads the view tree and attaches listeners. Any required id
   * missing from source, or any view of the wrong class, makes Utils throw an
   * IllegalStateException. The description string, such as "field 'tv_season_title' and method
   * 'onclick'", is what that error message names, so binding stops at the first bad view and no
   * later fields are set.
   */
  @UiThread
  public NewSeriesDetailActivity_ViewBinding(NewSeriesDetailActivity target, View source) {
    this.target = target;

    // Reused holder for each clickable view: it is found first as a plain View, then cast for the
    // field, then stored in the listener field.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_season_title, "field 'tv_season_title' and method 'onclick'");
    target.tv_season_title = Utils.castView(view, R.id.tv_season_title, "field 'tv_season_title'", TextView.class);
    tvSeasonTitleView = view;
    // DebouncingOnClickListener uses one enabled flag shared by all its instances and re-enables
    // it with a post to the main thread. A second click on any bound view that arrives before that
    // post runs is dropped. With two taps in the same frame, only the first reaches onclick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same method, so onclick must tell the views apart itself,
        // presumably by the view's id.
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_series_name, "field 'tv_series_name' and method 'onclick'");
    target.tv_series_name = Utils.castView(view, R.id.tv_series_name, "field 'tv_series_name'", TextView.class);
    tvSeriesNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_season_title, "field 'll_season_title' and method 'onclick'");
    target.ll_season_title = Utils.castView(view, R.id.ll_season_title, "field 'll_season_title'", LinearLayout.class);
    llSeasonTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_favourite, "field 'tv_favourite' and method 'onclick'");
    target.tv_favourite = Utils.castView(view, R.id.tv_favourite, "field 'tv_favourite'", TextView.class);
    tvFavouriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Views bound through findRequiredViewAsType only fill a field and get no listener. They need
    // no entry among this class's own View fields, and unbind() only nulls them on the target.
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
    // The ViewPager gets the same debounced click routing as the plain buttons, so it needs a
    // viewPagerView entry for unbind() to clear.
    view = Utils.findRequiredView(source, R.id.viewPager, "field 'viewPager' and method 'onclick'");
    target.viewPager = Utils.castView(view, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    viewPagerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // The scroll container is bound without a click listener, so nothing here affects its touch
    // handling.
    target.nested_other_data = Utils.findRequiredViewAsType(source, R.id.nested_other_data, "field 'nested_other_data'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.iv_down, "field 'iv_down' and method 'onclick'");
    target.iv_down = Utils.castView(view, R.id.iv_down, "field 'iv_down'", ImageView.class);
    ivDownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_videolayout, "field 'rl_videolayout' and method 'onclick'");
    target.rl_videolayout = Utils.castView(view, R.id.rl_videolayout, "field 'rl_videolayout'", RelativeLayout.class);
    rlVideolayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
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
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onclick'");
    target.iv_play = Utils.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
    ivPlayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_season_focus, "field 'll_season_focus' and method 'onclick'");
    target.ll_season_focus = Utils.castView(view, R.id.ll_season_focus, "field 'll_season_focus'", LinearLayout.class);
    llSeasonFocusView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.rl_new_series_outer = Utils.findRequiredViewAsType(source, R.id.rl_new_series_outer, "field 'rl_new_series_outer'", RelativeLayout.class);
    target.iv_favourite_heart = Utils.findRequiredViewAsType(source, R.id.iv_favourite_heart, "field 'iv_favourite_heart'", ImageView.class);
    // The id looked up is ll_heart_favourite, while the field it fills is ll_heart_favouritel.
    // Renaming either one means changing both the cast and the description strings here.
    view = Utils.findRequiredView(source, R.id.ll_heart_favourite, "field 'll_heart_favouritel' and method 'onclick'");
    target.ll_heart_favouritel = Utils.castView(view, R.id.ll_heart_favourite, "field 'll_heart_favouritel'", LinearLayout.class);
    llHeartFavouriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_movie, "field 'll_movie' and method 'onclick'");
    target.ll_movie = Utils.castView(view, R.id.ll_movie, "field 'll_movie'", LinearLayout.class);
    llMovieView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_favourites, "field 'll_favourites' and method 'onclick'");
    target.ll_favourites = Utils.castView(view, R.id.ll_favourites, "field 'll_favourites'", LinearLayout.class);
    llFavouritesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_playlist, "field 'll_add_playlist' and method 'onclick'");
    target.ll_add_playlist = Utils.castView(view, R.id.ll_add_playlist, "field 'll_add_playlist'", LinearLayout.class);
    llAddPlaylistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_series, "field 'll_series' and method 'onclick'");
    target.ll_series = Utils.castView(view, R.id.ll_series, "field 'll_series'", LinearLayout.class);
    llSeriesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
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
    llPlaylistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_watch_tailler, "field 'll_watch_tailler' and method 'onclick'");
    target.ll_watch_tailler = Utils.castView(view, R.id.ll_watch_tailler, "field 'll_watch_tailler'", LinearLayout.class);
    llWatchTaillerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Read-only binding with no listener. It is still required, so the layout must contain
    // ll_option_fav_pl_wt or construction fails here, after the earlier listeners are already
    // attached.
    target.ll_option_fav_pl_wt = Utils.findRequiredViewAsType(source, R.id.ll_option_fav_pl_wt, "field 'll_option_fav_pl_wt'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_home, "field 'll_home' and method 'onclick'");
    target.ll_home = Utils.castView(view, R.id.ll_home, "field 'll_home'", LinearLayout.class);
    llHomeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // The last two lookups are plain bindings. Once they succeed, every field that unbind() clears
    // has been set.
    target.iv_home = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'iv_home'", ImageView.class);
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
  }

  /**
   * Releases the activity's views so the binding no longer keeps them reachable. It has two
   * phases: first it nulls each of the 49 target fields, then it removes the listeners through
   * this class's own references. Calling it a second time throws instead of silently doing
   * nothing.
   */
  @Override
  public void unbind() {
    // Copied into a local variable so that this.target can be cleared at once while the method
    // keeps writing to the activity.
    NewSeriesDetailActivity target = this.target;
    // A null target means unbind() has already run, and this guard turns the second call into an
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field work, so even if a later step throws, a retry hits the guard
    // instead of running again.
    this.target = null;

    // The nulls below mirror the assignments in the constructor, one for each bound field,
    // including those without a click listener. Adding a binding there means adding its null here.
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

    // The listeners are detached only through the saved View fields, because the target fields
    // above are already null. Removing a listener also drops the anonymous
    // DebouncingOnClickListener, which holds a reference to the activity.
    tvSeasonTitleView.setOnClickListener(null);
    tvSeasonTitleView = null;
    tvSeriesNameView.setOnClickListener(null);
    tvSeriesNameView = null;
    llSeasonTitleView.setOnClickListener(null);
    llSeasonTitleView = null;
    tvFavouriteView.setOnClickListener(null);
    tvFavouriteView = null;
    viewPagerView.setOnClickListener(null);
    viewPagerView = null;
    ivDownView.setOnClickListener(null);
    ivDownView = null;
    rlVideolayoutView.setOnClickListener(null);
    rlVideolayoutView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivPlayView.setOnClickListener(null);
    ivPlayView = null;
    llSeasonFocusView.setOnClickListener(null);
    llSeasonFocusView = null;
    llHeartFavouriteView.setOnClickListener(null);
    llHeartFavouriteView = null;
    llMovieView.setOnClickListener(null);
    llMovieView = null;
    llFavouritesView.setOnClickListener(null);
    llFavouritesView = null;
    llAddPlaylistView.setOnClickListener(null);
    llAddPlaylistView = null;
    llSeriesView.setOnClickListener(null);
    llSeriesView = null;
    llPlaylistView.setOnClickListener(null);
    llPlaylistView = null;
    llWatchTaillerView.setOnClickListener(null);
    llWatchTaillerView = null;
    // The last listener view is cleared. After this, the binding holds no view and no target
    // reference.
    llHomeView.setOnClickListener(null);
    llHomeView = null;
  }
}

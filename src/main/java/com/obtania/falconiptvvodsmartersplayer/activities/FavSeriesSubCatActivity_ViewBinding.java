/*
 * Connects FavSeriesSubCatActivity to its layout and clears that connection again. The constructor
 * looks up each view by resource ID in the source view, casts it to the field's type and stores it
 * on the target activity. Six clickable views (iv_option, ll_movie, ll_favourites, ll_playlist,
 * ll_series, iv_back) each get a debounced listener that forwards to the single
 * target.onclick(View) handler. A private reference to each of those six is kept so unbind can
 * later detach its listener. unbind may run once; a second call throws IllegalStateException
 * because the target reference is already null.
 */
package com.obtania.falconiptvvodsmartersplayer.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privadovod.privadovodprivado.R;

public class FavSeriesSubCatActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills. unbind sets it to null, and that null is the check
   * that rejects a second unbind.
   */
  private FavSeriesSubCatActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the same holds for the other five
   * *View fields below.
   */
  private View ivOptionView;

  private View llMovieView;

  private View llFavouritesView;

  private View llPlaylistView;

  private View ivBackView;

  /**
   * ivBackView is the only reference to the back arrow, since the activity has no field for it.
   */
  private View llSeriesView;

  @UiThread
  public FavSeriesSubCatActivity_ViewBinding(FavSeriesSubCatActivity target, View source) {
    this.target = target;

    // Scratch variable reused for every view that gets both a field and a listener, or a listener
    // alone.
    View view;
    // findRequiredViewAsType fails with an exception if the ID is absent from the layout or has
    // another type. The quoted text names the field in that message.
    target.tv_no_fav_found = Utils.findRequiredViewAsType(source, R.id.tv_no_fav_found, "field 'tv_no_fav_found'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Clickable views are looked up and cast in two steps because the same View object must go
    // into the field and also receive a listener. The description names both the field and the
    // method so a lookup failure reports both.
    view = Utils.findRequiredView(source, R.id.iv_option, "field 'iv_option' and method 'onclick'");
    target.iv_option = Utils.castView(view, R.id.iv_option, "field 'iv_option'", ImageView.class);
    ivOptionView = view;
    // DebouncingOnClickListener drops clicks that arrive before the previous click has been
    // handled, so a rapid double tap reaches onclick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view calls the same handler, so target.onclick must tell the views
        // apart, for example by v.getId().
        target.onclick(v);
      }
    });
    target.ll_search = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    target.ll_no_data_found = Utils.findRequiredViewAsType(source, R.id.ll_no_data_found, "field 'll_no_data_found'", LinearLayout.class);
    target.ll_progress = Utils.findRequiredViewAsType(source, R.id.ll_progress, "field 'll_progress'", LinearLayout.class);
    target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swipeRefreshLayout, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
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
    view = Utils.findRequiredView(source, R.id.ll_playlist, "field 'll_playlist' and method 'onclick'");
    target.ll_playlist = Utils.castView(view, R.id.ll_playlist, "field 'll_playlist'", LinearLayout.class);
    llPlaylistView = view;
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
    target.tv_playlist = Utils.findRequiredViewAsType(source, R.id.tv_playlist, "field 'tv_playlist'", TextView.class);
    target.tv_movie = Utils.findRequiredViewAsType(source, R.id.tv_movie, "field 'tv_movie'", TextView.class);
    target.tv_favourites = Utils.findRequiredViewAsType(source, R.id.tv_favourites, "field 'tv_favourites'", TextView.class);
    target.tv_series = Utils.findRequiredViewAsType(source, R.id.tv_series, "field 'tv_series'", TextView.class);
    target.iv_series = Utils.findRequiredViewAsType(source, R.id.iv_series, "field 'iv_series'", ImageView.class);
    target.iv_favourite = Utils.findRequiredViewAsType(source, R.id.iv_favourite, "field 'iv_favourite'", ImageView.class);
    target.iv_playlist = Utils.findRequiredViewAsType(source, R.id.iv_playlist, "field 'iv_playlist'", ImageView.class);
    target.iv_movie = Utils.findRequiredViewAsType(source, R.id.iv_movie, "field 'iv_movie'", ImageView.class);
    target.ll_home = Utils.findRequiredViewAsType(source, R.id.ll_home, "field 'll_home'", LinearLayout.class);
    target.iv_home = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'iv_home'", ImageView.class);
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
    // The back arrow is bound only for clicks; no field on the activity receives it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onclick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before any cleanup, so a repeated
    // call hits the exception rather than clearing twice.
    FavSeriesSubCatActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding the view hierarchy after unbind.
    target.tv_no_fav_found = null;
    target.recyclerView = null;
    target.tv_title = null;
    target.iv_option = null;
    target.ll_search = null;
    target.ll_no_data_found = null;
    target.ll_progress = null;
    target.swipeRefreshLayout = null;
    target.ll_movie = null;
    target.ll_favourites = null;
    target.ll_playlist = null;
    target.ll_series = null;
    target.tv_playlist = null;
    target.tv_movie = null;
    target.tv_favourites = null;
    target.tv_series = null;
    target.iv_series = null;
    target.iv_favourite = null;
    target.iv_playlist = null;
    target.iv_movie = null;
    target.ll_home = null;
    target.iv_home = null;
    target.tv_home = null;

    // The anonymous listeners capture target, so each view would keep the activity reachable. Each
    // listener is removed before its reference is dropped.
    ivOptionView.setOnClickListener(null);
    ivOptionView = null;
    llMovieView.setOnClickListener(null);
    llMovieView = null;
    llFavouritesView.setOnClickListener(null);
    llFavouritesView = null;
    llPlaylistView.setOnClickListener(null);
    llPlaylistView = null;
    llSeriesView.setOnClickListener(null);
    llSeriesView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}

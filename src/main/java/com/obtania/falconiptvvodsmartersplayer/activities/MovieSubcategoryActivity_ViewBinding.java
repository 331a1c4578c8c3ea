/*
 * Wires the movie subcategory screen's layout to its activity in the same way. The constructor
 * finds each view by id in the given root, casts it and stores it in the activity. It attaches a
 * debouncing click listener to fifteen of those views, each forwarding to the activity's one
 * onclick method. Saved references to the clickable views let unbind detach their listeners after
 * it nulls the activity's fields, and unbind may run only once.
 */
package com.obtania.falconiptvvodsmartersplayer.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.privadovod.privadovodprivado.R;

/**
 * One instance is tied to one activity between construction and unbind.
 */
public class MovieSubcategoryActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that null is the guard against a second unbind.
   */
  private MovieSubcategoryActivity target;

  /**
   * These fields keep the clickable views as plain Views so their listeners can be removed after
   * the activity's typed fields are nulled.
   */
  private View viewIvMenu;

  private View viewIvSearch;

  private View viewIvCancel;

  private View viewIvSearchicon;

  private View viewIvOption;

  private View viewIvBack;

  private View viewLlOption;

  private View viewLlBack;

  private View viewLlSearch;

  private View viewLlSearchicon;

  private View viewLlMovie;

  private View viewLlFavourites;

  private View viewLlPlaylist;

  private View viewLlSeries;

  private View viewLlHome;

  /**
   * Must run on the UI thread with the inflated layout, with source as the root whose descendants
   * are searched.
   */
  @UiThread
  public MovieSubcategoryActivity_ViewBinding(MovieSubcategoryActivity target, View source) {
    this.target = target;

    // A missing id or a view of another type throws at once, naming the field; views assigned
    // before the failure stay set.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    View view;
    // Found untyped so the same view can be cast into iv_menu and also kept in viewIvMenu for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.iv_menu, "field 'iv_menu' and method 'onclick'");
    target.iv_menu = Utils.castView(view, R.id.iv_menu, "field 'iv_menu'", ImageView.class);
    viewIvMenu = view;
    // The debouncing listener drops repeated clicks that arrive before a pending one is handled,
    // so onclick runs once per burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All fifteen listeners call this one method, so onclick has to branch on the clicked
        // view, for example on v.getId(). The listener holds the constructor's target, not the
        // field.
        target.onclick(v);
      }
    });
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_no_movie_found = Utils.findRequiredViewAsType(source, R.id.tv_no_movie_found, "field 'tv_no_movie_found'", TextView.class);
    target.ll_search_appbar = Utils.findRequiredViewAsType(source, R.id.ll_search_appbar, "field 'll_search_appbar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'iv_search' and method 'onclick'");
    target.iv_search = Utils.castView(view, R.id.iv_search, "field 'iv_search'", ImageView.class);
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cancel, "field 'iv_cancel' and method 'onclick'");
    target.iv_cancel = Utils.castView(view, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
    viewIvCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // et_searchText is bound without a listener, so any text handling has to be set up by the
    // activity itself.
    target.et_searchText = Utils.findRequiredViewAsType(source, R.id.et_searchText, "field 'et_searchText'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_searchicon, "field 'iv_searchicon' and method 'onclick'");
    target.iv_searchicon = Utils.castView(view, R.id.iv_searchicon, "field 'iv_searchicon'", ImageView.class);
    viewIvSearchicon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.rl_appbar = Utils.findRequiredViewAsType(source, R.id.rl_appbar, "field 'rl_appbar'", RelativeLayout.class);
    // Several controls come as both a clickable image view and a clickable layout, such as
    // iv_option and ll_option or iv_back and ll_back. onclick receives whichever one took the tap.
    view = Utils.findRequiredView(source, R.id.iv_option, "field 'iv_option' and method 'onclick'");
    target.iv_option = Utils.castView(view, R.id.iv_option, "field 'iv_option'", ImageView.class);
    viewIvOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onclick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_option, "field 'll_option' and method 'onclick'");
    target.ll_option = Utils.castView(view, R.id.ll_option, "field 'll_option'", LinearLayout.class);
    viewLlOption = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'll_back' and method 'onclick'");
    target.ll_back = Utils.castView(view, R.id.ll_back, "field 'll_back'", LinearLayout.class);
    viewLlBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_search, "field 'll_search' and method 'onclick'");
    target.ll_search = Utils.castView(view, R.id.ll_search, "field 'll_search'", LinearLayout.class);
    viewLlSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_searchicon, "field 'll_searchicon' and method 'onclick'");
    target.ll_searchicon = Utils.castView(view, R.id.ll_searchicon, "field 'll_searchicon'", LinearLayout.class);
    viewLlSearchicon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // ll_no_data_found is bound only as a plain field, with no listener.
    target.ll_no_data_found = Utils.findRequiredViewAsType(source, R.id.ll_no_data_found, "field 'll_no_data_found'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_movie, "field 'll_movie' and method 'onclick'");
    target.ll_movie = Utils.castView(view, R.id.ll_movie, "field 'll_movie'", LinearLayout.class);
    viewLlMovie = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_favourites, "field 'll_favourites' and method 'onclick'");
    target.ll_favourites = Utils.castView(view, R.id.ll_favourites, "field 'll_favourites'", LinearLayout.class);
    viewLlFavourites = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_playlist, "field 'll_playlist' and method 'onclick'");
    target.ll_playlist = Utils.castView(view, R.id.ll_playlist, "field 'll_playlist'", LinearLayout.class);
    viewLlPlaylist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_series, "field 'll_series' and method 'onclick'");
    target.ll_series = Utils.castView(view, R.id.ll_series, "field 'll_series'", LinearLayout.class);
    viewLlSeries = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Here tv_playlist is bound only as a TextView without a listener, unlike the detail screen
    // binding, where the same id also forwards clicks.
    target.tv_playlist = Utils.findRequiredViewAsType(source, R.id.tv_playlist, "field 'tv_playlist'", TextView.class);
    target.tv_movie = Utils.findRequiredViewAsType(source, R.id.tv_movie, "field 'tv_movie'", TextView.class);
    target.tv_favourites = Utils.findRequiredViewAsType(source, R.id.tv_favourites, "field 'tv_favourites'", TextView.class);
    target.tv_series = Utils.findRequiredViewAsType(source, R.id.tv_series, "field 'tv_series'", TextView.class);
    target.iv_series = Utils.findRequiredViewAsType(source, R.id.iv_series, "field 'iv_series'", ImageView.class);
    target.iv_favourite = Utils.findRequiredViewAsType(source, R.id.iv_favourite, "field 'iv_favourite'", ImageView.class);
    target.iv_playlist = Utils.findRequiredViewAsType(source, R.id.iv_playlist, "field 'iv_playlist'", ImageView.class);
    target.iv_movie = Utils.findRequiredViewAsType(source, R.id.iv_movie, "field 'iv_movie'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_home, "field 'll_home' and method 'onclick'");
    target.ll_home = Utils.castView(view, R.id.ll_home, "field 'll_home'", LinearLayout.class);
    viewLlHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_home = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'iv_home'", ImageView.class);
    // Last lookup; completing the constructor means every listed id resolved to its expected type.
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MovieSubcategoryActivity target = this.target;
    // Throws on a second call because the first one cleared the field below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block the activity's view fields are null, so activity code that runs later must
    // not use them.
    target.recyclerView = null;
    target.iv_menu = null;
    target.tv_title = null;
    target.tv_no_movie_found = null;
    target.ll_search_appbar = null;
    target.iv_search = null;
    target.iv_cancel = null;
    target.et_searchText = null;
    target.iv_searchicon = null;
    target.rl_appbar = null;
    target.iv_option = null;
    target.iv_back = null;
    target.ll_option = null;
    target.ll_back = null;
    target.ll_search = null;
    target.ll_searchicon = null;
    target.ll_no_data_found = null;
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

    // Listeners are detached through the saved views because the activity's fields are already
    // null. Each anonymous listener holds the activity and would otherwise keep it reachable from
    // the views.
    viewIvMenu.setOnClickListener(null);
    viewIvMenu = null;
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
    viewIvCancel.setOnClickListener(null);
    viewIvCancel = null;
    viewIvSearchicon.setOnClickListener(null);
    viewIvSearchicon = null;
    viewIvOption.setOnClickListener(null);
    viewIvOption = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlOption.setOnClickListener(null);
    viewLlOption = null;
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewLlSearch.setOnClickListener(null);
    viewLlSearch = null;
    viewLlSearchicon.setOnClickListener(null);
    viewLlSearchicon = null;
    viewLlMovie.setOnClickListener(null);
    viewLlMovie = null;
    viewLlFavourites.setOnClickListener(null);
    viewLlFavourites = null;
    viewLlPlaylist.setOnClickListener(null);
    viewLlPlaylist = null;
    viewLlSeries.setOnClickListener(null);
    viewLlSeries = null;
    // The detach list matches the fifteen views saved in the constructor. A new clickable view
    // needs a field, its save there and its removal here.
    viewLlHome.setOnClickListener(null);
    viewLlHome = null;
  }
}

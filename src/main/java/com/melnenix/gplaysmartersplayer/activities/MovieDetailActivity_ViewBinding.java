/*
 * Connects a MovieDetailActivity to the views inside an inflated layout and later releases them.
 * The constructor looks up each view by resource id, checks and casts it to the type the activity
 * field expects, and stores it in that field. For seventeen of those views it also keeps its own
 * reference and installs a debouncing click listener that forwards to the activity's onclick.
 * unbind must run at most once after construction: it nulls every field the constructor filled,
 * then detaches each listener through the kept references. The target field is the shared state
 * that says whether the binding is still live.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.privadovod.privadovodprivado.R;

/**
 * Implements Butter Knife's Unbinder so the owner can release every binding with one unbind call;
 * the object is single-use because unbind clears target and refuses a second call.
 */
public class MovieDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind reads it to detect a repeated call and sets it
   * to null to mark the bindings cleared.
   */
  private MovieDetailActivity target;

  /**
   * Each view* field holds one clickable view so unbind can detach its listener; the matching
   * activity field is nulled before that step, so these copies are the only handle left to the
   * view at that point.
   */
  private View viewRlVideolayout;

  private View viewIvPlay;

  private View viewIvVideoimage;

  private View viewIvBack;

  private View viewLlHeartFavourite;

  private View viewLlDownload;

  private View viewLlAddPlaylist;

  private View viewRlMovieName;

  private View viewLlInfo;

  private View viewLlPlay;

  private View viewLlMovie;

  private View viewLlFavourites;

  private View viewLlPlaylist;

  private View viewLlSeries;

  private View viewTvPlaylist;

  private View viewLlWatchTailler;

  private View viewLlHome;

  /**
   * Views may only be touched on the main thread. The lookups throw IllegalStateException when an
   * id is absent from source or the view is of another class, with the quoted description naming
   * the field, so a layout change that drops or retypes any of these ids fails here at bind time
   * rather than later as a null field.
   */
  @UiThread
  public MovieDetailActivity_ViewBinding(MovieDetailActivity target, View source) {
    this.target = target;

    // Reused scratch reference: for each clickable view it holds the raw lookup so the same object
    // can be cast into the activity field, remembered in a view* field and given a listener.
    View view;
    // Plain fields that get no listener are looked up and cast in a single call.
    target.tv_movie_name = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'tv_movie_name'", TextView.class);
    target.tv_favourite = Utils.findRequiredViewAsType(source, R.id.tv_favourite, "field 'tv_favourite'", TextView.class);
    target.ll_movie_detail = Utils.findRequiredViewAsType(source, R.id.ll_movie_detail, "field 'll_movie_detail'", LinearLayout.class);
    target.tv_director = Utils.findRequiredViewAsType(source, R.id.tv_director, "field 'tv_director'", TextView.class);
    target.ll_inner_movie_detail = Utils.findRequiredViewAsType(source, R.id.ll_inner_movie_detail, "field 'll_inner_movie_detail'", LinearLayout.class);
    target.tv_release_date = Utils.findRequiredViewAsType(source, R.id.tv_release_date, "field 'tv_release_date'", TextView.class);
    target.tv_duration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tv_duration'", TextView.class);
    target.tv_genre = Utils.findRequiredViewAsType(source, R.id.tv_genre, "field 'tv_genre'", TextView.class);
    target.tv_cast = Utils.findRequiredViewAsType(source, R.id.tv_cast, "field 'tv_cast'", TextView.class);
    target.tv_no_Detail_found = Utils.findRequiredViewAsType(source, R.id.tv_no_Detail_found, "field 'tv_no_Detail_found'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
    // Clickable views take two steps: findRequiredView locates the untyped view, with a
    // description that mentions both the field and the onclick method so a missing id reports both
    // uses, and castView then checks the class for the field.
    view = Utils.findRequiredView(source, R.id.rl_videolayout, "field 'rl_videolayout' and method 'onclick'");
    target.rl_videolayout = Utils.castView(view, R.id.rl_videolayout, "field 'rl_videolayout'", RelativeLayout.class);
    viewRlVideolayout = view;
    // DebouncingOnClickListener drops clicks that arrive before its re-enable post runs on the
    // main looper, so a double tap within one frame calls onclick once; the flag is shared by all
    // such listeners, so a tap on another bound view in that window is dropped as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The anonymous listener captures the constructor's target parameter, not the field, so it
        // keeps the activity reachable until unbind removes it; every listener here forwards to
        // the same onclick, which must tell the seventeen sources apart by the view it receives.
        target.onclick(v);
      }
    });
    target.tv_download = Utils.findRequiredViewAsType(source, R.id.tv_download, "field 'tv_download'", TextView.class);
    target.tv_description = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'tv_description'", TextView.class);
    target.ll_relatedVideos = Utils.findRequiredViewAsType(source, R.id.ll_relatedVideos, "field 'll_relatedVideos'", LinearLayout.class);
    // The requested class must match the layout, here a SpinKitView and at the end a KenBurnsView;
    // any other class makes the cast check throw at bind time.
    target.progress_relatedVideos = Utils.findRequiredViewAsType(source, R.id.progress_relatedVideos, "field 'progress_relatedVideos'", SpinKitView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.tv_related_movies = Utils.findRequiredViewAsType(source, R.id.tv_related_movies, "field 'tv_related_movies'", TextView.class);
    target.tv_no_related_movies_found = Utils.findRequiredViewAsType(source, R.id.tv_no_related_movies_found, "field 'tv_no_related_movies_found'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_play, "field 'iv_play' and method 'onclick'");
    target.iv_play = Utils.castView(view, R.id.iv_play, "field 'iv_play'", ImageView.class);
    viewIvPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_videoimage, "field 'iv_videoimage' and method 'onclick'");
    target.iv_videoimage = Utils.castView(view, R.id.iv_videoimage, "field 'iv_videoimage'", ImageView.class);
    viewIvVideoimage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.video_progrssbar = Utils.findRequiredViewAsType(source, R.id.video_progrssbar, "field 'video_progrssbar'", ProgressBar.class);
    // The heart image is bound without a listener; the clickable favourite control is
    // ll_heart_favourite just below.
    target.iv_favourite_heart = Utils.findRequiredViewAsType(source, R.id.iv_favourite_heart, "field 'iv_favourite_heart'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onclick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_heart_favourite, "field 'll_heart_favourite' and method 'onclick'");
    target.ll_heart_favourite = Utils.castView(view, R.id.ll_heart_favourite, "field 'll_heart_favourite'", LinearLayout.class);
    viewLlHeartFavourite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_download, "field 'll_download' and method 'onclick'");
    target.ll_download = Utils.castView(view, R.id.ll_download, "field 'll_download'", LinearLayout.class);
    viewLlDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_add_playlist, "field 'll_add_playlist' and method 'onclick'");
    target.ll_add_playlist = Utils.castView(view, R.id.ll_add_playlist, "field 'll_add_playlist'", LinearLayout.class);
    viewLlAddPlaylist = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_down = Utils.findRequiredViewAsType(source, R.id.iv_down, "field 'iv_down'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_movie_name, "field 'rl_movie_name' and method 'onclick'");
    target.rl_movie_name = Utils.castView(view, R.id.rl_movie_name, "field 'rl_movie_name'", RelativeLayout.class);
    viewRlMovieName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.ll_description = Utils.findRequiredViewAsType(source, R.id.ll_description, "field 'll_description'", LinearLayout.class);
    target.ll_director = Utils.findRequiredViewAsType(source, R.id.ll_director, "field 'll_director'", LinearLayout.class);
    target.ll_release_date = Utils.findRequiredViewAsType(source, R.id.ll_release_date, "field 'll_release_date'", LinearLayout.class);
    target.ll_duration = Utils.findRequiredViewAsType(source, R.id.ll_duration, "field 'll_duration'", LinearLayout.class);
    target.ll_genre = Utils.findRequiredViewAsType(source, R.id.ll_genre, "field 'll_genre'", LinearLayout.class);
    target.ll_cast = Utils.findRequiredViewAsType(source, R.id.ll_cast, "field 'll_cast'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_info, "field 'll_info' and method 'onclick'");
    target.ll_info = Utils.castView(view, R.id.ll_info, "field 'll_info'", LinearLayout.class);
    viewLlInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_play, "field 'll_play' and method 'onclick'");
    target.ll_play = Utils.castView(view, R.id.ll_play, "field 'll_play'", LinearLayout.class);
    viewLlPlay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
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
    // tv_playlist is clickable in this layout, unlike the tv_movie, tv_favourites and tv_series
    // labels bound right after, which get no listener.
    view = Utils.findRequiredView(source, R.id.tv_playlist, "field 'tv_playlist' and method 'onclick'");
    target.tv_playlist = Utils.castView(view, R.id.tv_playlist, "field 'tv_playlist'", TextView.class);
    viewTvPlaylist = view;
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
    view = Utils.findRequiredView(source, R.id.ll_watch_tailler, "field 'll_watch_tailler' and method 'onclick'");
    target.ll_watch_tailler = Utils.castView(view, R.id.ll_watch_tailler, "field 'll_watch_tailler'", LinearLayout.class);
    viewLlWatchTailler = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.ll_option_fav_pl_wt = Utils.findRequiredViewAsType(source, R.id.ll_option_fav_pl_wt, "field 'll_option_fav_pl_wt'", LinearLayout.class);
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
    target.tv_home = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tv_home'", TextView.class);
    // Last binding; unbind clears the fields in this same order, so any field added here needs a
    // matching null assignment there to stay paired.
    target.iv_videoimage_motion = Utils.findRequiredViewAsType(source, R.id.iv_videoimage_motion, "field 'iv_videoimage_motion'", KenBurnsView.class);
  }

  /**
   * A subclass overriding unbind must call this one so every field and listener is released. A
   * second call throws IllegalStateException because target is already null; this.target is
   * cleared before any other work, so that check holds even if a later step throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    MovieDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields stops it from holding the view tree after unbind; any
    // later use of one of these fields in the activity meets null.
    target.tv_movie_name = null;
    target.tv_favourite = null;
    target.ll_movie_detail = null;
    target.tv_director = null;
    target.ll_inner_movie_detail = null;
    target.tv_release_date = null;
    target.tv_duration = null;
    target.tv_genre = null;
    target.tv_cast = null;
    target.tv_no_Detail_found = null;
    target.progress = null;
    target.rl_videolayout = null;
    target.tv_download = null;
    target.tv_description = null;
    target.ll_relatedVideos = null;
    target.progress_relatedVideos = null;
    target.recyclerView = null;
    target.tv_related_movies = null;
    target.tv_no_related_movies_found = null;
    target.iv_play = null;
    target.iv_videoimage = null;
    target.video_progrssbar = null;
    target.iv_favourite_heart = null;
    target.iv_back = null;
    target.ll_heart_favourite = null;
    target.ll_download = null;
    target.ll_add_playlist = null;
    target.iv_down = null;
    target.rl_movie_name = null;
    target.ll_description = null;
    target.ll_director = null;
    target.ll_release_date = null;
    target.ll_duration = null;
    target.ll_genre = null;
    target.ll_cast = null;
    target.ll_info = null;
    target.ll_play = null;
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
    target.ll_watch_tailler = null;
    target.ll_option_fav_pl_wt = null;
    target.ll_home = null;
    target.iv_home = null;
    target.tv_home = null;
    target.iv_videoimage_motion = null;

    // Listener removal goes through the binding's own references because the activity fields were
    // cleared above; setting null drops the listener and with it the captured activity, and
    // nulling the reference releases the view from this binding.
    viewRlVideolayout.setOnClickListener(null);
    viewRlVideolayout = null;
    viewIvPlay.setOnClickListener(null);
    viewIvPlay = null;
    viewIvVideoimage.setOnClickListener(null);
    viewIvVideoimage = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlHeartFavourite.setOnClickListener(null);
    viewLlHeartFavourite = null;
    viewLlDownload.setOnClickListener(null);
    viewLlDownload = null;
    viewLlAddPlaylist.setOnClickListener(null);
    viewLlAddPlaylist = null;
    viewRlMovieName.setOnClickListener(null);
    viewRlMovieName = null;
    viewLlInfo.setOnClickListener(null);
    viewLlInfo = null;
    viewLlPlay.setOnClickListener(null);
    viewLlPlay = null;
    viewLlMovie.setOnClickListener(null);
    viewLlMovie = null;
    viewLlFavourites.setOnClickListener(null);
    viewLlFavourites = null;
    viewLlPlaylist.setOnClickListener(null);
    viewLlPlaylist = null;
    viewLlSeries.setOnClickListener(null);
    viewLlSeries = null;
    viewTvPlaylist.setOnClickListener(null);
    viewTvPlaylist = null;
    viewLlWatchTailler.setOnClickListener(null);
    viewLlWatchTailler = null;
    // The final pair mirrors the last listener set in the constructor; each of the seventeen kept
    // views gets exactly one removal.
    viewLlHome.setOnClickListener(null);
    viewLlHome = null;
  }
}

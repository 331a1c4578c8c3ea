/*
 * Connects a settings screen's layout to its activity: the constructor looks up each needed view
 * in the given root view, stores it in a field of the target activity, and for clickable views
 * attaches a click listener that forwards to the activity's onclick method. The theme, language,
 * player, drawer-style, animation, data-update and numbered option rows are handled this way,
 * while their tick or indicator images and the hide containers are only stored. The private view
 * fields keep a second reference to every clickable view so that unbind can later detach the
 * listeners. The constructor must run once after the layout exists, and unbind may run only once
 * after it; a second unbind throws.
 */
package com.obtania.falconiptvvodsmartersplayer.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.privadovod.privadovodprivado.R;

/**
 * Implements the ButterKnife Unbinder contract: construction binds views and listeners into the
 * target, and unbind undoes both so the views stop calling back into the activity.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields receive the views; set in the constructor and cleared by unbind, where a
   * null value marks that unbinding already happened.
   */
  private SettingActivity target;

  /**
   * Each view field below holds one clickable view, kept only so unbind can call
   * setOnClickListener(null) on it; views bound without a listener have no such field.
   */
  private View viewTvTheme;

  private View viewTvLanguage;

  /**
   * The five theme rows (red, blue, purple, Orange, black) share the same onclick handler as every
   * other clickable view here.
   */
  private View viewLlRedTheme;

  private View viewLlBlueTheme;

  private View viewLlPurpleTheme;

  private View viewLlOrangeTheme;

  private View viewLlBlackTheme;

  /**
   * Both the header row and its arrow image are clickable for the app theme, language,
   * select-player and drawer-style sections, so either one reaches onclick.
   */
  private View viewRlApptheme;

  private View viewIvAppthemeDown;

  private View viewRlLanguage;

  private View viewIvLangaugeDown;

  private View viewRlSelectPlayer;

  private View viewIvSelectplayerDown;

  private View viewRlSelectDrawerStyle;

  private View viewIvSelectDrawerStyle;

  private View viewRlAnimation;

  private View viewLlEnglishLanguage;

  private View viewLlIndianLanguage;

  private View viewIvBack;

  private View viewLlDefault;

  /**
   * Player option rows; their matching images iv_default, iv_vlc_player and iv_mx_player are bound
   * without listeners.
   */
  private View viewLlVlcPlayer;

  private View viewLlMxPlayer;

  private View viewTvSelectPlayer;

  private View viewTvSelectDrawerStyle;

  private View viewTvAnimation;

  /**
   * Drawer style rows; each has a matching iv_ image that is bound without a listener.
   */
  private View viewLlConcave;

  private View viewLlConvex;

  private View viewLlFullRound;

  private View viewLlRoundedrect;

  private View viewLlWave;

  private View viewLlWavesIndefinite;

  private View viewLlBottomRound;

  /**
   * Row for the data update section; iv_data_update and ll_hide_data_update next to it get no
   * listener.
   */
  private View viewRlDataUpdate;

  /**
   * The ll_zero to ll_six rows are clickable, while their iv_zero to iv_six images are only
   * stored.
   */
  private View viewLlZero;

  private View viewLlOne;

  private View viewLlTwo;

  private View viewLlThree;

  private View viewLlFour;

  private View viewLlFive;

  private View viewLlSix;

  /**
   * Card holding the animation option, typed as a support-library CardView rather than a layout
   * class.
   */
  private View viewCardAnimation;

  /**
   * Binds in the order the lookups appear; if any required view is missing or has the wrong type,
   * the constructor throws partway, and the fields and listeners already set stay in place.
   */
  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    // A single local is reused for each clickable view, because each one must be looked up, cast,
    // stored and given a listener in turn.
    View view;
    // findRequiredView throws when the id is absent from source, and the description string is
    // used in that error so the failing field and method can be identified.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_theme, "field 'tv_theme' and method 'onclick'");
    // castView checks that the found view is a TextView and fails with an error naming the field
    // when it is not, so a layout change that swaps the widget type shows up here.
    target.tv_theme = butterknife.internal.Utils.castView(view, R.id.tv_theme, "field 'tv_theme'", TextView.class);
    // Keeps the uncast view so unbind can clear its listener even after the activity field is set
    // to null.
    viewTvTheme = view;
    // DebouncingOnClickListener drops a second click that arrives before the first one has been
    // handled, so a double tap does not run onclick twice.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the final constructor parameter rather than this.target, so the listener keeps a
        // reference to the activity until unbind removes the listener from the view.
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_language, "field 'tv_language' and method 'onclick'");
    target.tv_language = butterknife.internal.Utils.castView(view, R.id.tv_language, "field 'tv_language'", TextView.class);
    viewTvLanguage = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Containers that are shown or hidden are looked up and typed in one call because they need no
    // listener.
    target.ll_hide_apptheme_option = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_hide_apptheme_option, "field 'll_hide_apptheme_option'", LinearLayout.class);
    target.ll_hide_Language_option = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_hide_Language_option, "field 'll_hide_Language_option'", LinearLayout.class);
    // Theme rows: each of the five follows the same look up, cast, store and listen steps as
    // tv_theme.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_red_theme, "field 'll_red_theme' and method 'onclick'");
    target.ll_red_theme = butterknife.internal.Utils.castView(view, R.id.ll_red_theme, "field 'll_red_theme'", LinearLayout.class);
    viewLlRedTheme = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_blue_theme, "field 'll_blue_theme' and method 'onclick'");
    target.ll_blue_theme = butterknife.internal.Utils.castView(view, R.id.ll_blue_theme, "field 'll_blue_theme'", LinearLayout.class);
    viewLlBlueTheme = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_purple_theme, "field 'll_purple_theme' and method 'onclick'");
    target.ll_purple_theme = butterknife.internal.Utils.castView(view, R.id.ll_purple_theme, "field 'll_purple_theme'", LinearLayout.class);
    viewLlPurpleTheme = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_Orange_theme, "field 'll_Orange_theme' and method 'onclick'");
    target.ll_Orange_theme = butterknife.internal.Utils.castView(view, R.id.ll_Orange_theme, "field 'll_Orange_theme'", LinearLayout.class);
    viewLlOrangeTheme = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_black_theme, "field 'll_black_theme' and method 'onclick'");
    target.ll_black_theme = butterknife.internal.Utils.castView(view, R.id.ll_black_theme, "field 'll_black_theme'", LinearLayout.class);
    viewLlBlackTheme = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // The app theme header row; its arrow image iv_apptheme_down below is wired to the same
    // onclick, so tapping either reaches the same handler.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.rl_apptheme, "field 'rl_apptheme' and method 'onclick'");
    target.rl_apptheme = butterknife.internal.Utils.castView(view, R.id.rl_apptheme, "field 'rl_apptheme'", RelativeLayout.class);
    viewRlApptheme = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Arrow image for the app theme section, stored as an ImageView and also clickable.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_apptheme_down, "field 'iv_apptheme_down' and method 'onclick'");
    target.iv_apptheme_down = butterknife.internal.Utils.castView(view, R.id.iv_apptheme_down, "field 'iv_apptheme_down'", ImageView.class);
    viewIvAppthemeDown = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Language header row and its arrow below, wired in the same way as the app theme pair.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.rl_language, "field 'rl_language' and method 'onclick'");
    target.rl_language = butterknife.internal.Utils.castView(view, R.id.rl_language, "field 'rl_language'", RelativeLayout.class);
    viewRlLanguage = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_langauge_down, "field 'iv_langauge_down' and method 'onclick'");
    target.iv_langauge_down = butterknife.internal.Utils.castView(view, R.id.iv_langauge_down, "field 'iv_langauge_down'", ImageView.class);
    viewIvLangaugeDown = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Select-player header row and its arrow image, both forwarding to onclick.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.rl_select_player, "field 'rl_select_player' and method 'onclick'");
    target.rl_select_player = butterknife.internal.Utils.castView(view, R.id.rl_select_player, "field 'rl_select_player'", RelativeLayout.class);
    viewRlSelectPlayer = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_selectplayer_down, "field 'iv_selectplayer_down' and method 'onclick'");
    target.iv_selectplayer_down = butterknife.internal.Utils.castView(view, R.id.iv_selectplayer_down, "field 'iv_selectplayer_down'", ImageView.class);
    viewIvSelectplayerDown = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Drawer-style header row and its image; each click reports its own view to onclick.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.rl_select_drawer_style, "field 'rl_select_drawer_style' and method 'onclick'");
    target.rl_select_drawer_style = butterknife.internal.Utils.castView(view, R.id.rl_select_drawer_style, "field 'rl_select_drawer_style'", RelativeLayout.class);
    viewRlSelectDrawerStyle = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_select_drawer_style, "field 'iv_select_drawer_style' and method 'onclick'");
    target.iv_select_drawer_style = butterknife.internal.Utils.castView(view, R.id.iv_select_drawer_style, "field 'iv_select_drawer_style'", ImageView.class);
    viewIvSelectDrawerStyle = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // The animation header row is clickable, but the iv_animation image after it is not.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.rl_animation, "field 'rl_animation' and method 'onclick'");
    target.rl_animation = butterknife.internal.Utils.castView(view, R.id.rl_animation, "field 'rl_animation'", RelativeLayout.class);
    viewRlAnimation = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Bound without a listener, so a tap on this image reaches onclick only if it falls inside a
    // clickable parent.
    target.iv_animation = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_animation, "field 'iv_animation'", ImageView.class);
    // Language option rows; their indicator images iv_english_language and iv_hindi_language are
    // bound later without listeners.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_English_language, "field 'll_English_language' and method 'onclick'");
    target.ll_English_language = butterknife.internal.Utils.castView(view, R.id.ll_English_language, "field 'll_English_language'", LinearLayout.class);
    viewLlEnglishLanguage = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_indian_language, "field 'll_indian_language' and method 'onclick'");
    target.ll_indian_language = butterknife.internal.Utils.castView(view, R.id.ll_indian_language, "field 'll_indian_language'", LinearLayout.class);
    viewLlIndianLanguage = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Title text is only stored; it has no listener and no matching view field.
    target.tv_title = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The back image also goes to onclick, so that handler has to tell it apart from the settings
    // rows by the view it receives.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onclick'");
    target.iv_back = butterknife.internal.Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Tick images for the five theme rows, stored for the activity to show or hide and never
    // clickable here.
    target.iv_blue_tick = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_blue_tick, "field 'iv_blue_tick'", ImageView.class);
    target.iv_orange_tick = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_orange_tick, "field 'iv_orange_tick'", ImageView.class);
    target.iv_purple_tick = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_purple_tick, "field 'iv_purple_tick'", ImageView.class);
    target.iv_red_tick = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_red_tick, "field 'iv_red_tick'", ImageView.class);
    target.iv_black_tick = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_black_tick, "field 'iv_black_tick'", ImageView.class);
    // Indicator images for the three player rows, likewise stored without listeners.
    target.iv_default = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'iv_default'", ImageView.class);
    target.iv_vlc_player = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_vlc_player, "field 'iv_vlc_player'", ImageView.class);
    target.iv_mx_player = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_mx_player, "field 'iv_mx_player'", ImageView.class);
    // Player rows: each forwards its click to onclick with itself as the argument.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_default, "field 'll_default' and method 'onclick'");
    target.ll_default = butterknife.internal.Utils.castView(view, R.id.ll_default, "field 'll_default'", LinearLayout.class);
    viewLlDefault = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_vlc_player, "field 'll_vlc_player' and method 'onclick'");
    target.ll_vlc_player = butterknife.internal.Utils.castView(view, R.id.ll_vlc_player, "field 'll_vlc_player'", LinearLayout.class);
    viewLlVlcPlayer = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_mx_player, "field 'll_mx_player' and method 'onclick'");
    target.ll_mx_player = butterknife.internal.Utils.castView(view, R.id.ll_mx_player, "field 'll_mx_player'", LinearLayout.class);
    viewLlMxPlayer = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Select-player text is clickable in addition to its header row and arrow, so three views in
    // that section lead to onclick.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_select_player, "field 'tv_select_player' and method 'onclick'");
    target.tv_select_player = butterknife.internal.Utils.castView(view, R.id.tv_select_player, "field 'tv_select_player'", TextView.class);
    viewTvSelectPlayer = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Hide containers for the player and drawer-style options, stored without listeners like the
    // theme and language ones.
    target.ll_hide_select_player = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_hide_select_player, "field 'll_hide_select_player'", LinearLayout.class);
    target.ll_hide_select_drawer_style = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_hide_select_drawer_style, "field 'll_hide_select_drawer_style'", LinearLayout.class);
    // Drawer-style text is clickable too, adding a third entry point for that section.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_select_drawer_style, "field 'tv_select_drawer_style' and method 'onclick'");
    target.tv_select_drawer_style = butterknife.internal.Utils.castView(view, R.id.tv_select_drawer_style, "field 'tv_select_drawer_style'", TextView.class);
    viewTvSelectDrawerStyle = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Animation text forwards to onclick; the id uses a capital A, matching the field name.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.tv_Animation, "field 'tv_Animation' and method 'onclick'");
    target.tv_Animation = butterknife.internal.Utils.castView(view, R.id.tv_Animation, "field 'tv_Animation'", TextView.class);
    viewTvAnimation = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Drawer style rows: concave, convex, full round, roundedrect, wave, waves indefinite and
    // bottom round each get the same forwarding listener.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_concave, "field 'll_concave' and method 'onclick'");
    target.ll_concave = butterknife.internal.Utils.castView(view, R.id.ll_concave, "field 'll_concave'", LinearLayout.class);
    viewLlConcave = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_convex, "field 'll_convex' and method 'onclick'");
    target.ll_convex = butterknife.internal.Utils.castView(view, R.id.ll_convex, "field 'll_convex'", LinearLayout.class);
    viewLlConvex = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_full_round, "field 'll_full_round' and method 'onclick'");
    target.ll_full_round = butterknife.internal.Utils.castView(view, R.id.ll_full_round, "field 'll_full_round'", LinearLayout.class);
    viewLlFullRound = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_roundedrect, "field 'll_roundedrect' and method 'onclick'");
    target.ll_roundedrect = butterknife.internal.Utils.castView(view, R.id.ll_roundedrect, "field 'll_roundedrect'", LinearLayout.class);
    viewLlRoundedrect = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_wave, "field 'll_wave' and method 'onclick'");
    target.ll_wave = butterknife.internal.Utils.castView(view, R.id.ll_wave, "field 'll_wave'", LinearLayout.class);
    viewLlWave = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_waves_indefinite, "field 'll_waves_indefinite' and method 'onclick'");
    target.ll_waves_indefinite = butterknife.internal.Utils.castView(view, R.id.ll_waves_indefinite, "field 'll_waves_indefinite'", LinearLayout.class);
    viewLlWavesIndefinite = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_bottom_round, "field 'll_bottom_round' and method 'onclick'");
    target.ll_bottom_round = butterknife.internal.Utils.castView(view, R.id.ll_bottom_round, "field 'll_bottom_round'", LinearLayout.class);
    viewLlBottomRound = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Indicator images for the drawer style rows, bound in a different order from the rows and
    // without listeners.
    target.iv_concave = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_concave, "field 'iv_concave'", ImageView.class);
    target.iv_convex = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_convex, "field 'iv_convex'", ImageView.class);
    target.iv_roundedrect = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_roundedrect, "field 'iv_roundedrect'", ImageView.class);
    target.iv_bottom_round = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_bottom_round, "field 'iv_bottom_round'", ImageView.class);
    target.iv_wave = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_wave, "field 'iv_wave'", ImageView.class);
    target.iv_waves_indefinite = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_waves_indefinite, "field 'iv_waves_indefinite'", ImageView.class);
    target.iv_full_round = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_full_round, "field 'iv_full_round'", ImageView.class);
    // Indicator images for the two language rows; iv_hindi_language is paired with the row bound
    // as ll_indian_language.
    target.iv_english_language = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_english_language, "field 'iv_english_language'", ImageView.class);
    target.iv_hindi_language = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_hindi_language, "field 'iv_hindi_language'", ImageView.class);
    // Data update header row, clickable like the other section headers.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.rl_data_update, "field 'rl_data_update' and method 'onclick'");
    target.rl_data_update = butterknife.internal.Utils.castView(view, R.id.rl_data_update, "field 'rl_data_update'", RelativeLayout.class);
    viewRlDataUpdate = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // The data update image and its hide container are stored only, with no listener.
    target.iv_data_update = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_data_update, "field 'iv_data_update'", ImageView.class);
    target.ll_hide_data_update = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.ll_hide_data_update, "field 'll_hide_data_update'", LinearLayout.class);
    // Each numbered row from ll_zero to ll_six is bound with a listener, and its iv_ image is
    // bound right after it without one.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_zero, "field 'll_zero' and method 'onclick'");
    target.ll_zero = butterknife.internal.Utils.castView(view, R.id.ll_zero, "field 'll_zero'", LinearLayout.class);
    viewLlZero = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Indicator image for ll_zero, stored only.
    target.iv_zero = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_zero, "field 'iv_zero'", ImageView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_one, "field 'll_one' and method 'onclick'");
    target.ll_one = butterknife.internal.Utils.castView(view, R.id.ll_one, "field 'll_one'", LinearLayout.class);
    viewLlOne = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Indicator image for ll_one, stored only.
    target.iv_one = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'iv_one'", ImageView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_two, "field 'll_two' and method 'onclick'");
    target.ll_two = butterknife.internal.Utils.castView(view, R.id.ll_two, "field 'll_two'", LinearLayout.class);
    viewLlTwo = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Indicator image for ll_two, stored only.
    target.iv_two = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'iv_two'", ImageView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_three, "field 'll_three' and method 'onclick'");
    target.ll_three = butterknife.internal.Utils.castView(view, R.id.ll_three, "field 'll_three'", LinearLayout.class);
    viewLlThree = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Indicator image for ll_three, stored only.
    target.iv_three = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'iv_three'", ImageView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_four, "field 'll_four' and method 'onclick'");
    target.ll_four = butterknife.internal.Utils.castView(view, R.id.ll_four, "field 'll_four'", LinearLayout.class);
    viewLlFour = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Indicator image for ll_four, stored only.
    target.iv_four = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_four, "field 'iv_four'", ImageView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_five, "field 'll_five' and method 'onclick'");
    target.ll_five = butterknife.internal.Utils.castView(view, R.id.ll_five, "field 'll_five'", LinearLayout.class);
    viewLlFive = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Indicator image for ll_five, stored only.
    target.iv_five = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_five, "field 'iv_five'", ImageView.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.ll_six, "field 'll_six' and method 'onclick'");
    target.ll_six = butterknife.internal.Utils.castView(view, R.id.ll_six, "field 'll_six'", LinearLayout.class);
    viewLlSix = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Indicator image for ll_six, stored only.
    target.iv_six = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.iv_six, "field 'iv_six'", ImageView.class);
    // The animation card is the last clickable view; if it is missing, every earlier binding has
    // already been applied before the exception.
    view = butterknife.internal.Utils.findRequiredView(source, R.id.card_animation, "field 'card_animation' and method 'onclick'");
    target.card_animation = butterknife.internal.Utils.castView(view, R.id.card_animation, "field 'card_animation'", CardView.class);
    viewCardAnimation = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local so the activity can still be reached after this.target is
    // cleared on the next lines.
    SettingActivity target = this.target;
    // Guards against a second unbind: the first call leaves this.target null, so calling again
    // throws instead of calling methods on view fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below so that even if a later step throws, a repeated call is still
    // rejected.
    this.target = null;

    // Nulls every view field the constructor set on the activity, including those without
    // listeners, so the activity no longer refers to the views.
    target.tv_theme = null;
    target.tv_language = null;
    target.ll_hide_apptheme_option = null;
    target.ll_hide_Language_option = null;
    target.ll_red_theme = null;
    target.ll_blue_theme = null;
    target.ll_purple_theme = null;
    target.ll_Orange_theme = null;
    target.ll_black_theme = null;
    target.rl_apptheme = null;
    target.iv_apptheme_down = null;
    target.rl_language = null;
    target.iv_langauge_down = null;
    target.rl_select_player = null;
    target.iv_selectplayer_down = null;
    target.rl_select_drawer_style = null;
    target.iv_select_drawer_style = null;
    target.rl_animation = null;
    target.iv_animation = null;
    target.ll_English_language = null;
    target.ll_indian_language = null;
    target.tv_title = null;
    target.iv_back = null;
    target.iv_blue_tick = null;
    target.iv_orange_tick = null;
    target.iv_purple_tick = null;
    target.iv_red_tick = null;
    target.iv_black_tick = null;
    target.iv_default = null;
    target.iv_vlc_player = null;
    target.iv_mx_player = null;
    target.ll_default = null;
    target.ll_vlc_player = null;
    target.ll_mx_player = null;
    target.tv_select_player = null;
    target.ll_hide_select_player = null;
    target.ll_hide_select_drawer_style = null;
    target.tv_select_drawer_style = null;
    target.tv_Animation = null;
    target.ll_concave = null;
    target.ll_convex = null;
    target.ll_full_round = null;
    target.ll_roundedrect = null;
    target.ll_wave = null;
    target.ll_waves_indefinite = null;
    target.ll_bottom_round = null;
    target.iv_concave = null;
    target.iv_convex = null;
    target.iv_roundedrect = null;
    target.iv_bottom_round = null;
    target.iv_wave = null;
    target.iv_waves_indefinite = null;
    target.iv_full_round = null;
    target.iv_english_language = null;
    target.iv_hindi_language = null;
    target.rl_data_update = null;
    target.iv_data_update = null;
    target.ll_hide_data_update = null;
    target.ll_zero = null;
    target.iv_zero = null;
    target.ll_one = null;
    target.iv_one = null;
    target.ll_two = null;
    target.iv_two = null;
    target.ll_three = null;
    target.iv_three = null;
    target.ll_four = null;
    target.iv_four = null;
    target.ll_five = null;
    target.iv_five = null;
    target.ll_six = null;
    target.iv_six = null;
    target.card_animation = null;

    // Detaching each listener matters because every listener holds the activity through the
    // captured constructor parameter; without this, a view that outlives the screen would keep the
    // activity reachable and could still call onclick.
    viewTvTheme.setOnClickListener(null);
    viewTvTheme = null;
    viewTvLanguage.setOnClickListener(null);
    viewTvLanguage = null;
    viewLlRedTheme.setOnClickListener(null);
    viewLlRedTheme = null;
    viewLlBlueTheme.setOnClickListener(null);
    viewLlBlueTheme = null;
    viewLlPurpleTheme.setOnClickListener(null);
    viewLlPurpleTheme = null;
    viewLlOrangeTheme.setOnClickListener(null);
    viewLlOrangeTheme = null;
    viewLlBlackTheme.setOnClickListener(null);
    viewLlBlackTheme = null;
    viewRlApptheme.setOnClickListener(null);
    viewRlApptheme = null;
    viewIvAppthemeDown.setOnClickListener(null);
    viewIvAppthemeDown = null;
    viewRlLanguage.setOnClickListener(null);
    viewRlLanguage = null;
    viewIvLangaugeDown.setOnClickListener(null);
    viewIvLangaugeDown = null;
    viewRlSelectPlayer.setOnClickListener(null);
    viewRlSelectPlayer = null;
    viewIvSelectplayerDown.setOnClickListener(null);
    viewIvSelectplayerDown = null;
    viewRlSelectDrawerStyle.setOnClickListener(null);
    viewRlSelectDrawerStyle = null;
    viewIvSelectDrawerStyle.setOnClickListener(null);
    viewIvSelectDrawerStyle = null;
    viewRlAnimation.setOnClickListener(null);
    viewRlAnimation = null;
    viewLlEnglishLanguage.setOnClickListener(null);
    viewLlEnglishLanguage = null;
    viewLlIndianLanguage.setOnClickListener(null);
    viewLlIndianLanguage = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlDefault.setOnClickListener(null);
    viewLlDefault = null;
    viewLlVlcPlayer.setOnClickListener(null);
    viewLlVlcPlayer = null;
    viewLlMxPlayer.setOnClickListener(null);
    viewLlMxPlayer = null;
    viewTvSelectPlayer.setOnClickListener(null);
    viewTvSelectPlayer = null;
    viewTvSelectDrawerStyle.setOnClickListener(null);
    viewTvSelectDrawerStyle = null;
    viewTvAnimation.setOnClickListener(null);
    viewTvAnimation = null;
    viewLlConcave.setOnClickListener(null);
    viewLlConcave = null;
    viewLlConvex.setOnClickListener(null);
    viewLlConvex = null;
    viewLlFullRound.setOnClickListener(null);
    viewLlFullRound = null;
    viewLlRoundedrect.setOnClickListener(null);
    viewLlRoundedrect = null;
    viewLlWave.setOnClickListener(null);
    viewLlWave = null;
    viewLlWavesIndefinite.setOnClickListener(null);
    viewLlWavesIndefinite = null;
    viewLlBottomRound.setOnClickListener(null);
    viewLlBottomRound = null;
    viewRlDataUpdate.setOnClickListener(null);
    viewRlDataUpdate = null;
    viewLlZero.setOnClickListener(null);
    viewLlZero = null;
    viewLlOne.setOnClickListener(null);
    viewLlOne = null;
    viewLlTwo.setOnClickListener(null);
    viewLlTwo = null;
    viewLlThree.setOnClickListener(null);
    viewLlThree = null;
    viewLlFour.setOnClickListener(null);
    viewLlFour = null;
    viewLlFive.setOnClickListener(null);
    viewLlFive = null;
    viewLlSix.setOnClickListener(null);
    viewLlSix = null;
    // The card is the last of the clickable views; after this, this binder no longer refers to the
    // activity or to any of its views.
    viewCardAnimation.setOnClickListener(null);
    viewCardAnimation = null;
  }
}

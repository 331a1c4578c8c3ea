/*
 * Connects the views of a settings screen to fields of a SettingActivity and forwards their clicks
 * to it, using ButterKnife's Unbinder contract. The constructor finds each view by resource id
 * inside the given root and checks its type. It then stores the view in the activity's field and,
 * for clickable ones, installs a debouncing listener that calls the activity's single onclick
 * method with the clicked view. Clickable views are also kept in this object's own fields, so
 * unbind can detach their listeners after clearing the activity's fields. The constructor runs
 * once on the main thread, and unbind may run at most once afterwards.
 */
package com.melnenix.gplaysmartersplayer.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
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
 * Holds two kinds of state: the bound activity, and a private reference to each view that received
 * a click listener. Views bound without a listener are stored only in the activity's fields and
 * need no entry here.
 */
public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and reset to null by unbind. A null value is what marks the bindings as
   * already cleared, so this field also acts as the once-only guard.
   */
  private SettingActivity target;

  /**
   * Same object as target.tv_theme, held separately because unbind nulls the activity's fields
   * before it removes listeners and still needs a handle to each clickable view. The other
   * view-prefixed fields below follow the same pattern for their own ids.
   */
  private View viewTvTheme;

  private View viewTvLanguage;

  private View viewLlRedTheme;

  private View viewLlBlueTheme;

  private View viewLlPurpleTheme;

  private View viewLlOrangeTheme;

  private View viewLlBlackTheme;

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

  private View viewLlVlcPlayer;

  private View viewLlMxPlayer;

  private View viewTvSelectPlayer;

  private View viewTvSelectDrawerStyle;

  private View viewTvAnimation;

  private View viewLlConcave;

  private View viewLlConvex;

  private View viewLlFullRound;

  private View viewLlRoundedrect;

  private View viewLlWave;

  private View viewLlWavesIndefinite;

  private View viewLlBottomRound;

  private View viewRlDataUpdate;

  private View viewLlZero;

  private View viewLlOne;

  private View viewLlTwo;

  private View viewLlThree;

  private View viewLlFour;

  private View viewLlFive;

  private View viewLlSix;

  private View viewCardAnimation;

  /**
   * Binds everything eagerly in one pass. Each id used here must exist under source with a
   * compatible type. The first one that is absent or of another class makes the ButterKnife
   * helpers throw an IllegalStateException whose message includes the quoted description, and no
   * binding object is returned. Fields assigned before the failing lookup stay set on the
   * activity. Marked UiThread because it touches views and installs listeners.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // Reused for each lookup that also needs a listener. It is copied into the matching
    // view-prefixed field before the next lookup overwrites it.
    View view;
    // Two-step pattern for clickable views. The view is looked up without a type so one reference
    // can serve both the field and the listener, then cast for the field. The description names
    // both the field and the onclick method, so a missing-view error points at both bindings.
    view = Utils.findRequiredView(source, R.id.tv_theme, "field 'tv_theme' and method 'onclick'");
    // castView fails here if the view with this id is not a TextView. For example, if the layout
    // declares it as an ImageView, binding stops with an exception instead of a later
    // ClassCastException in the activity.
    target.tv_theme = Utils.castView(view, R.id.tv_theme, "field 'tv_theme'", TextView.class);
    viewTvTheme = view;
    // DebouncingOnClickListener calls doClick only while clicks are enabled, then disables them
    // until a re-enable posted to the main thread runs. A quick second tap on this or any other
    // debounced view in that window is dropped rather than calling onclick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Uses the constructor parameter captured by the anonymous class, not this.target, so
        // nulling this.target in unbind does not stop this call; only removing the listener does.
        // Because every listener here calls the same method, onclick receives the clicked view and
        // has to tell the sources apart itself.
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_language, "field 'tv_language' and method 'onclick'");
    target.tv_language = Utils.castView(view, R.id.tv_language, "field 'tv_language'", TextView.class);
    viewTvLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Views with no click handling are looked up and cast in one call. They get no view-prefixed
    // field, since unbind has no listener to remove from them.
    target.ll_hide_apptheme_option = Utils.findRequiredViewAsType(source, R.id.ll_hide_apptheme_option, "field 'll_hide_apptheme_option'", LinearLayout.class);
    target.ll_hide_Language_option = Utils.findRequiredViewAsType(source, R.id.ll_hide_Language_option, "field 'll_hide_Language_option'", LinearLayout.class);
    // Each of the colour-named rows from here through ll_black_theme is clickable and forwards to
    // onclick like the views above.
    view = Utils.findRequiredView(source, R.id.ll_red_theme, "field 'll_red_theme' and method 'onclick'");
    target.ll_red_theme = Utils.castView(view, R.id.ll_red_theme, "field 'll_red_theme'", LinearLayout.class);
    viewLlRedTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_blue_theme, "field 'll_blue_theme' and method 'onclick'");
    target.ll_blue_theme = Utils.castView(view, R.id.ll_blue_theme, "field 'll_blue_theme'", LinearLayout.class);
    viewLlBlueTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_purple_theme, "field 'll_purple_theme' and method 'onclick'");
    target.ll_purple_theme = Utils.castView(view, R.id.ll_purple_theme, "field 'll_purple_theme'", LinearLayout.class);
    viewLlPurpleTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Orange_theme, "field 'll_Orange_theme' and method 'onclick'");
    target.ll_Orange_theme = Utils.castView(view, R.id.ll_Orange_theme, "field 'll_Orange_theme'", LinearLayout.class);
    viewLlOrangeTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_black_theme, "field 'll_black_theme' and method 'onclick'");
    target.ll_black_theme = Utils.castView(view, R.id.ll_black_theme, "field 'll_black_theme'", LinearLayout.class);
    viewLlBlackTheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // Both rl_apptheme and iv_apptheme_down get their own listener, so a tap on either reaches
    // onclick with a different view argument. The same pairing of an rl_ view and an iv_ view
    // repeats for language, select player and drawer style.
    view = Utils.findRequiredView(source, R.id.rl_apptheme, "field 'rl_apptheme' and method 'onclick'");
    target.rl_apptheme = Utils.castView(view, R.id.rl_apptheme, "field 'rl_apptheme'", RelativeLayout.class);
    viewRlApptheme = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_apptheme_down, "field 'iv_apptheme_down' and method 'onclick'");
    target.iv_apptheme_down = Utils.castView(view, R.id.iv_apptheme_down, "field 'iv_apptheme_down'", ImageView.class);
    viewIvAppthemeDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_language, "field 'rl_language' and method 'onclick'");
    target.rl_language = Utils.castView(view, R.id.rl_language, "field 'rl_language'", RelativeLayout.class);
    viewRlLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_langauge_down, "field 'iv_langauge_down' and method 'onclick'");
    target.iv_langauge_down = Utils.castView(view, R.id.iv_langauge_down, "field 'iv_langauge_down'", ImageView.class);
    viewIvLangaugeDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_player, "field 'rl_select_player' and method 'onclick'");
    target.rl_select_player = Utils.castView(view, R.id.rl_select_player, "field 'rl_select_player'", RelativeLayout.class);
    viewRlSelectPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_selectplayer_down, "field 'iv_selectplayer_down' and method 'onclick'");
    target.iv_selectplayer_down = Utils.castView(view, R.id.iv_selectplayer_down, "field 'iv_selectplayer_down'", ImageView.class);
    viewIvSelectplayerDown = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_select_drawer_style, "field 'rl_select_drawer_style' and method 'onclick'");
    target.rl_select_drawer_style = Utils.castView(view, R.id.rl_select_drawer_style, "field 'rl_select_drawer_style'", RelativeLayout.class);
    viewRlSelectDrawerStyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_drawer_style, "field 'iv_select_drawer_style' and method 'onclick'");
    target.iv_select_drawer_style = Utils.castView(view, R.id.iv_select_drawer_style, "field 'iv_select_drawer_style'", ImageView.class);
    viewIvSelectDrawerStyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // rl_animation is clickable, but the iv_animation bound just after it gets only a field and no
    // listener, unlike the four earlier rl_/iv_ pairs.
    view = Utils.findRequiredView(source, R.id.rl_animation, "field 'rl_animation' and method 'onclick'");
    target.rl_animation = Utils.castView(view, R.id.rl_animation, "field 'rl_animation'", RelativeLayout.class);
    viewRlAnimation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_animation = Utils.findRequiredViewAsType(source, R.id.iv_animation, "field 'iv_animation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_English_language, "field 'll_English_language' and method 'onclick'");
    target.ll_English_language = Utils.castView(view, R.id.ll_English_language, "field 'll_English_language'", LinearLayout.class);
    viewLlEnglishLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_indian_language, "field 'll_indian_language' and method 'onclick'");
    target.ll_indian_language = Utils.castView(view, R.id.ll_indian_language, "field 'll_indian_language'", LinearLayout.class);
    viewLlIndianLanguage = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // tv_title only gets a field. iv_back just below is clickable and, like every other listener
    // here, goes to onclick rather than to a dedicated handler.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'iv_back' and method 'onclick'");
    target.iv_back = Utils.castView(view, R.id.iv_back, "field 'iv_back'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // The eight images bound from here to iv_mx_player only get fields and no listener.
    target.iv_blue_tick = Utils.findRequiredViewAsType(source, R.id.iv_blue_tick, "field 'iv_blue_tick'", ImageView.class);
    target.iv_orange_tick = Utils.findRequiredViewAsType(source, R.id.iv_orange_tick, "field 'iv_orange_tick'", ImageView.class);
    target.iv_purple_tick = Utils.findRequiredViewAsType(source, R.id.iv_purple_tick, "field 'iv_purple_tick'", ImageView.class);
    target.iv_red_tick = Utils.findRequiredViewAsType(source, R.id.iv_red_tick, "field 'iv_red_tick'", ImageView.class);
    target.iv_black_tick = Utils.findRequiredViewAsType(source, R.id.iv_black_tick, "field 'iv_black_tick'", ImageView.class);
    target.iv_default = Utils.findRequiredViewAsType(source, R.id.iv_default, "field 'iv_default'", ImageView.class);
    target.iv_vlc_player = Utils.findRequiredViewAsType(source, R.id.iv_vlc_player, "field 'iv_vlc_player'", ImageView.class);
    target.iv_mx_player = Utils.findRequiredViewAsType(source, R.id.iv_mx_player, "field 'iv_mx_player'", ImageView.class);
    // ll_default, ll_vlc_player and ll_mx_player are the clickable rows bound after the eight
    // field-only images above; each forwards to onclick.
    view = Utils.findRequiredView(source, R.id.ll_default, "field 'll_default' and method 'onclick'");
    target.ll_default = Utils.castView(view, R.id.ll_default, "field 'll_default'", LinearLayout.class);
    viewLlDefault = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vlc_player, "field 'll_vlc_player' and method 'onclick'");
    target.ll_vlc_player = Utils.castView(view, R.id.ll_vlc_player, "field 'll_vlc_player'", LinearLayout.class);
    viewLlVlcPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mx_player, "field 'll_mx_player' and method 'onclick'");
    target.ll_mx_player = Utils.castView(view, R.id.ll_mx_player, "field 'll_mx_player'", LinearLayout.class);
    viewLlMxPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // tv_select_player is clickable in addition to rl_select_player and iv_selectplayer_down, so
    // three distinct views of this setting each reach onclick.
    view = Utils.findRequiredView(source, R.id.tv_select_player, "field 'tv_select_player' and method 'onclick'");
    target.tv_select_player = Utils.castView(view, R.id.tv_select_player, "field 'tv_select_player'", TextView.class);
    viewTvSelectPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // These two ll_hide_ containers, like the two bound before the theme rows, get fields only.
    // Nothing in this class changes their visibility.
    target.ll_hide_select_player = Utils.findRequiredViewAsType(source, R.id.ll_hide_select_player, "field 'll_hide_select_player'", LinearLayout.class);
    target.ll_hide_select_drawer_style = Utils.findRequiredViewAsType(source, R.id.ll_hide_select_drawer_style, "field 'll_hide_select_drawer_style'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_drawer_style, "field 'tv_select_drawer_style' and method 'onclick'");
    target.tv_select_drawer_style = Utils.castView(view, R.id.tv_select_drawer_style, "field 'tv_select_drawer_style'", TextView.class);
    viewTvSelectDrawerStyle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_Animation, "field 'tv_Animation' and method 'onclick'");
    target.tv_Animation = Utils.castView(view, R.id.tv_Animation, "field 'tv_Animation'", TextView.class);
    viewTvAnimation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // The seven shape-named rows from ll_concave to ll_bottom_round are each clickable. Their
    // image counterparts are bound without listeners right after the last of them.
    view = Utils.findRequiredView(source, R.id.ll_concave, "field 'll_concave' and method 'onclick'");
    target.ll_concave = Utils.castView(view, R.id.ll_concave, "field 'll_concave'", LinearLayout.class);
    viewLlConcave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_convex, "field 'll_convex' and method 'onclick'");
    target.ll_convex = Utils.castView(view, R.id.ll_convex, "field 'll_convex'", LinearLayout.class);
    viewLlConvex = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_full_round, "field 'll_full_round' and method 'onclick'");
    target.ll_full_round = Utils.castView(view, R.id.ll_full_round, "field 'll_full_round'", LinearLayout.class);
    viewLlFullRound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_roundedrect, "field 'll_roundedrect' and method 'onclick'");
    target.ll_roundedrect = Utils.castView(view, R.id.ll_roundedrect, "field 'll_roundedrect'", LinearLayout.class);
    viewLlRoundedrect = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_wave, "field 'll_wave' and method 'onclick'");
    target.ll_wave = Utils.castView(view, R.id.ll_wave, "field 'll_wave'", LinearLayout.class);
    viewLlWave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_waves_indefinite, "field 'll_waves_indefinite' and method 'onclick'");
    target.ll_waves_indefinite = Utils.castView(view, R.id.ll_waves_indefinite, "field 'll_waves_indefinite'", LinearLayout.class);
    viewLlWavesIndefinite = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bottom_round, "field 'll_bottom_round' and method 'onclick'");
    target.ll_bottom_round = Utils.castView(view, R.id.ll_bottom_round, "field 'll_bottom_round'", LinearLayout.class);
    viewLlBottomRound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    // These seven images and the two language images after them only get fields. Their order here
    // differs from the row order above, which has no effect because each lookup is by id.
    target.iv_concave = Utils.findRequiredViewAsType(source, R.id.iv_concave, "field 'iv_concave'", ImageView.class);
    target.iv_convex = Utils.findRequiredViewAsType(source, R.id.iv_convex, "field 'iv_convex'", ImageView.class);
    target.iv_roundedrect = Utils.findRequiredViewAsType(source, R.id.iv_roundedrect, "field 'iv_roundedrect'", ImageView.class);
    target.iv_bottom_round = Utils.findRequiredViewAsType(source, R.id.iv_bottom_round, "field 'iv_bottom_round'", ImageView.class);
    target.iv_wave = Utils.findRequiredViewAsType(source, R.id.iv_wave, "field 'iv_wave'", ImageView.class);
    target.iv_waves_indefinite = Utils.findRequiredViewAsType(source, R.id.iv_waves_indefinite, "field 'iv_waves_indefinite'", ImageView.class);
    target.iv_full_round = Utils.findRequiredViewAsType(source, R.id.iv_full_round, "field 'iv_full_round'", ImageView.class);
    target.iv_english_language = Utils.findRequiredViewAsType(source, R.id.iv_english_language, "field 'iv_english_language'", ImageView.class);
    target.iv_hindi_language = Utils.findRequiredViewAsType(source, R.id.iv_hindi_language, "field 'iv_hindi_language'", ImageView.class);
    // rl_data_update is the only clickable view in this group; iv_data_update and
    // ll_hide_data_update get fields only.
    view = Utils.findRequiredView(source, R.id.rl_data_update, "field 'rl_data_update' and method 'onclick'");
    target.rl_data_update = Utils.castView(view, R.id.rl_data_update, "field 'rl_data_update'", RelativeLayout.class);
    viewRlDataUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_data_update = Utils.findRequiredViewAsType(source, R.id.iv_data_update, "field 'iv_data_update'", ImageView.class);
    target.ll_hide_data_update = Utils.findRequiredViewAsType(source, R.id.ll_hide_data_update, "field 'll_hide_data_update'", LinearLayout.class);
    // From here to ll_six the bindings alternate: a clickable ll_ row followed by its field-only
    // iv_ image, seven pairs in all.
    view = Utils.findRequiredView(source, R.id.ll_zero, "field 'll_zero' and method 'onclick'");
    target.ll_zero = Utils.castView(view, R.id.ll_zero, "field 'll_zero'", LinearLayout.class);
    viewLlZero = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_zero = Utils.findRequiredViewAsType(source, R.id.iv_zero, "field 'iv_zero'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_one, "field 'll_one' and method 'onclick'");
    target.ll_one = Utils.castView(view, R.id.ll_one, "field 'll_one'", LinearLayout.class);
    viewLlOne = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_one = Utils.findRequiredViewAsType(source, R.id.iv_one, "field 'iv_one'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_two, "field 'll_two' and method 'onclick'");
    target.ll_two = Utils.castView(view, R.id.ll_two, "field 'll_two'", LinearLayout.class);
    viewLlTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_two = Utils.findRequiredViewAsType(source, R.id.iv_two, "field 'iv_two'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_three, "field 'll_three' and method 'onclick'");
    target.ll_three = Utils.castView(view, R.id.ll_three, "field 'll_three'", LinearLayout.class);
    viewLlThree = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_three = Utils.findRequiredViewAsType(source, R.id.iv_three, "field 'iv_three'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_four, "field 'll_four' and method 'onclick'");
    target.ll_four = Utils.castView(view, R.id.ll_four, "field 'll_four'", LinearLayout.class);
    viewLlFour = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_four = Utils.findRequiredViewAsType(source, R.id.iv_four, "field 'iv_four'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_five, "field 'll_five' and method 'onclick'");
    target.ll_five = Utils.castView(view, R.id.ll_five, "field 'll_five'", LinearLayout.class);
    viewLlFive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_five = Utils.findRequiredViewAsType(source, R.id.iv_five, "field 'iv_five'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_six, "field 'll_six' and method 'onclick'");
    target.ll_six = Utils.castView(view, R.id.ll_six, "field 'll_six'", LinearLayout.class);
    viewLlSix = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
    target.iv_six = Utils.findRequiredViewAsType(source, R.id.iv_six, "field 'iv_six'", ImageView.class);
    // card_animation is cast to the support-library CardView imported above, so a layout using a
    // different CardView class with this id fails the cast at bind time. It is the last clickable
    // view bound and forwards to onclick like the rest.
    view = Utils.findRequiredView(source, R.id.card_animation, "field 'card_animation' and method 'onclick'");
    target.card_animation = Utils.castView(view, R.id.card_animation, "field 'card_animation'", CardView.class);
    viewCardAnimation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onclick(v);
      }
    });
  }

  /**
   * Releases the activity's view fields and detaches every listener the constructor set. CallSuper
   * requires overrides to call this implementation. A second call throws: the first call sets
   * this.target to null, so the second reads null at the guard and raises IllegalStateException
   * with the message shown.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the field can be cleared at once while the activity stays reachable
    // for nulling its fields.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so the guard above trips on a later call even if a step below
    // throws.
    this.target = null;

    // Nulling the activity's fields drops its references to the views. Code in the activity that
    // reads these fields after unbind sees null.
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

    // Listener removal runs after the activity's fields are cleared and uses this object's own
    // references, which is why they were stored. Clearing each listener also removes, from the
    // view, the anonymous listener that holds the captured activity.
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
    // The last listener set in the constructor is removed last. After this point, no view bound
    // here still holds a listener from this class.
    viewCardAnimation.setOnClickListener(null);
    viewCardAnimation = null;
  }
}

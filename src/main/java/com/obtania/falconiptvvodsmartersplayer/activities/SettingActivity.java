/*
 * Settings screen with five choice groups: theme, language, player, drawer style and animation.
 * Each group is a collapsible panel of rows, and each row has a tick icon. Parallel arrays tie row
 * i and tick i of a group to value i of its value array. A row click stores that value through
 * AppSettings. Every click, including panel toggles, ends in showTicks, which reads the stored
 * values back so the ticks always follow what is saved. The data-update row resets the stored
 * "loaded" flags to "0" and opens the dashboard.
 */
package com.obtania.falconiptvvodsmartersplayer.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.obtania.falconiptvvodsmartersplayer.data.AppSettings;
import com.obtania.falconiptvvodsmartersplayer.utils.UiHelper;
import com.privadovod.privadovodprivado.R;

import java.util.Arrays;

public class SettingActivity extends AppCompatActivity {
    /**
     * Order must match themeRows and themeTicks in onCreate. For example, index 2 pairs
     * ll_purple_theme with "purple".
     */
    private static final String[] THEMES = {"red", "blue", "purple", "orange", "black"};
    private static final String[] LANGUAGES = {"en", "hi"};
    /**
     * Each entry is saved as the player choice for the row at the same index in playerRows.
     */
    private static final String[] PLAYERS = {"", "org.videolan.vlc", "com.mxtech.videoplayer.ad"};
    private static final String[] DRAWER_STYLES = {"concave", "convex", "full_round", "roundedrect", "wave", "waves_indefinite", "bottom_round"};
    /**
     * Animation choices are stored as strings, paired by index with ll_zero through ll_six.
     */
    private static final String[] ANIMATIONS = {"0", "1", "2", "3", "4", "5", "6"};

    @BindView(R.id.tv_theme)
    TextView tv_theme;
    @BindView(R.id.tv_language)
    TextView tv_language;
    @BindView(R.id.ll_hide_apptheme_option)
    LinearLayout ll_hide_apptheme_option;
    @BindView(R.id.ll_hide_Language_option)
    LinearLayout ll_hide_Language_option;
    @BindView(R.id.ll_red_theme)
    LinearLayout ll_red_theme;
    @BindView(R.id.ll_blue_theme)
    LinearLayout ll_blue_theme;
    @BindView(R.id.ll_purple_theme)
    LinearLayout ll_purple_theme;
    @BindView(R.id.ll_Orange_theme)
    LinearLayout ll_Orange_theme;
    @BindView(R.id.ll_black_theme)
    LinearLayout ll_black_theme;
    @BindView(R.id.rl_apptheme)
    RelativeLayout rl_apptheme;
    @BindView(R.id.iv_apptheme_down)
    ImageView iv_apptheme_down;
    @BindView(R.id.rl_language)
    RelativeLayout rl_language;
    @BindView(R.id.iv_langauge_down)
    ImageView iv_langauge_down;
    @BindView(R.id.rl_select_player)
    RelativeLayout rl_select_player;
    @BindView(R.id.iv_selectplayer_down)
    ImageView iv_selectplayer_down;
    @BindView(R.id.rl_select_drawer_style)
    RelativeLayout rl_select_drawer_style;
    @BindView(R.id.iv_select_drawer_style)
    ImageView iv_select_drawer_style;
    @BindView(R.id.rl_animation)
    RelativeLayout rl_animation;
    @BindView(R.id.iv_animation)
    ImageView iv_animation;
    @BindView(R.id.ll_English_language)
    LinearLayout ll_English_language;
    @BindView(R.id.ll_indian_language)
    LinearLayout ll_indian_language;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.iv_blue_tick)
    ImageView iv_blue_tick;
    @BindView(R.id.iv_orange_tick)
    ImageView iv_orange_tick;
    @BindView(R.id.iv_purple_tick)
    ImageView iv_purple_tick;
    @BindView(R.id.iv_red_tick)
    ImageView iv_red_tick;
    @BindView(R.id.iv_black_tick)
    ImageView iv_black_tick;
    @BindView(R.id.iv_default)
    ImageView iv_default;
    @BindView(R.id.iv_vlc_player)
    ImageView iv_vlc_player;
    @BindView(R.id.iv_mx_player)
    ImageView iv_mx_player;
    @BindView(R.id.ll_default)
    LinearLayout ll_default;
    @BindView(R.id.ll_vlc_player)
    LinearLayout ll_vlc_player;
    @BindView(R.id.ll_mx_player)
    LinearLayout ll_mx_player;
    @BindView(R.id.tv_select_player)
    TextView tv_select_player;
    @BindView(R.id.ll_hide_select_player)
    LinearLayout ll_hide_select_player;
    @BindView(R.id.ll_hide_select_drawer_style)
    LinearLayout ll_hide_select_drawer_style;
    @BindView(R.id.tv_select_drawer_style)
    TextView tv_select_drawer_style;
    @BindView(R.id.tv_Animation)
    TextView tv_Animation;
    @BindView(R.id.ll_concave)
    LinearLayout ll_concave;
    @BindView(R.id.ll_convex)
    LinearLayout ll_convex;
    @BindView(R.id.ll_full_round)
    LinearLayout ll_full_round;
    @BindView(R.id.ll_roundedrect)
    LinearLayout ll_roundedrect;
    @BindView(R.id.ll_wave)
    LinearLayout ll_wave;
    @BindView(R.id.ll_waves_indefinite)
    LinearLayout ll_waves_indefinite;
    @BindView(R.id.ll_bottom_round)
    LinearLayout ll_bottom_round;
    @BindView(R.id.iv_concave)
    ImageView iv_concave;
    @BindView(R.id.iv_convex)
    ImageView iv_convex;
    @BindView(R.id.iv_roundedrect)
    ImageView iv_roundedrect;
    @BindView(R.id.iv_bottom_round)
    ImageView iv_bottom_round;
    @BindView(R.id.iv_wave)
    ImageView iv_wave;
    @BindView(R.id.iv_waves_indefinite)
    ImageView iv_waves_indefinite;
    @BindView(R.id.iv_full_round)
    ImageView iv_full_round;
    @BindView(R.id.iv_english_language)
    ImageView iv_english_language;
    @BindView(R.id.iv_hindi_language)
    ImageView iv_hindi_language;
    @BindView(R.id.rl_data_update)
    RelativeLayout rl_data_update;
    @BindView(R.id.iv_data_update)
    ImageView iv_data_update;
    @BindView(R.id.ll_hide_data_update)
    LinearLayout ll_hide_data_update;
    @BindView(R.id.ll_zero)
    LinearLayout ll_zero;
    @BindView(R.id.iv_zero)
    ImageView iv_zero;
    @BindView(R.id.ll_one)
    LinearLayout ll_one;
    @BindView(R.id.iv_one)
    ImageView iv_one;
    @BindView(R.id.ll_two)
    LinearLayout ll_two;
    @BindView(R.id.iv_two)
    ImageView iv_two;
    @BindView(R.id.ll_three)
    LinearLayout ll_three;
    @BindView(R.id.iv_three)
    ImageView iv_three;
    @BindView(R.id.ll_four)
    LinearLayout ll_four;
    @BindView(R.id.iv_four)
    ImageView iv_four;
    @BindView(R.id.ll_five)
    LinearLayout ll_five;
    @BindView(R.id.iv_five)
    ImageView iv_five;
    @BindView(R.id.ll_six)
    LinearLayout ll_six;
    @BindView(R.id.iv_six)
    ImageView iv_six;
    @BindView(R.id.card_animation)
    CardView card_animation;

    Context context;
    /**
     * Filled in onCreate. Within a group, the row array, the tick array and the value array share
     * length and order. Both chosen and tick index across them on that basis.
     */
    View[] themeRows, themeTicks, languageRows, languageTicks, playerRows, playerTicks;
    View[] drawerStyleRows, drawerStyleTicks, animationRows, animationTicks;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UiHelper.initActivity(this);
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
        context = this;
        tv_title.setText("Settings");
        // Order matches THEMES: red, blue, purple, orange, black.
        themeRows = new View[]{ll_red_theme, ll_blue_theme, ll_purple_theme, ll_Orange_theme, ll_black_theme};
        themeTicks = new View[]{iv_red_tick, iv_blue_tick, iv_purple_tick, iv_orange_tick, iv_black_tick};
        languageRows = new View[]{ll_English_language, ll_indian_language};
        languageTicks = new View[]{iv_english_language, iv_hindi_language};
        playerRows = new View[]{ll_default, ll_vlc_player, ll_mx_player};
        playerTicks = new View[]{iv_default, iv_vlc_player, iv_mx_player};
        // Order matches DRAWER_STYLES entry for entry.
        drawerStyleRows = new View[]{ll_concave, ll_convex, ll_full_round, ll_roundedrect, ll_wave, ll_waves_indefinite, ll_bottom_round};
        drawerStyleTicks = new View[]{iv_concave, iv_convex, iv_full_round, iv_roundedrect, iv_wave, iv_waves_indefinite, iv_bottom_round};
        animationRows = new View[]{ll_zero, ll_one, ll_two, ll_three, ll_four, ll_five, ll_six};
        animationTicks = new View[]{iv_zero, iv_one, iv_two, iv_three, iv_four, iv_five, iv_six};
        // Sets the initial ticks from the saved values before any click.
        showTicks();
    }

    public void onclick(View v) {
        switch (v.getId()) {
            case R.id.rl_apptheme:
            case R.id.iv_apptheme_down:
            case R.id.tv_theme:
                toggle(ll_hide_apptheme_option);
                break;
            case R.id.rl_language:
            case R.id.iv_langauge_down:
            case R.id.tv_language:
                toggle(ll_hide_Language_option);
                break;
            case R.id.rl_select_player:
            case R.id.iv_selectplayer_down:
            case R.id.tv_select_player:
                toggle(ll_hide_select_player);
                break;
            case R.id.rl_select_drawer_style:
            case R.id.iv_select_drawer_style:
            case R.id.tv_select_drawer_style:
                toggle(ll_hide_select_drawer_style);
                break;
            case R.id.rl_animation:
            case R.id.tv_Animation:
                // The animation panel is toggled here. Tapping the card itself only hides it.
                toggle(card_animation);
                break;
            case R.id.card_animation:
                card_animation.setVisibility(View.GONE);
                break;
            case R.id.ll_red_theme:
            case R.id.ll_blue_theme:
            case R.id.ll_purple_theme:
            case R.id.ll_Orange_theme:
            case R.id.ll_black_theme:
                // Stores the value paired with the clicked row. The tick moves once showTicks runs
                // at the end.
                AppSettings.setAppTheme(chosen(themeRows, THEMES, v), context);
                break;
            case R.id.ll_English_language:
            case R.id.ll_indian_language:
                AppSettings.setLanguage(chosen(languageRows, LANGUAGES, v), context);
                // Runs after the new language has been saved.
                UiHelper.applyLocale(context);
                break;
            case R.id.ll_default:
            case R.id.ll_vlc_player:
            case R.id.ll_mx_player:
                AppSettings.setPlayer(chosen(playerRows, PLAYERS, v), context);
                break;
            case R.id.ll_concave:
            case R.id.ll_convex:
            case R.id.ll_full_round:
            case R.id.ll_roundedrect:
            case R.id.ll_wave:
            case R.id.ll_waves_indefinite:
            case R.id.ll_bottom_round:
                AppSettings.setDrawerStyle(chosen(drawerStyleRows, DRAWER_STYLES, v), context);
                break;
            case R.id.ll_zero:
            case R.id.ll_one:
            case R.id.ll_two:
            case R.id.ll_three:
            case R.id.ll_four:
            case R.id.ll_five:
            case R.id.ll_six:
                AppSettings.setAnimation(chosen(animationRows, ANIMATIONS, v), context);
                break;
            case R.id.rl_data_update:
                // Each flag is reset to "0", the same value getCategoriesLoaded returns when
                // nothing is stored. This activity is not finished, so it stays on the back stack
                // under the dashboard.
                AppSettings.setMoviesLoaded("0", context);
                AppSettings.setSeriesLoaded("0", context);
                AppSettings.setCategoriesLoaded("0", context);
                AppSettings.setEpisodesLoaded("0", context);
                AppSettings.setPlaylistLoaded("0", context);
                startActivity(new Intent(context, DashboardActivity.class));
                break;
            case R.id.iv_back:
                finish();
                break;
        }
        // Runs after every click, even ones that change nothing, so ticks always mirror the stored
        // settings.
        showTicks();
    }

    private void toggle(View panel) {
        panel.setVisibility(panel.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }

    /**
     * Maps a clicked row to its value by position. indexOf compares with equals, which for views
     * is identity. Example: ll_purple_theme is at index 2 of themeRows, giving "purple". A view
     * outside `rows` gives -1 and an ArrayIndexOutOfBoundsException.
     */
    private String chosen(View[] rows, String[] values, View row) {
        return values[Arrays.asList(rows).indexOf(row)];
    }

    /** Shows the tick of each group's saved choice alone. */
    private void showTicks() {
        tick(themeTicks, THEMES, AppSettings.getAppTheme(context));
        tick(languageTicks, LANGUAGES, AppSettings.getLanguage(context));
        tick(playerTicks, PLAYERS, AppSettings.getPlayer(context));
        tick(drawerStyleTicks, DRAWER_STYLES, AppSettings.getDrawerStyle(context));
        tick(animationTicks, ANIMATIONS, AppSettings.getAnimation(context));
    }

    /**
     * Shows only the tick whose value equals the saved one. For example, with the default theme
     * "blue", only iv_blue_tick shows. A saved value not in the array leaves every tick hidden.
     * INVISIBLE keeps each tick's layout space, so rows don't shift.
     */
    private void tick(View[] ticks, String[] values, String value) {
        for (int i = 0; i < ticks.length; i++) {
            ticks[i].setVisibility(values[i].equals(value) ? View.VISIBLE : View.INVISIBLE);
        }
    }
}

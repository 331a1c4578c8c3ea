package com.obtania.falconiptvvodsmartersplayer.activities;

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

import com.privadovod.privadovodprivado.R;

public class SettingActivity extends AppCompatActivity {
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

    public void onclick(View v) {
    }
}

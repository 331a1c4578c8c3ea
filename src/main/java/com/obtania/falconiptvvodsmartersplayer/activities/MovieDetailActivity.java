package com.obtania.falconiptvvodsmartersplayer.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.flaviofaria.kenburnsview.KenBurnsView;
import com.github.ybq.android.spinkit.SpinKitView;
import com.privadovod.privadovodprivado.R;

public class MovieDetailActivity extends AppCompatActivity {
    @BindView(R.id.tv_movie_name)
    TextView tv_movie_name;
    @BindView(R.id.tv_favourite)
    TextView tv_favourite;
    @BindView(R.id.ll_movie_detail)
    LinearLayout ll_movie_detail;
    @BindView(R.id.tv_director)
    TextView tv_director;
    @BindView(R.id.ll_inner_movie_detail)
    LinearLayout ll_inner_movie_detail;
    @BindView(R.id.tv_release_date)
    TextView tv_release_date;
    @BindView(R.id.tv_duration)
    TextView tv_duration;
    @BindView(R.id.tv_genre)
    TextView tv_genre;
    @BindView(R.id.tv_cast)
    TextView tv_cast;
    @BindView(R.id.tv_no_Detail_found)
    TextView tv_no_Detail_found;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.rl_videolayout)
    RelativeLayout rl_videolayout;
    @BindView(R.id.tv_download)
    TextView tv_download;
    @BindView(R.id.tv_description)
    TextView tv_description;
    @BindView(R.id.ll_relatedVideos)
    LinearLayout ll_relatedVideos;
    @BindView(R.id.progress_relatedVideos)
    SpinKitView progress_relatedVideos;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_related_movies)
    TextView tv_related_movies;
    @BindView(R.id.tv_no_related_movies_found)
    TextView tv_no_related_movies_found;
    @BindView(R.id.iv_play)
    ImageView iv_play;
    @BindView(R.id.iv_videoimage)
    ImageView iv_videoimage;
    @BindView(R.id.video_progrssbar)
    ProgressBar video_progrssbar;
    @BindView(R.id.iv_favourite_heart)
    ImageView iv_favourite_heart;
    @BindView(R.id.iv_back)
    ImageView iv_back;
    @BindView(R.id.ll_heart_favourite)
    LinearLayout ll_heart_favourite;
    @BindView(R.id.ll_download)
    LinearLayout ll_download;
    @BindView(R.id.ll_add_playlist)
    LinearLayout ll_add_playlist;
    @BindView(R.id.iv_down)
    ImageView iv_down;
    @BindView(R.id.rl_movie_name)
    RelativeLayout rl_movie_name;
    @BindView(R.id.ll_description)
    LinearLayout ll_description;
    @BindView(R.id.ll_director)
    LinearLayout ll_director;
    @BindView(R.id.ll_release_date)
    LinearLayout ll_release_date;
    @BindView(R.id.ll_duration)
    LinearLayout ll_duration;
    @BindView(R.id.ll_genre)
    LinearLayout ll_genre;
    @BindView(R.id.ll_cast)
    LinearLayout ll_cast;
    @BindView(R.id.ll_info)
    LinearLayout ll_info;
    @BindView(R.id.ll_play)
    LinearLayout ll_play;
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
    @BindView(R.id.ll_watch_tailler)
    LinearLayout ll_watch_tailler;
    @BindView(R.id.ll_option_fav_pl_wt)
    LinearLayout ll_option_fav_pl_wt;
    @BindView(R.id.ll_home)
    LinearLayout ll_home;
    @BindView(R.id.iv_home)
    ImageView iv_home;
    @BindView(R.id.tv_home)
    TextView tv_home;
    @BindView(R.id.iv_videoimage_motion)
    KenBurnsView iv_videoimage_motion;

    public void onclick(View v) {
    }
}

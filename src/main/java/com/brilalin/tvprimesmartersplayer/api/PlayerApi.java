package com.brilalin.tvprimesmartersplayer.api;

import com.brilalin.tvprimesmartersplayer.model.Category;
import com.brilalin.tvprimesmartersplayer.model.LoginResponse;

import java.util.List;

import d.b_2;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PlayerApi {
    @GET("player_api.php")
    b_2<LoginResponse> login(@Query("username") String username, @Query("password") String password);

    @GET("player_api.php?action=get_vod_categories")
    b_2<List<Category>> getVodCategories(@Query("username") String username, @Query("password") String password);
}

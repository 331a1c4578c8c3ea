/*
 * Retrofit endpoints on a single player_api.php script, with username and password sent as query
 * parameters on every call.
 */
package com.brilalin.tvprimesmartersplayer.api;

import com.brilalin.tvprimesmartersplayer.model.Category;
import com.brilalin.tvprimesmartersplayer.model.LoginResponse;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PlayerApi {
    @GET("player_api.php")
    Call<LoginResponse> login(@Query("username") String username, @Query("password") String password);

    /**
     * The action parameter is fixed in the path. Retrofit appends username and password after it
     * as further query parameters.
     */
    @GET("player_api.php?action=get_vod_categories")
    Call<List<Category>> getVodCategories(@Query("username") String username, @Query("password") String password);
}

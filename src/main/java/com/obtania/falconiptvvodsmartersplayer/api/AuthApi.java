/*
 * Retrofit interface for the server's player_api.php. Every call sends the username and password
 * as query parameters, and all but login fix an `action` in the path. Retrofit appends @Query
 * values to that fixed query. For example, getSeriesInfo("u", "p", "7") requests
 * player_api.php?action=get_series_info&username=u&password=p&series_id=7, resolved against the
 * base URL of the Retrofit instance.
 */
package com.obtania.falconiptvvodsmartersplayer.api;

import com.obtania.falconiptvvodsmartersplayer.model.Category;
import com.obtania.falconiptvvodsmartersplayer.model.LoginResponse;
import com.obtania.falconiptvvodsmartersplayer.model.Movie;
import com.obtania.falconiptvvodsmartersplayer.model.Series;
import com.obtania.falconiptvvodsmartersplayer.model.SeriesInfo;
import com.obtania.falconiptvvodsmartersplayer.model.VodInfo;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface AuthApi {
    /**
     * The only call with no action parameter. Just the credentials are sent.
     */
    @GET("player_api.php")
    Call<LoginResponse> login(@Query("username") String username, @Query("password") String password);

    @GET("player_api.php?action=get_vod_categories")
    Call<List<Category>> getVodCategories(@Query("username") String username, @Query("password") String password);

    @GET("player_api.php?action=get_vod_streams")
    Call<List<Movie>> getVodStreams(@Query("username") String username, @Query("password") String password,
                                    @Query("category_id") String categoryId);

    @GET("player_api.php?action=get_vod_info")
    Call<VodInfo> getVodInfo(@Query("username") String username, @Query("password") String password,
                             @Query("vod_id") String vodId);

    @GET("player_api.php?action=get_series")
    Call<List<Series>> getSeries(@Query("username") String username, @Query("password") String password);

    @GET("player_api.php?action=get_series_info")
    Call<SeriesInfo> getSeriesInfo(@Query("username") String username, @Query("password") String password,
                                   @Query("series_id") String seriesId);
}

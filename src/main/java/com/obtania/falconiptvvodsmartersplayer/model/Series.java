/*
 * Holds a series' details as Gson reads them. Only series_id and youtube_trailer are renamed, so
 * every other field is matched to a JSON key spelled exactly like the field.
 */
package com.obtania.falconiptvvodsmartersplayer.model;

import com.google.gson.annotations.SerializedName;

public class Series {
    @SerializedName("series_id")
    private String seriesId;
    private String name;
    private String plot;
    private String cast;
    private String director;
    private String genre;
    private String releaseDate;
    private String rating;
    /**
     * Only the video id is expected here, since UiHelper.watchTrailer appends it to a watch URL.
     */
    @SerializedName("youtube_trailer")
    private String youtubeTrailer;

    public String getSeriesId() {
        return seriesId;
    }

    public String getName() {
        return name;
    }

    public String getPlot() {
        return plot;
    }

    public String getCast() {
        return cast;
    }

    public String getDirector() {
        return director;
    }

    public String getGenre() {
        return genre;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public String getRating() {
        return rating;
    }

    public String getYoutubeTrailer() {
        return youtubeTrailer;
    }
}

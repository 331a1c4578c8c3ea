/*
 * Mirrors a movie detail answer, with descriptive fields under info and the stream data under
 * movie_data. The stream data reuses Movie, so the play URL parts come from the same fields as in
 * the movie list.
 */
package com.obtania.falconiptvvodsmartersplayer.model;

import com.google.gson.annotations.SerializedName;

public class VodInfo {
    private Info info;
    /**
     * Reads movie_data into a Movie, so the stream id and container extension are parsed exactly
     * as in list entries.
     */
    @SerializedName("movie_data")
    private Movie movieData;

    public Info getInfo() {
        return info;
    }

    public Movie getMovieData() {
        return movieData;
    }

    public static class Info {
        private String name;
        private String plot;
        private String cast;
        private String director;
        private String genre;
        /**
         * Maps the lowercase key "releasedate", unlike Series, which expects "releaseDate".
         */
        @SerializedName("releasedate")
        private String releaseDate;
        /**
         * Kept as the raw string from the answer, not converted to a time unit.
         */
        private String duration;
        @SerializedName("youtube_trailer")
        private String youtubeTrailer;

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

        public String getDuration() {
            return duration;
        }

        public String getYoutubeTrailer() {
            return youtubeTrailer;
        }
    }
}

/*
 * Holds a movie from a stream list or from a movie info reply: its stream id, name, category and
 * container extension, with the keys mapped by Gson. The stream id and extension form the end of
 * the movie's play URL.
 */
package com.melnenix.gplaysmartersplayer.model;

import com.google.gson.annotations.SerializedName;

public class Movie {
    @SerializedName("stream_id")
    private String streamId;
    private String name;
    @SerializedName("category_id")
    private String categoryId;
    @SerializedName("container_extension")
    private String containerExtension;

    public String getStreamId() {
        return streamId;
    }

    public String getName() {
        return name;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getContainerExtension() {
        return containerExtension;
    }
}

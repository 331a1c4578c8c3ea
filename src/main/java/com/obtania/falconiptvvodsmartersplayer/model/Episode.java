/*
 * Holds one episode filled by Gson through reflection, with no constructor or setters. Any field
 * missing from the JSON stays null.
 */
package com.obtania.falconiptvvodsmartersplayer.model;

import com.google.gson.annotations.SerializedName;

public class Episode {
    private String id;
    private String title;
    /**
     * The extension becomes the file suffix of the play URL.
     */
    @SerializedName("container_extension")
    private String containerExtension;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContainerExtension() {
        return containerExtension;
    }
}

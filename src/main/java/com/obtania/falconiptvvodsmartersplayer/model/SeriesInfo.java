/*
 * Pairs a series' details with its episodes, grouped in a map from a string key to that key's
 * episode list. Gson builds both from the keys info and episodes.
 */
package com.obtania.falconiptvvodsmartersplayer.model;

import java.util.List;
import java.util.Map;

public class SeriesInfo {
    private Series info;
    private Map<String, List<Episode>> episodes;

    public Series getInfo() {
        return info;
    }

    public Map<String, List<Episode>> getEpisodes() {
        return episodes;
    }
}

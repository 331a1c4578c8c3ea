package com.melnenix.gplaysmartersplayer.model;

/** A favourite or playlist row: the item's kind ("movie" or "series"), id and name. */
public class SavedItem {
    private final String kind;
    private final String id;
    private final String name;

    public SavedItem(String kind, String id, String name) {
        this.kind = kind;
        this.id = id;
        this.name = name;
    }

    public String getKind() {
        return kind;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}

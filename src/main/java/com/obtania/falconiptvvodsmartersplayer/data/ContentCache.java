/*
 * Keeps two named lists, favourites and playlist, in one table of a single SQLite file, and each
 * public method fixes the list name before handing off to add, contains or get. Because add asks
 * contains first, an item (its kind plus its id) appears at most once per list as long as rows
 * only enter through add. The stored name is shown back to callers but plays no part in matching.
 * Favourites can be removed one by one, while deleteAll clears both lists at once.
 */
package com.obtania.falconiptvvodsmartersplayer.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.obtania.falconiptvvodsmartersplayer.model.SavedItem;

import java.util.ArrayList;

/** The favourites and the playlist: rows of a list name, the item's kind, id and name. */
public class ContentCache extends SQLiteOpenHelper {
    /**
     * One table holds both lists, so every query and delete must filter on the list column to keep
     * them apart.
     */
    private static final String TABLE = "saved_items";
    /**
     * These values are written into the list column, so changing one leaves rows already saved
     * under the old value unreachable.
     */
    private static final String FAVOURITES = "favourites";
    private static final String PLAYLIST = "playlist";

    public ContentCache(Context context) {
        // Schema version 1; raising it runs onUpgrade, which discards every saved row.
        super(context, "content_cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (list TEXT, kind TEXT, item_id TEXT, name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Drops and recreates the table, so all favourites and playlist entries are lost on any
        // version change.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void addFavourite(String kind, String id, String name) {
        add(FAVOURITES, kind, id, name);
    }

    public void removeFavourite(String kind, String id) {
        getWritableDatabase().delete(TABLE, "list = ? AND kind = ? AND item_id = ?", new String[]{FAVOURITES, kind, id});
    }

    public boolean isFavourite(String kind, String id) {
        return contains(FAVOURITES, kind, id);
    }

    public ArrayList<SavedItem> getFavourites() {
        return get(FAVOURITES);
    }

    public void addToPlaylist(String kind, String id, String name) {
        add(PLAYLIST, kind, id, name);
    }

    public ArrayList<SavedItem> getPlaylist() {
        return get(PLAYLIST);
    }

    public void deleteAll() {
        getWritableDatabase().delete(TABLE, null, null);
    }

    private void add(String list, String kind, String id, String name) {
        // A second add with the same kind and id keeps the first row and its first name, even if
        // the new name differs.
        if (contains(list, kind, id)) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("list", list);
        values.put("kind", kind);
        values.put("item_id", id);
        values.put("name", name);
        getWritableDatabase().insert(TABLE, null, values);
    }

    private boolean contains(String list, String kind, String id) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT 1 FROM " + TABLE + " WHERE list = ? AND kind = ? AND item_id = ?",
                new String[]{list, kind, id});
        try {
            // moveToFirst is true when at least one row matched, so any count above zero means
            // present.
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    private ArrayList<SavedItem> get(String list) {
        ArrayList<SavedItem> items = new ArrayList<>();
        // There is no ORDER BY, so rows come back in whatever order SQLite returns. A list with no
        // rows gives an empty ArrayList, never null.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT kind, item_id, name FROM " + TABLE + " WHERE list = ?", new String[]{list});
        try {
            while (cursor.moveToNext()) {
                items.add(new SavedItem(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            // Closed in finally, so the cursor is released even if reading a row throws.
            cursor.close();
        }
        return items;
    }
}

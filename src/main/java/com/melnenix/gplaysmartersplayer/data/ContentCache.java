/*
 * Stores favourites in a SQLite table where each row is keyed by kind and item id, so a movie and
 * a series that share an id are separate entries. addFavourite checks isFavourite first and skips
 * a pair already saved, and removeFavourite deletes by the same pair. getFavourites returns every
 * row as a SavedItem, and clearAll empties the table. A change of schema version drops every saved
 * favourite.
 */
package com.melnenix.gplaysmartersplayer.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melnenix.gplaysmartersplayer.model.SavedItem;

import java.util.ArrayList;

/** The favourites: rows of the item's kind, id and name. */
public class ContentCache extends SQLiteOpenHelper {
    private static final String TABLE = "favourites";

    public ContentCache(Context context) {
        super(context, "favourites.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (kind TEXT, item_id TEXT, name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void addFavourite(String kind, String id, String name) {
        // Adding a pair that already exists does nothing, so the stored name is not updated.
        if (isFavourite(kind, id)) {
            return;
        }
        ContentValues values = new ContentValues();
        values.put("kind", kind);
        values.put("item_id", id);
        values.put("name", name);
        getWritableDatabase().insert(TABLE, null, values);
    }

    public void removeFavourite(String kind, String id) {
        // Deletes every row with this kind and id; a pair that isn't there deletes nothing.
        getWritableDatabase().delete(TABLE, "kind = ? AND item_id = ?", new String[]{kind, id});
    }

    public boolean isFavourite(String kind, String id) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT 1 FROM " + TABLE + " WHERE kind = ? AND item_id = ?", new String[]{kind, id});
        try {
            // moveToFirst is true only when at least one row matched; SELECT 1 tests for a match
            // without reading any columns.
            return cursor.moveToFirst();
        } finally {
            cursor.close();
        }
    }

    public ArrayList<SavedItem> getFavourites() {
        ArrayList<SavedItem> items = new ArrayList<>();
        // Without an ORDER BY, the order of the favourites is not defined.
        Cursor cursor = getReadableDatabase().rawQuery("SELECT kind, item_id, name FROM " + TABLE, null);
        try {
            while (cursor.moveToNext()) {
                items.add(new SavedItem(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        } finally {
            cursor.close();
        }
        return items;
    }

    public void clearAll() {
        getWritableDatabase().delete(TABLE, null, null);
    }
}

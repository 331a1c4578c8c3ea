/*
 * Opens local_cache.db and creates one table of text keys and text values. It declares no methods
 * of its own that read or write the table.
 */
package com.obtania.falconiptvvodsmartersplayer.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LocalCache extends SQLiteOpenHelper {
    private static final String TABLE = "local_cache";

    public LocalCache(Context context) {
        super(context, "local_cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No primary key or unique constraint, so the same cache_key can appear in more than one
        // row.
        db.execSQL("CREATE TABLE " + TABLE + " (cache_key TEXT, cache_value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A version change drops the table and everything stored in it.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}

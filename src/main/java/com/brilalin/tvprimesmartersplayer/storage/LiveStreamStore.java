/*
 * SQLite helper for a live_streams table of stream id, name and category id, all stored as text. A
 * change of schema version drops and recreates the table, so stored rows are lost rather than
 * migrated.
 */
package com.brilalin.tvprimesmartersplayer.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class LiveStreamStore extends SQLiteOpenHelper {
    private static final String TABLE = "live_streams";

    public LiveStreamStore(Context context) {
        super(context, "live_streams.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (stream_id TEXT, name TEXT, category_id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void clearAll() {
        // A null where clause removes every row but keeps the table.
        getWritableDatabase().delete(TABLE, null, null);
    }
}

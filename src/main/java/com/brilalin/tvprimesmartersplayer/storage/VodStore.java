/*
 * SQLite helper for a vod_streams table of stream id, name and category id, all stored as text.
 * Any schema version change drops and recreates the table, discarding existing rows, and no query
 * or insert methods are defined here.
 */
package com.brilalin.tvprimesmartersplayer.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class VodStore extends SQLiteOpenHelper {
    private static final String TABLE = "vod_streams";

    public VodStore(Context context) {
        super(context, "vod_streams.db", null, 1);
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
}

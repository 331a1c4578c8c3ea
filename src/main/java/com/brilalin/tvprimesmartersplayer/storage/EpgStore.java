/*
 * SQLite helper for an epg table holding a title plus start and stop strings per channel id. Only
 * table creation, the reset on a version change, and a full clear are defined here. Any change of
 * schema version drops and recreates the table, discarding its rows.
 */
package com.brilalin.tvprimesmartersplayer.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class EpgStore extends SQLiteOpenHelper {
    private static final String TABLE = "epg";

    public EpgStore(Context context) {
        super(context, "epg.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (channel_id TEXT, title TEXT, start TEXT, stop TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void clearAll() {
        // A null where clause deletes every row, leaving an empty table in place.
        getWritableDatabase().delete(TABLE, null, null);
    }
}

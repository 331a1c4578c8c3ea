/*
 * Opens streams.db with one table of stream id, name and category id, all stored as text. Its only
 * data operation is emptying that table.
 */
package com.obtania.falconiptvvodsmartersplayer.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class StreamRepository extends SQLiteOpenHelper {
    private static final String TABLE = "streams";

    public StreamRepository(Context context) {
        super(context, "streams.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (stream_id TEXT, name TEXT, category_id TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        // A version change drops and recreates the table, discarding its rows.
        onCreate(db);
    }

    /**
     * Removes every row but keeps the table, so later inserts need no recreation.
     */
    public void deleteAll() {
        getWritableDatabase().delete(TABLE, null, null);
    }
}

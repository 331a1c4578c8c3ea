/*
 * Creates a SQLite file with a settings table of text key and value columns. The class has no
 * methods of its own for reading or writing rows, so callers use the helper's database getters,
 * and a version change drops the table.
 */
package com.melnenix.gplaysmartersplayer.data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SettingsStore extends SQLiteOpenHelper {
    private static final String TABLE = "settings";

    public SettingsStore(Context context) {
        super(context, "settings.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (setting_key TEXT, setting_value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }
}

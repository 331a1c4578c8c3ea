/*
 * SQLite table of saved accounts, each with an autoincrement id and looked up by the pair of
 * username and server URL. No unique constraint covers that pair, so adding it twice makes two
 * rows, and getAccountId then returns whichever row the query yields first.
 */
package com.brilalin.tvprimesmartersplayer.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AccountStore extends SQLiteOpenHelper {
    private static final String TABLE = "accounts";

    public AccountStore(Context context) {
        super(context, "accounts.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, server_url TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any change of schema version drops the table, so saved accounts are discarded rather
        // than migrated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public int getAccountId(String username, String serverUrl) {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT id FROM " + TABLE + " WHERE username = ? AND server_url = ?",
                new String[]{username, serverUrl});
        try {
            // -1 signals no matching row. The finally block closes the cursor even if reading it
            // throws.
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        } finally {
            cursor.close();
        }
    }

    public void addAccount(String username, String serverUrl) {
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("server_url", serverUrl);
        // The new row id is not returned here, so callers look it up afterwards with getAccountId.
        getWritableDatabase().insert(TABLE, null, values);
    }
}

/*
 * SQLite table of VOD categories with no key or constraints. ImportActivity replaces the contents
 * by calling clearAll and then addCategories. getCategories turns every row back into a Category
 * object.
 */
package com.brilalin.tvprimesmartersplayer.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.brilalin.tvprimesmartersplayer.model.Category;

import java.util.ArrayList;
import java.util.List;

public class CategoryStore extends SQLiteOpenHelper {
    private static final String TABLE = "categories";

    public CategoryStore(Context context) {
        super(context, "categories.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (category_id TEXT, category_name TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void addCategories(List<Category> categories) {
        SQLiteDatabase db = getWritableDatabase();
        // Running every insert in one transaction makes the batch all-or-nothing and avoids a
        // separate commit per row. endTransaction rolls everything back unless
        // setTransactionSuccessful was reached.
        db.beginTransaction();
        try {
            for (Category category : categories) {
                ContentValues values = new ContentValues();
                values.put("category_id", category.getCategoryId());
                values.put("category_name", category.getCategoryName());
                // A null id or name from the server is stored as SQL NULL and comes back as null
                // from getCategories.
                db.insert(TABLE, null, values);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public ArrayList<Category> getCategories() {
        ArrayList<Category> categories = new ArrayList<>();
        // There is no ORDER BY, so rows come back in whatever order SQLite scans them. An empty
        // table yields an empty list, not null.
        Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"category_id", "category_name"}, null, null, null, null, null);
        try {
            while (cursor.moveToNext()) {
                categories.add(new Category(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            cursor.close();
        }
        return categories;
    }

    public void clearAll() {
        // A null where clause deletes every row but keeps the table.
        getWritableDatabase().delete(TABLE, null, null);
    }
}

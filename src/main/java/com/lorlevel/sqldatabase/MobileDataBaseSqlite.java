/*
 * Keeps the user's zikr list and daily counts in the app database tasbeeh.db. When the file is
 * first created, two tables are made and the list is seeded from Constants.DhikrArr. Reading the
 * list also mirrors its ids and names into Constants.dhikre_id and Constants.dhikre_name, in
 * matching order.
 */
package com.lorlevel.sqldatabase;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.lorlevel.utils.Constants;

public class MobileDataBaseSqlite extends SQLiteOpenHelper {

    private static final String DATABASE_NAME = "tasbeeh.db";
    private static final int DATABASE_VERSION = 1;

    public MobileDataBaseSqlite(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // onCreate runs once, when the file is first created. Version 1 has no upgrade steps.
        db.execSQL("CREATE TABLE dhikre (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)");
        db.execSQL("CREATE TABLE dhikre_count (_id INTEGER PRIMARY KEY AUTOINCREMENT, date TEXT, name TEXT, count INTEGER)");
        for (String name : Constants.DhikrArr) {
            // The db given here must be used. Calling getWritableDatabase inside onCreate would
            // throw a recursive-call error.
            insertDhikre(db, name);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    // Every zikr, with its id and name also in Constants.dhikre_id / dhikre_name
    public Cursor getDhikre() {
        Cursor cursor = getReadableDatabase().rawQuery("SELECT _id, name FROM dhikre ORDER BY _id", null);
        Constants.dhikre_id.clear();
        Constants.dhikre_name.clear();
        while (cursor.moveToNext()) {
            Constants.dhikre_id.add(cursor.getString(0));
            Constants.dhikre_name.add(cursor.getString(1));
        }
        // The cursor is returned after its last row. The caller must move it back before reading,
        // and must close it.
        return cursor;
    }

    public void insertDhikre(String name) {
        insertDhikre(getWritableDatabase(), name);
    }

    private void insertDhikre(SQLiteDatabase db, String name) {
        ContentValues values = new ContentValues();
        values.put("name", name);
        db.insert("dhikre", null, values);
    }

    public void deleteDhikre(String id) {
        getWritableDatabase().delete("dhikre", "_id = ?", new String[] { id });
    }

    public void insertDhikreDateCount(String date, String name, int count) {
        ContentValues values = new ContentValues();
        values.put("date", date);
        values.put("name", name);
        values.put("count", count);
        // No row is ever updated or made unique, so each call adds a new row, even for the same
        // date and name.
        getWritableDatabase().insert("dhikre_count", null, values);
    }
}

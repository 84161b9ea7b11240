/*
 * Makes a private copy of a bundled SQLite file of world cities, then opens that copy read-only.
 * Its methods fill a FileContentDataSet with country names, city names, or the coordinates of one
 * place. The constructor also publishes the copy's folder and full path in PrayerTimeSetting's
 * static fields.
 */
package com.lorlevel.sqldatabase;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorlevel.tasbeehcounter.PrayerTimeSetting;
import com.lorlevel.utils.FileContentDataSet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// Reads the countries and cities of the asset worldcity.db, copied out of assets on first use
public class DBManager {

    private SQLiteDatabase database;
    private FileContentDataSet dataSet = new FileContentDataSet();

    public DBManager(Context context) {
        File dbFile = context.getDatabasePath(PrayerTimeSetting.DB_NAME);
        // These paths are written on every construction, even when no copy is made.
        PrayerTimeSetting.DB_DEST_PATH = dbFile.getParent();
        PrayerTimeSetting.FINAL_DEST_PATH = dbFile.getPath();
        // The asset is copied only when no file exists yet, so a copy made earlier is kept as it
        // is.
        if (!dbFile.exists()) {
            dbFile.getParentFile().mkdirs();
            try {
                InputStream in = context.getAssets().open(PrayerTimeSetting.DB_NAME);
                OutputStream out = new FileOutputStream(dbFile);
                // Copies in 8 KB chunks. read returns -1 at end of stream, which ends the loop.
                byte[] buffer = new byte[8192];
                int length;
                while ((length = in.read(buffer)) > 0) {
                    out.write(buffer, 0, length);
                }
                out.close();
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        database = SQLiteDatabase.openDatabase(PrayerTimeSetting.FINAL_DEST_PATH, null, SQLiteDatabase.OPEN_READONLY);
    }

    public void getCountry() {
        // Clearing first keeps repeated calls from piling up duplicate entries.
        dataSet.getCountry().clear();
        Cursor cursor = database.rawQuery("SELECT DISTINCT country FROM worldcity ORDER BY country", null);
        while (cursor.moveToNext()) {
            dataSet.setCountry(cursor.getString(0));
        }
        cursor.close();
    }

    public void getCity(String country) {
        dataSet.getCity().clear();
        // The country is passed as a bound argument, so quotes in a name need no escaping.
        Cursor cursor = database.rawQuery("SELECT city FROM worldcity WHERE country = ? ORDER BY city",
                new String[] { country });
        while (cursor.moveToNext()) {
            dataSet.setCity(cursor.getString(0));
        }
        cursor.close();
    }

    public void getLatLongAlt(String country, String city) {
        Cursor cursor = database.rawQuery("SELECT latitude, longitude, altitude FROM worldcity WHERE country = ? AND city = ?",
                new String[] { country, city });
        // Only the first matching row is used. With no match, the earlier latitude, longitude and
        // altitude stay in dataSet.
        if (cursor.moveToFirst()) {
            dataSet.setLat(cursor.getString(0));
            dataSet.setLong(cursor.getString(1));
            dataSet.setAlt(cursor.getString(2));
        }
        cursor.close();
    }
}

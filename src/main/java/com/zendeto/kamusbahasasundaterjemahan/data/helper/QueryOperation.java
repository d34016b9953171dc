/*
 * Gives access to the SQLite file kamus.db through SQLiteOpenHelper at Constant.DATABASE_VERSION;
 * its create and upgrade callbacks run no statements.
 */
package com.zendeto.kamusbahasasundaterjemahan.data.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zendeto.kamusbahasasundaterjemahan.data.model.Constant;

public class QueryOperation extends SQLiteOpenHelper {
    public QueryOperation(Context context) {
        // A null cursor factory makes SQLite use its default cursors.
        super(context, "kamus.db", null, Constant.DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

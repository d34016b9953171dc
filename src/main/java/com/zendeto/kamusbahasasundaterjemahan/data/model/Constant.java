/*
 * Holds shared preference key names, a mutable database version and language index, and one lazily
 * built QueryOperation that every caller of getDBInstance receives.
 */
package com.zendeto.kamusbahasasundaterjemahan.data.model;

import android.content.Context;

import com.zendeto.kamusbahasasundaterjemahan.data.helper.QueryOperation;

public class Constant {
    public static final String KEY_PREF_DB_VERSION = "keyPrefDbVersion";
    public static final String KEY_PREF_LANGUAGE = "keyPrefLanguage";
    public static int DATABASE_VERSION = 3;
    /**
     * Unlike the keys, this and DATABASE_VERSION are not final, so any code can reassign them at
     * runtime.
     */
    public static int language = 0;
    private static QueryOperation op;

    /**
     * Lazily creates one shared QueryOperation on first call; later calls ignore their context.
     */
    public static synchronized QueryOperation getDBInstance(Context context) {
        if (op == null) {
            op = new QueryOperation(context);
        }
        return op;
    }

}

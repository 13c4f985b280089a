/*
 * Opening the database through this helper creates the file at version 1 with no tables. Raising
 * the version passed to super runs onUpgrade, which does nothing.
 */
package risk;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database of the ad risk records (BadgeManager). The record table's name and columns are hidden
 * strings in BadgeManager, so no table is created here.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, "risk_records.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

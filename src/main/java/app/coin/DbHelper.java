/*
 * Opens the ad event SQLite database and creates its single event table; an upgrade drops that
 * table and builds it again.
 */
package app.coin;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database of the ad anti-fraud tracker: one row per ad show or click.
 */
public class DbHelper extends SQLiteOpenHelper {

    private static final String DB_NAME = "ad_event.db";
    private static final int DB_VERSION = 1;

    public static final String TABLE_EVENT = "ad_event";

    public DbHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets onUpgrade reuse this method after its drop; _id autoincrements, so
        // each stored event gets a new id.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_EVENT + " ("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "request_id TEXT, "
                + "action INTEGER, "
                + "extra TEXT, "
                + "event_type INTEGER, "
                + "time INTEGER, "
                + "message TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every stored event is lost on a version change, since the table is dropped before it is
        // rebuilt.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_EVENT);
        onCreate(db);
    }
}

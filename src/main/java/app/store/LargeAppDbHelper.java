/*
 * Opens LargeAppDatabase.db at version 1 with a single table that maps each unique APK path to a
 * last-updated string and package-info text. Each constructor passes the fixed name and version to
 * SQLiteOpenHelper, ignoring the name and version arguments it receives. Since the version is
 * still 1, onUpgrade has no steps.
 */
package app.store;

import android.content.Context;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;

import androidx.annotation.RequiresApi;

public class LargeAppDbHelper extends SQLiteOpenHelper {

    public static final String TABLE_NAME = "simplifiedapp";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_PKGINFO = "pkginfo";
    public static final String COLUMN_APK_PATH = "apk_path";
    public static final String COLUMN_LAST_UPDATED = "last_updated";
    /**
     * The projection used by AppInfoCache queries; values are read by column name, not by their
     * position in this array.
     */
    public static final String[] COLUMNS = {COLUMN_ID, COLUMN_APK_PATH, COLUMN_LAST_UPDATED, COLUMN_PKGINFO};
    private static final int VERSION = 1;
    private static final String DATABASE_NAME = "LargeAppDatabase.db";

    public LargeAppDbHelper(Context context) {
        this(context, DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME +
                " ( " + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_APK_PATH + " TEXT UNIQUE, " +
                COLUMN_LAST_UPDATED + " TEXT, " +
                COLUMN_PKGINFO + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public LargeAppDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, DATABASE_NAME, factory, VERSION);
    }

    /**
     * The constructor that takes an error handler needs API level 11 or higher, as its annotation
     * states.
     */
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public LargeAppDbHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version,
                            DatabaseErrorHandler errorHandler) {
        super(context, DATABASE_NAME, factory, VERSION, errorHandler);
    }
}

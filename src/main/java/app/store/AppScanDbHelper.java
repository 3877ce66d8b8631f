/*
 * Defines the schema of a two-table SQLite database: one table of per-APK scan records, unique by
 * md5, and a key-value statistics table, unique by field name. onCreate builds both tables at the
 * current version 5. onUpgrade adds the columns introduced after the stored version, step by step,
 * and then runs the same CREATE TABLE IF NOT EXISTS statements so that any missing table is
 * created with the full current layout. The public column constants let other code name these
 * tables and columns without repeating the strings.
 */
package app.store;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class AppScanDbHelper extends SQLiteOpenHelper {

    public static final String TABLE_APPINFO = "table_appinfo";
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_MD5 = "md5";
    public static final String COLUMN_PACKAGE_NAME = "package_name";
    public static final String COLUMN_APK_PATH = "apk_path";
    public static final String COLUMN_CERT_SHA1 = "cert_sha1";
    public static final String COLUMN_APK_SIZE = "apk_size";
    public static final String COLUMN_RISK_SCORE = "risk_score";
    public static final String COLUMN_RISK_CATEGORY = "risk_category";
    public static final String COLUMN_VIRUS_NAME = "virus_name";
    public static final String COLUMN_UPLOAD = "upload";
    public static final String COLUMN_DEEP_SCAN = "deep_scan";
    public static final String COLUMN_VERSION_CODE = "version_code";
    public static final String COLUMN_VERSION_NAME = "version_name";
    public static final String COLUMN_DEEP_SCAN_FINISHED = "deep_scan_finished";
    public static final String COLUMN_SOURCE = "source";
    public static final String COLUMN_VECT = "vect";

    public static final String TABLE_EXTRA_INFO_STAT = "table_extra_info_stat";
    public static final String COLUMN_STAT_FIELD = "stat_field";
    public static final String COLUMN_STAT_VALUE = "stat_value";

    public static final String DATABASE_NAME = "trustlook_sdk.db";

    /**
     * Raising this makes SQLiteOpenHelper call onUpgrade on existing databases, so each increase
     * needs a matching oldVersion step below and an updated CREATE statement.
     */
    public static final int VERSION = 5;

    public static final String COLUMN_PROVIDERS = "providers";
    public static final String COLUMN_INTENTS = "intents";
    public static final String COLUMN_FEATURES = "features";
    public static final String COLUMN_APP_PERMISSIONS = "app_permissions";
    public static final String COLUMN_NETWORKS = "networks";
    public static final String HMC_KEY = "hmc";

    public AppScanDbHelper(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The UNIQUE constraint on md5 means a second row with the same hash conflicts, so inserts
        // here depend on the conflict mode the caller chooses.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_APPINFO +
                " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_MD5 + " CHAR(50) UNIQUE, " +
                COLUMN_PACKAGE_NAME + " CHAR(100), " +
                COLUMN_APK_PATH + " TEXT, " +
                COLUMN_CERT_SHA1 + " TEXT, " +
                COLUMN_APK_SIZE + " INT, " +
                COLUMN_RISK_SCORE + " INT, " +
                COLUMN_RISK_CATEGORY + " TEXT, " +
                COLUMN_VIRUS_NAME + " CHAR(200), " +
                COLUMN_UPLOAD + " INT, " +
                COLUMN_DEEP_SCAN + " INT, " +
                COLUMN_VERSION_CODE + " INT," +
                COLUMN_VERSION_NAME + " TEXT," +
                COLUMN_DEEP_SCAN_FINISHED + " INT," +
                COLUMN_SOURCE + " TEXT," +
                COLUMN_VECT + " TEXT)"
        );

        // stat_field is UNIQUE, so the table holds at most one value per field name.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_EXTRA_INFO_STAT +
                " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_STAT_FIELD + " CHAR(50) UNIQUE, " +
                COLUMN_STAT_VALUE + " TEXT )");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String TAG = "TL";
        Log.e(TAG, "old: " + oldVersion + ", new: " + newVersion);
        // The checks are independent ifs rather than else-ifs, so the steps run cumulatively. For
        // example, oldVersion 3 skips the first two blocks and then adds source and then vect, in
        // that order.
        if (oldVersion < 2) {
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " +
                    COLUMN_CERT_SHA1 + " TEXT");
        }

        if (oldVersion < 3) {
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " +
                    COLUMN_UPLOAD + " INT");
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " +
                    COLUMN_DEEP_SCAN + " INT");
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " +
                    COLUMN_VERSION_CODE + " INT");
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " +
                    COLUMN_VERSION_NAME + " TEXT");
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " +
                    COLUMN_DEEP_SCAN_FINISHED + " INT");
        }

        if (oldVersion < 4) {
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " +
                    COLUMN_SOURCE + " TEXT");
        }
        if (oldVersion < 5) {
            db.execSQL("ALTER TABLE " + TABLE_APPINFO + " ADD COLUMN " +
                    COLUMN_VECT + " TEXT");
        }

        // On a database that already has this table, this does nothing because of IF NOT EXISTS.
        // It only creates the table when it is absent, so its column list must stay identical to
        // the one in onCreate.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_APPINFO +
                " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_MD5 + " CHAR(50) UNIQUE, " +
                COLUMN_PACKAGE_NAME + " CHAR(100), " +
                COLUMN_APK_PATH + " TEXT, " +
                COLUMN_CERT_SHA1 + " TEXT, " +
                COLUMN_APK_SIZE + " INT, " +
                COLUMN_RISK_SCORE + " INT, " +
                COLUMN_RISK_CATEGORY + " TEXT, " +
                COLUMN_VIRUS_NAME + " CHAR(200), " +
                COLUMN_UPLOAD + " INT, " +
                COLUMN_DEEP_SCAN + " INT, " +
                COLUMN_VERSION_CODE + " INT," +
                COLUMN_VERSION_NAME + " TEXT," +
                COLUMN_DEEP_SCAN_FINISHED + " INT," +
                COLUMN_SOURCE + " TEXT," +
                COLUMN_VECT + " TEXT)"
        );

        // Creates the statistics table if this database does not yet have it, and otherwise leaves
        // the existing table as it is.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_EXTRA_INFO_STAT +
                " (" + COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                COLUMN_STAT_FIELD + " CHAR(50) UNIQUE, " +
                COLUMN_STAT_VALUE + " TEXT )");
    }
}

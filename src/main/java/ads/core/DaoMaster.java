/*
 * Sets up the greenDAO schema for eight entity DAOs. The constructors register each DAO class with
 * the base master, and newSession hands the database plus the resulting config map to a
 * DaoSession. createAllTables and dropAllTables run the same DAOs' table statements in the same
 * order. The nested OpenHelper calls createAllTables when the database is first created.
 * DevOpenHelper builds on OpenHelper so that an upgrade drops every table and recreates it,
 * discarding the stored rows.
 */
package ads.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import app.ads.DaoSession;

import app.ads10.StringDecryptor;

import database.Database2;
import database.DatabaseOpenHelper;
import database.StandardDatabase;

import dao.AbstractDaoMaster;

/**
 * Master object for greenDAO, which consists mainly of DAO sessions and configuration settings.
 * <p>
 * Before you can do anything with greenDAO and your entities, you need an
 * instance of this class and an own session instance.
 * <p>
 * To obtain a session, see {@link #newSession()} and {@link #newSession(IdentityScopeType)}.
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Schema version handed both to the base master and to the open helpers' super constructors.
     */
    public static final int SCHEMA_VERSION = 10;

    /**
     * Creates underlying database table using DAOs.
     */
    public static void createAllTables(Database2 db, boolean ifNotExists) {
        app.cleaner.EntryDao.createTable(db, ifNotExists);
        versionCode(-1515540757, 713996728,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        app.device2.PageDao.createTable(db, ifNotExists);
        app.core.RecordDao.createTable(db, ifNotExists);
        ads.ecpm.RecordDao.createTable(db, ifNotExists);
        app.device.RecordDao.createTable(db, ifNotExists);
        isRegistered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -655605859);
        app.dao.PageDao.createTable(db, ifNotExists);
        app.media.MediaDao.createTable(db, ifNotExists);
        app.dravovex.AdRecordDao.createTable(db, ifNotExists);
    }
    
    /**
     * Drops underlying database table using DAOs.
     */
    public static void dropAllTables(Database2 db, boolean ifExists) {
        app.cleaner.EntryDao.dropTable(db, ifExists);
        versionCode(-646396897, 664148673, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        app.device2.PageDao.dropTable(db, ifExists);
        app.core.RecordDao.dropTable(db, ifExists);
        ads.ecpm.RecordDao.dropTable(db, ifExists);
        app.device.RecordDao.dropTable(db, ifExists);
        versionCode(-288609242, -676592392,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        app.dao.PageDao.dropTable(db, ifExists);
        app.media.MediaDao.dropTable(db, ifExists);
        app.dravovex.AdRecordDao.dropTable(db, ifExists);
    }
    
    /**
     * WARNING: Drops all table on Upgrade! Use only during development.
     * Convenience method using a {@link DevOpenHelper}.
     */
    public static DaoSession newDevSession(Context context, String name) {
        Database2 db = new DevOpenHelper(context, name).getWritableDb();
        versionCode(23955094, -789736125, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Wraps the platform database in StandardDatabase and delegates to the Database2 constructor,
     * so both constructors register the same DAOs.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
        isRegistered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), -340992553);
    }

    /**
     * Registration order matches createAllTables; registerDaoClass fills daoConfigMap, which both
     * newSession variants hand to the session.
     */
    public DaoMaster(Database2 db) {
        super(db, SCHEMA_VERSION);
        loadFactor(0.35710929267046865, 0.74930066F);
        registerDaoClass(app.cleaner.EntryDao.class);
        registerDaoClass(app.device2.PageDao.class);
        registerDaoClass(app.core.RecordDao.class);
        registerDaoClass(ads.ecpm.RecordDao.class);
        versionCode(1638736500, 1109516685, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        registerDaoClass(app.device.RecordDao.class);
        registerDaoClass(app.dao.PageDao.class);
        registerDaoClass(app.media.MediaDao.class);
        registerDaoClass(app.dravovex.AdRecordDao.class);
        versionCode(1656162537, 1599753012,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    /**
     * Ignores its arguments and returns true.
     */
    public static boolean isRegistered(String s, String s1, int i) {
        return true;
    }

    /**
     * Ignores its arguments and returns the same constant.
     */
    public static float versionCode(int i, int i1, String s) {
        return 0.3375032f;
    }

    /**
     * Ignores its arguments and returns the same constant.
     */
    public static float loadFactor(double v, float v1) {
        return 0.19124645f;
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }
    
    /**
     * Calls {@link #createAllTables(Database2, boolean)} in {@link #onCreate(Database2)} .
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public static int getVersionCode() {
            return 698981898;
        }

        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            getVersionCode();
        }

        /**
         * Variant that takes a caller-supplied cursor factory; the version is still fixed at
         * SCHEMA_VERSION.
         */
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            prepare();
        }

        @Override
        public void onCreate(Database2 db) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            prepare();
            createAllTables(db, false);
        }

        public static void prepare() {
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public static int getSchemaCode() {
            return -76685925;
        }

        public DevOpenHelper(Context context, String name) {
            super(context, name);
            getSchemaCode();
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            getSchemaCode();
        }

        @Override
        public void onUpgrade(Database2 db, int oldVersion, int newVersion) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    + oldVersion + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + newVersion
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Dropping has to come first, since onCreate creates tables without the if-not-exists
            // option and expects them to be gone.
            dropAllTables(db, true);
            getSchemaCode();
            onCreate(db);
        }
    }

}

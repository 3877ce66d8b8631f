/*
 * Supplies the Room plumbing for the database class above: the open helper, the invalidation
 * tracker, table clearing and the lazily created CacheDao. createOpenHelper wires a RoomOpenHelper
 * delegate at version 2. That delegate creates or drops tables, validates the stored five-column
 * table against the expected layout, and on open records the database before running user
 * callbacks. The static accessors near the top expose the inherited protected callback list and
 * database field, so the anonymous delegate can reach them through this instance.
 */
package com.alipay.sdk.checkin;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ad.deferred.StringDecoder;

import app.cache.CacheDao;
import cache.AdSpec;

import app.ads10.StringDecryptor;

public final class eobsgnbm_Impl extends eobsgnbm {
    /**
     * Lazily created DAO shared by every caller of ጽ(); volatile for the unlocked first read
     * there.
     */
    private volatile CacheDao ዼ;

    /**
     * This accessor and the other List-returning static ones all return the same mCallbacks list;
     * it may be null when no callbacks were registered.
     */
    public static List Ѡ(eobsgnbm_Impl impl) {
        return impl.mCallbacks;
    }

    public static List ᄲ(eobsgnbm_Impl impl) {
        return impl.mCallbacks;
    }

    public static List ᑜ(eobsgnbm_Impl impl) {
        return impl.mCallbacks;
    }

    public static List ᮚ(eobsgnbm_Impl impl) {
        return impl.mCallbacks;
    }

    public static List Ẵ(eobsgnbm_Impl impl) {
        return impl.mCallbacks;
    }

    public static List ₢(eobsgnbm_Impl impl) {
        return impl.mCallbacks;
    }

    public static List 㪜(eobsgnbm_Impl impl) {
        return impl.mCallbacks;
    }

    /**
     * Stores the opened database in the inherited field and returns it unchanged; onOpen calls
     * this before the tracker is initialised.
     */
    public static SupportSQLiteDatabase 㻆(eobsgnbm_Impl impl, SupportSQLiteDatabase database) {
        impl.mDatabase = database;
        return database;
    }

    public static List 㽻(eobsgnbm_Impl impl) {
        return impl.mCallbacks;
    }

    public static void 䃑(eobsgnbm_Impl impl, SupportSQLiteDatabase database) {
        impl.internalInitInvalidationTracker(database);
    }

    public static List 䈙(eobsgnbm_Impl impl) {
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        // Throws when called on the main thread, since the statements below block on disk I/O.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            ᴵ(0.35150903f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The clearing statement runs inside a transaction, so a failure leaves the table
            // contents intact.
            super.beginTransaction();
            _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // On failure the transaction ends without being marked successful, which rolls it
            // back. The same follow-up query and statement as the normal path still run, and then
            // the original error is rethrown.
            super.endTransaction();
            _db.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
            // The second statement runs only outside a transaction, for example when this call was
            // nested in a caller's open transaction.
            if (!_db.inTransaction()) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ᴵ(0.3454101f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw e;
        }
        ᴵ(0.9682883f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Normal path: the transaction was marked successful, so ending it commits.
        super.endTransaction();
        _db.query(StringDecoder.decode(new byte[]{}, new byte[]{})).close();
        if (!_db.inTransaction()) {
            _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No shadow or view tables, so both maps are empty and the tracker watches only the named
        // table.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        ᴵ(0.6220828f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The 2 passed here must match the @Database version. A stored database at a different
        // version sends Room through migration or dropAllTables.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                㒧(0.4533851731892282d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                _db.execSQL(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Destructive migration notifies each registered callback after the drop
                // statement; with no callbacks list the loop is skipped.
                if (eobsgnbm_Impl.₢(eobsgnbm_Impl.this) != null) {
                    㺀();
                    int _size = eobsgnbm_Impl.Ẵ(eobsgnbm_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) eobsgnbm_Impl.㪜(eobsgnbm_Impl.this).get(_i)).onDestructiveMigration(_db);
                    }
                }
                ứ(-707053815);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // onCreate callbacks run only after createAllTables has made the schema.
                if (eobsgnbm_Impl.ᮚ(eobsgnbm_Impl.this) != null) {
                    㒧(0.3065895938945322d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int _size = eobsgnbm_Impl.ᑜ(eobsgnbm_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) eobsgnbm_Impl.㽻(eobsgnbm_Impl.this).get(_i)).onCreate(_db);
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database field and the invalidation tracker must be set before user onOpen
                // callbacks run, so queries issued from those callbacks see a ready database.
                eobsgnbm_Impl.㻆(eobsgnbm_Impl.this, _db);
                eobsgnbm_Impl.䃑(eobsgnbm_Impl.this, _db);
                ứ(1531762751);
                if (eobsgnbm_Impl.Ѡ(eobsgnbm_Impl.this) != null) {
                    int _size = eobsgnbm_Impl.ᄲ(eobsgnbm_Impl.this).size();
                    for (int _i = 0; _i < _size; _i++) {
                        ((RoomDatabase.Callback) eobsgnbm_Impl.䈙(eobsgnbm_Impl.this).get(_i)).onOpen(_db);
                    }
                }
                㺀();
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Drops full-text-search sync triggers before a migration changes tables.
                DBUtil.dropFtsSyncTriggers(_db);
                㒧(0.14461770701422416d, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 5 matches the five columns put below.
                HashMap<String, TableInfo.Column> _columns = new HashMap<>(5);
                ứ(-574429969);
                // Only this first column is non-null, with primary-key position 1; the other four
                // are nullable with position 0, that is, not part of the key. All five use
                // created-from value 1.
                _columns.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), true, 1,
                        null, 1));
                _columns.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0,
                        null, 1));
                _columns.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0,
                        null, 1));
                _columns.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0,
                        null, 1));
                _columns.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), new TableInfo.Column(StringDecoder.decode(
                        new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), false, 0,
                        null, 1));
                㒧(0.431684286736545d, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<>(0);
                HashSet<TableInfo.Index> _indices = new HashSet<>(0);
                TableInfo _info = new TableInfo(StringDecoder.decode(
                        new byte[]{}, new byte[]{}),
                        _columns, _foreignKeys, _indices);
                // Reads the actual table layout from the opened database, to compare with the
                // expected one built above.
                TableInfo _existing = TableInfo.read(_db, StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
                ዼ(0.10937518316306949d, 3132189356067650592L, 0.40211117f);
                // TableInfo equality compares name, columns, foreign keys and indices. Any
                // difference yields an invalid result whose message joins the expected and found
                // layouts.
                if (_info.equals(_existing)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}) + _info + StringDecoder.decode(new byte[]{}, new byte[]{}) + _existing);
            }

            public static boolean ዼ(double d, long l, float f) {
                return false;
            }

            public static String ứ(int i) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long 㒧(double d, String s) {
                return -4199043904651005791L;
            }

            public static void 㺀() {
            }
        }, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        ᴵ(0.4427235f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Carries the configured name and the callback above into whatever helper factory the
        // configuration supplies.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        ᴵ(0.61579496f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        ᴵ(0.8354733f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The DAO needs the converter classes listed by AdSpec, keyed by the DAO type.
        _typeConvertersMap.put(CacheDao.class, AdSpec.getRequiredConverters());
        return _typeConvertersMap;
    }

    @Override
    public CacheDao ጽ() {
        // Fast path without locking once the DAO exists; the second check under this object's lock
        // keeps a race from creating two AdSpec instances.
        if (this.ዼ != null) {
            ᴵ(0.06157154f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this.ዼ;
        }
        synchronized (this) {
            if (this.ዼ == null) {
                ᴵ(0.31841654f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.ዼ = new AdSpec(this);
            }
            return this.ዼ;
        }
    }

    /**
     * Returns a decrypted string without reading either argument.
     */
    public static String ᴵ(float f, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

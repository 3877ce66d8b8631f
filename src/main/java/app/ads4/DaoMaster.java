/*
 * Holds the database schema at version 4. It registers four DAO classes, builds sessions over
 * their shared configuration map, and creates or drops all four tables together. OpenHelper
 * creates the tables when a new database is made. DevOpenHelper answers any version change by
 * dropping every table and creating it again, so stored rows are lost. newDevSession ties these
 * together: it opens a writable database through DevOpenHelper, wraps it in a DaoMaster and
 * returns a new session.
 */
package app.ads4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.interior.wjb;
import com.alipay.sdk.cleaner2.ahta;
import com.alipay.sdk.m.db.ProductDao;
import com.alipay.sdk.m.pager.gvie;

import org.greenrobot.greendao.identityscope.IdentityScopeType;

import codec.Labels;

import app.ads10.StringDecryptor;

import app.ads2.DaoSession;

public class DaoMaster extends dao.AbstractDaoMaster {
    /**
     * Handed both to the master and to the open helpers. If it were raised to 5, a database stored
     * at 4 would reach DevOpenHelper.onUpgrade with oldVersion 4 and newVersion 5.
     */
    public static final int SCHEMA_VERSION = 4;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(database.Database2 db, boolean ifNotExists) {
        // Tables are created in the same order the constructor registers the DAOs, and each call
        // gets the same ifNotExists flag.
        wjb.createTable(db, ifNotExists);
        isEnabled();
        ahta.createTable(db, ifNotExists);
        gvie.ପ(db, ifNotExists);
        ProductDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(database.Database2 db, boolean ifExists) {
        // onUpgrade calls this with ifExists true, so a table absent from an older schema does not
        // stop the drops that follow.
        wjb.dropTable(db, ifExists);
        ahta.dropTable(db, ifExists);
        getSeed();
        gvie.ᅧ(db, ifExists);
        ProductDao.dropTable(db, ifExists);
    }
    
    /**
     * Convenience method using a {@link DevOpenHelper}, which drops all tables on upgrade.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // Because DevOpenHelper is used here, any schema version change on this path wipes the
        // stored data.
        database.Database2 db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }

    /**
     * Wraps the platform SQLiteDatabase in StandardDatabase and defers to the Database2
     * constructor, so DAO registration lives in one place.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new database.StandardDatabase(db));
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -720348267, 3503681227368292136L);
    }
    
    public DaoMaster(database.Database2 db) {
        // Each registerDaoClass call adds an entry to daoConfigMap. A DAO left out here would be
        // missing from every session, since newSession builds sessions from that map alone.
        super(db, SCHEMA_VERSION);
        registerDaoClass(wjb.class);
        computeRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1424477999, -1690610778054683186L);
        registerDaoClass(ahta.class);
        registerDaoClass(gvie.class);
        registerDaoClass(ProductDao.class);
    }
    
    /**
     * The Session identity scope keeps one entity object per key within a session; the overload
     * below lets the caller choose another scope.
     */
    @Override
    public DaoSession newSession() {
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        return new DaoSession(db, type, daoConfigMap);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describe(float f, int i, double d, long l) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getSeed() {
        return 5109748558300767285L;
    }

    public static boolean shouldSkip(int i, boolean z, boolean z1, long l) {
        return false;
    }

    public static double computeRatio(String s, int i, long l) {
        return 0.6840269464292608;
    }
    
    /**
     * Creates all tables in {@link #onCreate(database.Database2)}.
     */
    public static abstract class OpenHelper extends database.DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
            hashValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -937160615, 0.06237662F);
        }
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        @Override
        public void onCreate(database.Database2 db) {
            Labels.decode(new byte[]{}, new byte[]{});
            Labels.decode(new byte[]{},
                    new byte[]{});
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Uses ifNotExists false because this path runs for a database that has no tables yet.
            createAllTables(db, false);
        }

        public static void logEvent(String s, boolean z, String s1) {}

        public static void trace(String s) {}

        public static long hashValue(String s, int i, float f) {
            return -4542451542205556839L;
        }
    }
    
    /** Drops all tables on upgrade. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
            computeCode(0.4309928366866177,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -3981437102257008886L, 982016435);
        }
        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
            mixValues(-5784457676224010696L, 0.7709047F, -5582052578942702215L, 0.7969496412717152);
        }
        @Override
        public void onUpgrade(database.Database2 db, int oldVersion, int newVersion) {
            Labels.decode(new byte[]{}, new byte[]{});
            String message = Labels.decode(new byte[]{}, new byte[]{}) + oldVersion
                    + Labels.decode(new byte[]{}, new byte[]{}) + newVersion + Labels.decode(new byte[]{}, new byte[]{});
            mixValues(-1523971149806548444L, 0.54402626F, 7210522488823700764L, 0.167666984509512);
            // Dropping and then calling onCreate rebuilds the schema for any version pair, with no
            // migration. For example, oldVersion 3 and newVersion 4 end with four empty tables.
            dropAllTables(db, true);
            onCreate(db);
        }

        public static boolean isLegacy() {
            return false;
        }

        public static long mixValues(long l, float f, long l1, double d) {
            return 4894595525223903490L;
        }

        public static boolean matches(float f, String s) {
            return false;
        }

        public static int computeCode(double d, String s, long l, int i) {
            return -1049921258;
        }
    }
}

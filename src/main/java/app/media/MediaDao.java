/*
 * greenDAO DAO that maps CacheEntry objects to the CACHE_ENTRY table. Its three columns are _id
 * holding the entity's size as primary key, VALID holding a boolean as 0 or 1, and LAST_MODIFIED.
 * Writes pass through bindValues, reads through readKey and readEntity at a cursor offset, and
 * after an insert the new row id is written back into size. Property ordinals 0, 1, 2 must line up
 * with bind indexes 1, 2, 3 and cursor offsets 0, 1, 2.
 */
package app.media;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import app.ads.DaoSession;
import app.cache.CacheEntry;

/** DAO for {@link CacheEntry}, keyed by its size column as the entity's first field. */
public class MediaDao extends AbstractDao<CacheEntry, Long> {

    public static final String TABLENAME = "CACHE_ENTRY";

    /** Properties of entity CacheEntry. */
    public static class Properties {
        /**
         * Property 0 and the primary key, stored in _id; being a Long it may be null before
         * insert.
         */
        public final static Property Size = new Property(0, Long.class, "size", true, "_id");
        public final static Property Valid = new Property(1, boolean.class, "valid", false, "VALID");
        public final static Property LastModified = new Property(2, Long.class, "lastModified", false, "LAST_MODIFIED");
    }

    public MediaDao(DaoConfig config) {
        super(config);
    }

    public MediaDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists the statement becomes CREATE TABLE IF NOT EXISTS, so running it on an
        // existing table does not fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // INTEGER PRIMARY KEY makes _id SQLite's rowid, so an insert with _id unbound gets a fresh
        // row id.
        db.execSQL("CREATE TABLE " + constraint + "\"CACHE_ENTRY\" (\"_id\" INTEGER PRIMARY KEY ,"
                + "\"VALID\" INTEGER NOT NULL ,\"LAST_MODIFIED\" INTEGER);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        db.execSQL("DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CACHE_ENTRY\"");
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CacheEntry entity) {
        // Clearing first matters because statements are reused: an unbound null size or
        // lastModified then goes in as NULL instead of the previous row's value.
        stmt.clearBindings();
        Long size = entity.getSize();
        if (size != null) {
            stmt.bindLong(1, size);
        }
        // VALID is NOT NULL, so it is always bound: true as 1, false as 0.
        stmt.bindLong(2, entity.isValid() ? 1L : 0L);
        Long lastModified = entity.getLastModified();
        if (lastModified != null) {
            stmt.bindLong(3, lastModified);
        }
    }

    /**
     * Same binding as above for the platform SQLiteStatement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, CacheEntry entity) {
        stmt.clearBindings();
        Long size = entity.getSize();
        if (size != null) {
            stmt.bindLong(1, size);
        }
        stmt.bindLong(2, entity.isValid() ? 1L : 0L);
        Long lastModified = entity.getLastModified();
        if (lastModified != null) {
            stmt.bindLong(3, lastModified);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is the first of this entity's columns; offset lets the entity start at any
        // column of the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public CacheEntry readEntity(Cursor cursor, int offset) {
        // getShort(...) != 0 turns VALID back into a boolean, so a stored 1 reads as true; null
        // _id and LAST_MODIFIED stay null.
        return new CacheEntry(
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0),
                cursor.getShort(offset + 1) != 0,
                cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
    }

    @Override
    public void readEntity(Cursor cursor, CacheEntry entity, int offset) {
        // Fills an existing entity with the same column mapping instead of creating a new one.
        entity.setSize(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setValid(cursor.getShort(offset + 1) != 0);
        entity.setLastModified(cursor.isNull(offset + 2) ? null : cursor.getLong(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(CacheEntry entity, long rowId) {
        // If the insert returns row id 42, the entity's size becomes 42 and 42 is returned as its
        // key.
        entity.setSize(rowId);
        return rowId;
    }

    @Override
    public Long getKey(CacheEntry entity) {
        // A null entity gives a null key here, while hasKey below expects a non-null entity.
        return entity != null ? entity.getSize() : null;
    }

    @Override
    public boolean hasKey(CacheEntry entity) {
        return entity.getSize() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True lets greenDAO refresh an existing entity in place through the three-argument
        // readEntity.
        return true;
    }
}

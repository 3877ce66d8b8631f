/*
 * Maps CacheRecord entities to and from a six-column database table for the AbstractDao base
 * class, with the table name and SQL text produced by StringDecryptor. Writes fill statement slots
 * 1 to 6 in bindValues. Reads take cursor columns offset to offset+5 in the same order through
 * readKey and readEntity. The Properties ordinals, bind indices and cursor offsets must therefore
 * stay aligned. After an insert, updateKeyAfterInsert copies the row id into the entity, and
 * attachEntity gives each entity the DAO's session.
 */
package ads.ecpm;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.ads.DaoSession;

import app.cache.CacheRecord;

import database.BindableStatement;

import org.greenrobot.greendao.Property;

import app.ads10.StringDecryptor;

import dao.AbstractDao;

import org.greenrobot.greendao.internal.DaoConfig;

import database.Database2;

/** DAO for CacheRecord. */
public class RecordDao extends AbstractDao<CacheRecord, Long> {

    /**
     * Table name, resolved once when the class is initialised.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of entity CacheRecord.<br/>
    * Can be used for QueryBuilder and for referencing column names.
    */
    public static class Properties {
        /**
         * The first argument is the ordinal, which must equal the cursor offset used in readEntity
         * and be one less than the bind index in bindValues. Only Id is flagged as primary key.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        static {
            isReady();
        }
        public final static Property Name = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Type = new Property(2, Integer.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Ordinal 3 is the column that bindValues fills from getPath and readEntity writes back
         * through setPath.
         */
        public final static Property Value = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Count = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        static {
            scale(-8743444148756222813L, 0.70137846F);
        }
        /**
         * Ordinal 5 is filled from getSummary and read back through setSummary.
         */
        public final static Property Tag = new Property(5, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static String label(long first, long second) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double scale(long seed, float factor) {
            return 0.9567070813128475;
        }

        public static int index(long seed, double factor, String tag, double offset) {
            return -1660957596;
        }

        public static float weight(long seed, double factor, long bound, int count) {
            return 0.41134512F;
        }

        public static boolean isReady() {
            return false;
        }
    }

    /**
     * Session handed to each entity in attachEntity; it stays null when the single-argument
     * constructor is used.
     */
    private DaoSession daoSession;


    public RecordDao(DaoConfig config) {
        super(config);
    }
    
    public RecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        computeOffset();
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database2 db, boolean ifNotExists) {
        // The extra fragment goes between the two statement halves only when ifNotExists is true;
        // otherwise the empty string leaves the statement unchanged.
        String constraint = ifNotExists? StringDecryptor.decrypt(new byte[]{}, new byte[]{}): "";
        computeOffset();
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            + constraint
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        record(0.0633018F, 3524316269866833314L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /** Drops the underlying database table. */
    public static void dropTable(Database2 db, boolean ifExists) {
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{})+ (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")+StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        record(0.61691535F, -6958107271973401534L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public final void bindValues(BindableStatement stmt, CacheRecord entity) {
        // Clearing first matters because id, path and summary are skipped when null. A skipped
        // slot then stays NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        computeDelay(0.9031238F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
 
        Long entityId = entity.getEntityId();
        // A null id leaves slot 1 NULL; updateKeyAfterInsert later stores the insert's row id in
        // the entity.
        if (entityId != null) {
            stmt.bindLong(1, entityId);
        }
        computeDelay(0.46377558F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Name and type are always bound; a null type throws NullPointerException when it is
        // unboxed for bindLong.
        stmt.bindString(2, entity.getName());
        Integer type = entity.getType();
        stmt.bindLong(3, type);
 
        String path = entity.getPath();
        computeOffset();
        if (path != null) {
            stmt.bindString(4, path);
        }
        stmt.bindLong(5, entity.getCount());
        computeDelay(0.6745474F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

 
        String value = entity.getSummary();
        if (value != null) {
            stmt.bindString(6, value);
        }
        record(0.43770653F, 3993320940391284495L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Uses the same slot layout as the BindableStatement overload, for Android's SQLiteStatement,
     * so both must change together when columns change.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, CacheRecord entity) {
        stmt.clearBindings();
 
        Long entityId = entity.getEntityId();
        computeDelay(0.027466953F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (entityId != null) {
            stmt.bindLong(1, entityId);
        }
 
        // Android's bindString rejects null with IllegalArgumentException, so name must be set
        // before the entity is written.
        stmt.bindString(2, entity.getName());
        Integer type = entity.getType();
        computeOffset();
        stmt.bindLong(3, type);
 
        String path = entity.getPath();
        if (path != null) {
            record(0.48077202F, -6601210694430079537L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            stmt.bindString(4, path);
        }
        stmt.bindLong(5, entity.getCount());
        computeOffset();
 
        String value = entity.getSummary();
        if (value != null) {
            stmt.bindString(6, value);
        }
        computeDelay(0.016136646F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column offset+0, and a NULL id maps to null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    
 
    @Override
    public CacheRecord readEntity(Cursor cursor, int offset) {
        computeOffset();
        computeOffset();
        // Name, type and count are read without a null check, while id, path and summary become
        // null when their column is NULL.
        CacheRecord entity = new CacheRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // entityId
            cursor.getString(offset + 1), // name
            cursor.getInt(offset + 2), // type
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // path
            cursor.getInt(offset + 4), // count
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // summary
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, CacheRecord entity, int offset) {
        // Overwrites every field of an existing entity in place, reading the same six columns in
        // the same order as the form above.
        entity.setEntityId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        computeDelay(0.8388118F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        entity.setName(cursor.getString(offset + 1));
        entity.setType(cursor.getInt(offset + 2));
        entity.setPath(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCount(cursor.getInt(offset + 4));
        record(0.4272433F, 2073387982191056861L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        entity.setSummary(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    @Override
    public final Long updateKeyAfterInsert(CacheRecord entity, long rowId) {
        // Stores the row id from the insert in the entity so it carries its key afterwards, and
        // returns that same value as the key.
        entity.setEntityId(rowId);
        record(0.17427069F, -451525219769810852L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return rowId;
    }
    
    @Override
    public Long getKey(CacheRecord entity) {
        // A null entity yields a null key instead of throwing.
        if(entity != null) {
            computeDelay(0.77308404F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            return entity.getEntityId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(CacheRecord entity) {
        // Unlike getKey, this has no null check, so entity must not be null.
        return entity.getEntityId() != null;
    }

    @Override
    public final void attachEntity(CacheRecord entity) {
        // The base attach runs first, and then the entity receives this DAO's session.
        super.attachEntity(entity);
        computeDelay(0.90719926F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        entity.setDaoSession(daoSession);
    }

    /** @inheritdoc */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    /**
     * These three helpers ignore their arguments and return fixed doubles; every call in this
     * class discards the result.
     */
    public static double record(float weight, long seed, String tag){return 0.40256221314386664;}
    public static double computeOffset(){return 0.14152285103328488;}
    public static double computeDelay(float factor, String tag){return 0.8204977345976152;}}

/*
 * Maps DataRecord objects to rows of a six-column SQLite table through greenDAO's AbstractDao,
 * keyed by a nullable Long. On writes, entity getters are bound to statement slots 1 to 6. On
 * reads, cursor columns offset+0 to offset+5 fill either a new entity or an existing one. Column
 * order in Properties, statement binding and cursor reads all follow the same 0 to 5 sequence, so
 * changing one means changing all three. After an insert the new row id is written back into the
 * entity, and attachEntity hands each attached entity the session given at construction.
 */
package app.device2;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.ads.DaoSession;

import app.ads4.DataRecord;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import app.ads10.StringDecryptor;

/**
 * DAO for {@link DataRecord} entities.
 */
public class PageDao extends AbstractDao<DataRecord, Long> {

    /**
     * Table name computed once when the class is loaded and exposed for code that builds queries
     * against this table.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Class storing info about the columns avaiable in the table
     */
    public static class Properties {
        /**
         * The ordinal of each Property is its column position. Id is the only property flagged as
         * primary key, and its Long type lets the key be absent before insert.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        static {
            fixedInt(false, -8710187366986199083L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        public final static Property Title = new Property(1, String.class, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        /**
         * Int-typed properties are written with bindLong, which widens the value, and read back
         * with getInt.
         */
        public final static Property Position = new Property(2, int.class, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        public final static Property Content = new Property(3, String.class, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        public final static Property Offset = new Property(4, int.class, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        public final static Property Length = new Property(5, int.class, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

        /** Returns a fixed value; the argument is ignored. */
        public static double fixedDouble(boolean flag) {
            return 0.6166908120863683;
        }

        /** Returns a fixed value; the arguments are ignored. */
        public static int fixedInt(boolean flag, long seed, String tag) {
            return 2129039839;
        }
    }

    /**
     * Used only by attachEntity. It stays null when the single-argument constructor is used, so
     * entities attached through such a DAO receive a null session.
     */
    private DaoSession daoSession;


    public PageDao(DaoConfig config) {
        super(config);
        constantLong(0.35823068817219117, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -498353030, 796288620);
    }
    
    public PageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        constantDouble(7374073673741540850L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // When ifNotExists is false the middle fragment is empty, so the statement is just the
        // leading and trailing pieces joined.
        String constraint = ifNotExists? StringDecryptor.decrypt(new byte[] {}, new byte[] {}): "";
        constantLong(0.6263973981775077, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 767906184, -1611512243);
        db.execSQL(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + constraint + StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        constantLong(0.5220661518893339, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 449429190, -1487953364);
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Built the same way as in createTable: the optional middle piece is included only when
        // ifExists is true.
        String sql = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + (ifExists ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : "") + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        db.execSQL(sql);
        constantLong(0.6207347329652666, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1980510538, -1121628788);
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(DatabaseStatement stmt, DataRecord entity) {
        // Statements are reused across rows, so bindings must be cleared first. Otherwise an
        // entity with a null id would reuse the previous row's id still bound at slot 1.
        stmt.clearBindings();
 
        Long id = entity.getRecordId();
        constantLong(0.786159780681885, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 931288091, 592190499);
        // A null id leaves slot 1 unbound, which SQLite treats as NULL.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Slot numbers are one more than the Property ordinal, e.g. ordinal 1 binds at slot 2.
        stmt.bindString(2, entity.getName());
        constantLong(0.6901192257708969, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 276214948, 804514147);
        stmt.bindLong(3, entity.getSortOrder());
        stmt.bindString(4, entity.getTitle());
        stmt.bindLong(5, entity.getPageCount());
        stmt.bindLong(6, entity.getCurrentPage());
        constantDouble(-6266838365857538319L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /** @inheritdoc */
    @Override
    public final void bindValues(SQLiteStatement stmt, DataRecord entity) {
        // Same slot layout as the DatabaseStatement overload, for a raw Android statement. The two
        // overloads must stay in step.
        stmt.clearBindings();
        constantDouble(8418985436784384114L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
 
        Long id = entity.getRecordId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        // Android's SQLiteStatement.bindString throws IllegalArgumentException on a null value, so
        // a null name or title fails here rather than storing NULL.
        stmt.bindString(2, entity.getName());
        stmt.bindLong(3, entity.getSortOrder());
        stmt.bindString(4, entity.getTitle());
        constantLong(0.8910280175662688, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1288282905, -1157096718);
        stmt.bindLong(5, entity.getPageCount());
        stmt.bindLong(6, entity.getCurrentPage());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key from the first column of this entity's block. A NULL column yields null
        // instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public DataRecord readEntity(Cursor cursor, int offset) {
        constantLong(0.6558035342629833, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 22549901, 1589539864);
        constantDouble(15967167741057621L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Offset is where this entity's columns start in the cursor row. With offset 6, as in a
        // joined query, the entity is read from columns 6 to 11.
        DataRecord entity = new DataRecord( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // recordId
            cursor.getString(offset + 1), // name
            cursor.getInt(offset + 2), // sortOrder
            cursor.getString(offset + 3), // title
            cursor.getInt(offset + 4), // offset
            cursor.getInt(offset + 5) // length
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, DataRecord entity, int offset) {
        // Refreshes an existing instance in place, using the same column order as the constructor
        // form above.
        entity.setRecordId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setName(cursor.getString(offset + 1));
        entity.setSortOrder(cursor.getInt(offset + 2));
        constantLong(0.3807697330418376, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -258773404, -254285769);
        entity.setTitle(cursor.getString(offset + 3));
        entity.setPageCount(cursor.getInt(offset + 4));
        entity.setCurrentPage(cursor.getInt(offset + 5));
    }
     
    /** @inheritdoc */
    @Override
    public final Long updateKeyAfterInsert(DataRecord entity, long rowId) {
        // Stores the rowid returned by the insert so the entity has a key afterwards and later
        // updates or deletes can find its row.
        entity.setRecordId(rowId);
        constantDouble(4215078029203273201L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(DataRecord entity) {
        // A null entity yields a null key instead of throwing. hasKey, by contrast, dereferences
        // its argument.
        if(entity != null) {
            return entity.getRecordId();
        } else {
            constantLong(0.7500376986481739, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1077094385, -342159305);
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public final boolean isEntityUpdateable() {
        // Returning true lets update operations run for this entity type.
        return true;
    }
    
    /** @inheritdoc */
    @Override
    public boolean hasKey(DataRecord entity) {
        return entity.getRecordId() != null;
    }

    /** @inheritdoc */
    @Override
    public final void attachEntity(DataRecord entity) {
        // The superclass call runs first, then the stored session is handed to the entity so it
        // can reach other DAOs.
        super.attachEntity(entity);
        constantDouble(528665524235399384L, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        entity.setDaoSession(daoSession);
    }

    /** Returns a fixed value; the arguments are ignored. */
    public static long constantLong(double d, String method, int i, int j) {
		return -5565318958052963438L;
	}

    /** Returns a fixed value; the arguments are ignored. */
	public static double constantDouble(long seed, String method) {
		return 0.5351359973295208;
	}

}

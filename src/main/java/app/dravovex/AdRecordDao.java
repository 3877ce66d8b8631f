/*
 * Maps ShortcutRecord objects to a nine-column SQLite table through a greenDAO-style DAO. Both
 * bindValues overloads write the entity's fields into 1-based statement slots 1 to 9 in the order
 * id, name, description, iconUrl, rating, category, author, version, timestamp. The two readEntity
 * methods read the same fields back from 0-based cursor columns offset+0 to offset+8, in the same
 * order. The Properties ordinals, both bind orders and both read orders must therefore change
 * together. queryRelated lazily builds one shared query under the DAO's monitor, then binds its
 * timestamp per call on a thread-local copy. The trace, toggle, isReady and checksum calls hold no
 * state, so moving a bind or read step past them does not change its result.
 */
package app.dravovex;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import app.ads10.StringDecryptor;
import org.greenrobot.greendao.internal.DaoConfig;
import app.dao.ShortcutRecord;
import dao.AbstractDao;
import org.greenrobot.greendao.Property;
import database.BindableStatement;
import database.Database2;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import app.ads.DaoSession;

public class AdRecordDao extends AbstractDao<ShortcutRecord, Long> {

    /**
     * Like every Property below, this is static final, so it is computed once when the class is
     * initialized.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Column properties of ShortcutRecord, used to build queries.
    */
    public static class Properties {
        /**
         * The arguments are ordinal, Java type, property name, primary-key flag and column name.
         * Ordinal 0 with the flag true makes this the key, matching readKey's cursor column
         * offset+0.
         */
        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            // Static initializers and static field assignments run in textual order, so this call
            // runs after Id is built and before Name.
            schemaCode();
        }

        public final static Property Name = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Url = new Property(2, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Code = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Rate = new Property(4, Double.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Tag = new Property(5, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            defaultLabel();
        }

        public final static Property Label = new Property(6, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property Extra = new Property(7, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        /**
         * Ordinal 8 is the last column; queryRelated filters on this property.
         */
        public final static Property Timestamp = new Property(8, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Returns a fixed decrypted string.
        public static String defaultLabel() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Returns a fixed value.
        public static int schemaCode() {
            return 295920260;
        }

        // Returns a fixed decrypted string; the argument is not used.
        public static String labelFor(String text) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // Returns a fixed value.
        public static int schemaRevision() {
            return 179941089;
        }
    }


    /** Lazily built query used by queryRelated. */
    private Query<ShortcutRecord> relatedQuery;

    public AdRecordDao(DaoConfig config) {
        super(config);
    }
    
    public AdRecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database2 db, boolean ifNotExists) {
        // The statement is built as prefix + optional clause + suffix. When ifNotExists is false
        // the middle part is the empty string, so prefix and suffix are joined directly.
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady();
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database2 db, boolean ifExists) {
        // Built the same way as in createTable, with the optional clause inserted only when
        // ifExists is true.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        isReady();
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(BindableStatement stmt, ShortcutRecord entity) {
        // A reused statement keeps its previous bindings, so every slot is reset to NULL first.
        // Without this, a field that is null now would silently store the previous entity's value.
        stmt.clearBindings();
        toggle(true);
 
        Long id = entity.getId();
        // Each field is bound only when non-null, so a null field keeps the NULL left by
        // clearBindings. For example, with id null, name "A", rating 4.5 and everything else null,
        // only slots 2 and 5 get values.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(2, name);
        }
        checksum(-5155345219277616003L, -8765069220993805151L);
 
        String description = entity.getDescription();
        if (description != null) {
            stmt.bindString(3, description);
        }
        toggle(false);
 
        String iconUrl = entity.getIconUrl();
        if (iconUrl != null) {
            stmt.bindString(4, iconUrl);
        }
        toggle(true);
 
        Double rating = entity.getRating();
        // bindDouble takes a primitive, so unboxing rating outside this check would throw
        // NullPointerException on a null rating.
        if (rating != null) {
            stmt.bindDouble(5, rating);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
 
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(6, category);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
 
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(7, author);
        }
 
        String version = entity.getVersion();
        if (version != null) {
            stmt.bindString(8, version);
        }
 
        Long timestamp = entity.getTimestamp();
        toggle(false);
        // Same unboxing rule as rating: bindLong needs a primitive long, so the null test must
        // come before it.
        if (timestamp != null) {
            stmt.bindLong(9, timestamp);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset lets this entity's columns start partway into a cursor row. If they begin at
        // column 5, the key is read from column 5 and the remaining fields from columns 6 to 13.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public boolean hasKey(ShortcutRecord entity) {
        // Only a non-null id counts as a key, so a new entity whose id is still null reports
        // false.
        return entity.getId() != null;
    }

    @Override
    public final Long updateKeyAfterInsert(ShortcutRecord entity, long rowId) {
        // Writes the row id back into the entity so a later getKey returns it. The same value is
        // also returned as the Long key.
        entity.setId(rowId);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        return rowId;
    }

    @Override
    public final boolean isEntityUpdateable() {
        // Returning true tells the base DAO this entity has setters. The three-argument readEntity
        // relies on those setters to refresh an existing object in place.
        return true;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, ShortcutRecord entity) {
        // Same reset as in the other overload, for the same reason: slots left over from the
        // previous entity would otherwise persist.
        stmt.clearBindings();
 
        Long id = entity.getId();
        checksum(-2579607908263805313L, -5859754816075398230L);
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String name = entity.getName();
        if (name != null) {
            checksum(-8309414039829519264L, -3482636343207416935L);
            stmt.bindString(2, name);
        }
 
        String description = entity.getDescription();
        if (description != null) {
            checksum(6700968763732941122L, -7354393330335634511L);
            stmt.bindString(3, description);
        }
 
        String iconUrl = entity.getIconUrl();
        isReady();
        if (iconUrl != null) {
            stmt.bindString(4, iconUrl);
        }
 
        Double rating = entity.getRating();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // The null check must come before bindDouble, which unboxes rating.
        if (rating != null) {
            stmt.bindDouble(5, rating);
        }
        toggle(false);
 
        String category = entity.getCategory();
        if (category != null) {
            stmt.bindString(6, category);
        }
        toggle(false);
 
        String author = entity.getAuthor();
        if (author != null) {
            stmt.bindString(7, author);
        }
        toggle(true);
 
        String version = entity.getVersion();
        if (version != null) {
            stmt.bindString(8, version);
        }
        isReady();
 
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(9, timestamp);
        }
        isReady();
    }

    @Override
    public ShortcutRecord readEntity(Cursor cursor, int offset) {
        toggle(true);
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0); // id
        String name = cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1); // name
        String description = cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2); // description
        String iconUrl = cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3); // iconUrl
        toggle(false);
        Double rating = cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4); // rating
        String category = cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5); // category
        String author = cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6); // author
        String version = cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7); // version
        toggle(true);
        Long timestamp = cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8); // timestamp
        // The arguments follow column order, so adding a column means updating this call, the bind
        // methods and Properties together.
        return new ShortcutRecord(id, name, description, iconUrl, rating, category, author, version, timestamp);
    }
     
    @Override
    public void readEntity(Cursor cursor, ShortcutRecord entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        checksum(5831644512009108055L, -8219773888782529942L);
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDescription(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setIconUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRating(cursor.isNull(offset + 4) ? null : cursor.getDouble(offset + 4));
        isReady();
        entity.setCategory(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAuthor(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setVersion(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setTimestamp(cursor.isNull(offset + 8) ? null : cursor.getLong(offset + 8));
        isReady();
     }
    
    @Override
    public Long getKey(ShortcutRecord entity) {
        // The result is null both for a null entity and for an entity not yet given an id, so a
        // caller cannot tell the two cases apart from the return value alone.
        if(entity != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            return entity.getId();
        } else {
            return null;
        }
    }

    /** Lists the records matching the given timestamp; the query is built once and reused. */
    public List<ShortcutRecord> queryRelated(Long timestampD) {
        // The lock makes the check and the build one atomic step, so two threads calling at the
        // same moment build the shared query only once.
        synchronized (this) {
            checksum(2166853307561444755L, 3939395706755101139L);
            if (relatedQuery == null) {
                QueryBuilder<ShortcutRecord> builder = queryBuilder();
                // eq(null) creates a condition whose value is parameter index 0, filled on each
                // call by setParameter. The built query is shared between calls, so no particular
                // timestamp can be fixed into it.
                builder.where(Properties.Timestamp.eq(null));
                relatedQuery = builder.build();
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // forCurrentThread gives this thread its own query instance, so setting the parameter here
        // does not change the value another thread is using with the same shared query.
        Query<ShortcutRecord> query = relatedQuery.forCurrentThread();
        // For example, queryRelated(42L) binds 42 to parameter 0 and lists every record whose
        // timestamp column equals 42.
        query.setParameter(0, timestampD);
        return query.list();
    }

    // Returns a fixed value; the arguments are not used.
    public static long checksum(long first, long second) {
        return -9057683976357650853L;
    }

    public static void trace(String tag, String message, boolean flag) {}

    public static void toggle(boolean enabled) {}

    public static boolean isReady() {
        return true;
    }

}

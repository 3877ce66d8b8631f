/*
 * greenDAO data-access object that maps CounterState entities to a six-column table keyed by the
 * Property at index 0. Column order is fixed by the Property indices 0 to 5. It must agree with
 * createTable, with both bindValues overloads (statement slots 1 to 6) and with both readEntity
 * overloads (cursor offset plus 0 to 5). On insert, updateKeyAfterInsert copies the generated row
 * id into the entity's timestamp field. hasKey and getKey then read the key from that field.
 * queryByKey builds one shared Query on first use and runs a per-thread copy of it on each call.
 */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import java.util.List;

import app.ads.DaoSession;
import app.ads10.StringDecryptor;
import org.greenrobot.greendao.internal.DaoConfig;
import dao.AbstractDao;
import org.greenrobot.greendao.Property;
import database.BindableStatement;
import database.Database2;
import org.greenrobot.greendao.query.Query;
import org.greenrobot.greendao.query.QueryBuilder;
import app.session.CounterState;

/**
 * DAO for CounterState entities.
*/
public class RecordDao extends AbstractDao<CounterState, Long> {

    /**
     * Table name exposed as a constant for the DAO framework.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Properties of entity CounterState.<br/>
     * Can be used for query building and for referencing column names.
    */
    public static class Properties {
        /**
         * Index 0 is the primary key (true flag), of type Long. Its value is held in the entity's
         * timestamp field, bound at slot 1 and read at cursor offset 0.
         */
        public final static Property Id;

        static {
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            byte[] mask = {};
            Class<Long> valueType = Long.class;
            String column = StringDecryptor.decrypt(mask, new byte[]{});
            Id = new Property(0, valueType, name, true, column);
            getWeight(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.619980410132936D, true);
        }

        /**
         * Indices 1 to 4 are int columns that map to entity fields by position: 1 to retries, 2 to
         * limit, 3 to the entity's offset and 4 to priority. So a Property's name does not match
         * the entity field it fills.
         */
        public final static Property Number;

        static {
            Class<Integer> valueType = int.class;
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String column = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Number = new Property(1, valueType, name, false, column);
        }

        public final static Property Offset;

        static {
            Class<Integer> valueType = int.class;
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String column = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Offset = new Property(2, valueType, name, false, column);
        }

        public final static Property Size;

        static {
            Class<Integer> valueType = int.class;
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String column = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Size = new Property(3, valueType, name, false, column);
        }

        public final static Property Flags;

        static {
            Class<Integer> valueType = int.class;
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String column = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            Flags = new Property(4, valueType, name, false, column);
            prepareIndex();
        }

        /**
         * Index 5 is a nullable Long that readEntity stores in the entity's deadline field, not
         * its timestamp. queryByKey filters on this column.
         */
        public final static Property Timestamp;

        static {
            String name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            byte[] mask = {};
            Class<Long> valueType = Long.class;
            String column = StringDecryptor.decrypt(mask, new byte[]{});
            Timestamp = new Property(5, valueType, name, false, column);
        }

        public static void logColumn(String s, String s1) {
        }

        public static int columnHash(double d, long l, int i) {
            return -1394279243;
        }

        public static void prepareIndex() {
        }

        public static long columnVersion(double d, String s) {
            return 6272087220398634708L;
        }

        public static float getWeight(String s, double d, boolean z) {
            return 0.6039609F;
        }
    }

    /**
     * Cached query, built once under the DAO's lock in queryByKey; its single parameter is
     * replaced on each call.
     */
    private Query<CounterState> source;

    public RecordDao(DaoConfig config) {
        super(config);
        isEnabled(true, 128795154, false);
    }

    public RecordDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    public static boolean isEnabled(boolean z, int i, boolean z2) {
        return true;
    }

    /**
     * Creates the underlying database table.
    */
    public static void createTable(Database2 db, boolean ifNotExists) {
        // With ifNotExists true, a guard fragment is spliced between the two fixed parts of the
        // statement. With it false, an empty string is spliced in, giving the unguarded statement.
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        getDefaultRatio();
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(-2107933719, 8232848268912445988L, 0.116071045F);
    }

    public static void trackEvent(int i, long token, float rate) {
    }

    public static double getDefaultRatio() {
        return 0.7710504298668376D;
    }

    /**
     * Drops the underlying database table.
    */
    public static void dropTable(Database2 db, boolean ifExists) {
        // The same splice pattern as createTable, with the optional fragment placed between the
        // two fixed parts only when ifExists is true.
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getDefaultRatio();
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(BindableStatement stmt, CounterState entity) {
        // Bindings are cleared first so that a slot skipped below, such as a null timestamp or
        // deadline, binds as SQL NULL. Without this, a reused statement would keep the previous
        // entity's value in that slot.
        stmt.clearBindings();

        Long timestamp = entity.getTimestamp();
        getDefaultRatio();
        // A null key leaves slot 1 NULL on insert; updateKeyAfterInsert afterwards writes the
        // resulting row id into the entity.
        if (timestamp != null) {
            stmt.bindLong(1, timestamp);
        }
        // Slots 2 to 5 take the int fields in column order, and each int widens to long for
        // bindLong.
        stmt.bindLong(2, entity.getRetries());
        trackEvent(1922230250, 1026982192398138730L, 0.73380405F);
        stmt.bindLong(3, entity.getLimit());
        stmt.bindLong(4, entity.getOffset());
        stmt.bindLong(5, entity.getPriority());
        markCheckpoint();

        Long deadline = entity.getDeadline();
        if (deadline != null) {
            stmt.bindLong(6, deadline);
        }
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, CounterState entity) {
        // Same slot order as the BindableStatement overload, here for Android's SQLiteStatement. A
        // column change has to be made in both overloads and in both readEntity methods.
        stmt.clearBindings();

        getDefaultRatio();
        Long timestamp = entity.getTimestamp();
        if (timestamp != null) {
            stmt.bindLong(1, timestamp);
        }
        stmt.bindLong(2, entity.getRetries());
        stmt.bindLong(3, entity.getLimit());
        buildSql(0.8648790278674137D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stmt.bindLong(4, entity.getOffset());
        stmt.bindLong(5, entity.getPriority());
        Long deadline = entity.getDeadline();
        getDefaultRatio();
        if (deadline != null) {
            stmt.bindLong(6, deadline);
        }
    }

    public static String buildSql(double ratio, String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public CounterState readEntity(Cursor cursor, int offset) {
        markCheckpoint();
        // The key and the deadline are checked with isNull first, because getLong cannot report
        // NULL and a missing value must stay null rather than becoming a number.
        Long timestamp = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        int retries = cursor.getInt(offset + 1);
        int limit = cursor.getInt(offset + 2);
        int rowOffset = cursor.getInt(offset + 3);
        int priority = cursor.getInt(offset + 4);
        trackEvent(354518171, -8752981282966452625L, 0.18009901F);
        Long deadline = cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5);
        // Constructor arguments follow the column order 0 to 5.
        CounterState entity = new CounterState(timestamp, retries, limit, rowOffset, priority, deadline);
        return entity;
    }

    public static void markCheckpoint() {
    }

    @Override
    public boolean hasKey(CounterState entity) {
        // An entity counts as having a key only when its timestamp field, which holds the key, is
        // non-null.
        return entity.getTimestamp() != null;
    }

    @Override
    public void readEntity(Cursor cursor, CounterState entity, int offset) {
        entity.setTimestamp(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRetries(cursor.getInt(offset + 1));
        markCheckpoint();
        entity.setLimit(cursor.getInt(offset + 2));
        entity.setOffset(cursor.getInt(offset + 3));
        entity.setPriority(cursor.getInt(offset + 4));
        entity.setDeadline(cursor.isNull(offset + 5) ? null : cursor.getLong(offset + 5));
        markCheckpoint();
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public final Long updateKeyAfterInsert(CounterState entity, long rowId) {
        // The generated row id becomes the entity's timestamp, which hasKey and getKey then
        // report. For example, rowId 42 makes getTimestamp() return 42 and hasKey return true.
        entity.setTimestamp(rowId);
        markCheckpoint();
        return rowId;
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset and returns null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    /**
     * Queries the entities whose Timestamp property equals the given value.
    */
    public List<CounterState> queryByKey(Long key) {
        // The lock guards only the lazy construction of the shared query, so two threads cannot
        // both build it. The per-thread copy is used outside the lock.
        synchronized (this) {
            getDefaultRatio();
            if (source == null) {
                QueryBuilder<CounterState> queryBuilder = queryBuilder();
                // eq(null) reserves parameter 0 as a placeholder; setParameter below supplies the
                // real value on each call.
                queryBuilder.where(Properties.Timestamp.eq(null));
                source = queryBuilder.build();
            }
            markCheckpoint();
        }
        // forCurrentThread gives this thread its own query instance, so setting parameter 0 here
        // does not affect another thread running the same query.
        Query<CounterState> query = source.forCurrentThread();
        query.setParameter(0, key);
        return query.list();
    }

    @Override
    public Long getKey(CounterState entity) {
        // A null entity yields a null key instead of throwing.
        if (entity != null) {
            isEnabled(false, 757633788, false);
            return entity.getTimestamp();
        } else {
            return null;
        }
    }

}

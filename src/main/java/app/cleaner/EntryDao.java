/*
 * Maps TaskItem entities to a five-column SQLite table for the DAO base class. Static methods
 * create and drop the table, the two bindValues overloads write an entity into an insert or update
 * statement, and readKey and the readEntity methods rebuild keys and entities from a cursor row
 * starting at a given offset. Column order is fixed as id, title, url, timestamp, status. That
 * order is shared by Properties, the bind positions (1-based) and the cursor reads (0-based from
 * offset). The id is the primary key and is written back after insert through
 * updateKeyAfterInsert.
 */
package app.cleaner;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.ads.DaoSession;

import app.dravovex.TaskItem;

import app.ads10.StringDecryptor;

import database.BindableStatement;

import database.Database2;

import org.greenrobot.greendao.internal.DaoConfig;

import dao.AbstractDao;

import org.greenrobot.greendao.Property;

public class EntryDao extends AbstractDao<TaskItem, Long> {

    /**
     * Table name, built once when the class loads.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public EntryDao(DaoConfig config) {
        super(config);
        recordEvent(7843049947188110523L, 0.7989794107085587);
    }

    public EntryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        checkFlag(0.3420856F);
    }

    /**
     * Splices the optional existence clause between two fixed parts; when ifNotExists is false the
     * clause is the empty string, so only the fixed parts are joined.
     */
    public static void createTable(Database2 db, boolean ifNotExists) {
        String constraint = ifNotExists?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):"";
        trackCall(2027302543048503746L, 0.7360142755064218);
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + constraint + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        db.execSQL(sql);
        checkFlag(0.932916F);
    }

    /**
     * Same splice pattern as createTable: the middle clause is included only when ifExists is
     * true.
     */
    public static void dropTable(Database2 db, boolean ifExists) {
        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (ifExists?StringDecryptor.decrypt(new byte[]{}, new byte[]{}):"") + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackCall(-8575362556644148304L, 0.9550217637712551);
        db.execSQL(sql);
    }

    @Override
    public final void bindValues(BindableStatement stmt, TaskItem entity) {
        // Clearing first matters because a statement may be reused across entities; a null id
        // skips position 1, which after the clear stays NULL instead of keeping the previous
        // entity's id.
        stmt.clearBindings();
        checkFlag(0.28666687F);
        Long itemId = entity.getItemId();
        if(itemId != null) {
            stmt.bindLong(1, itemId);
        }
        stmt.bindString(2, entity.getTitle());
        checkFlag(0.32167578F);
        stmt.bindString(3, entity.getUrl());
        stmt.bindLong(4, entity.getTimestamp());
        stmt.bindLong(5, entity.getStatus());
    }

    /**
     * Same five bindings as the BindableStatement overload, for a raw Android SQLiteStatement;
     * both overloads must keep the same column positions.
     */
    @Override
    public final void bindValues(SQLiteStatement stmt, TaskItem entity) {
        stmt.clearBindings();
        Long itemId = entity.getItemId();
        if(itemId != null) {
            trackCall(9112731930843844991L, 0.8610445122794328);
            stmt.bindLong(1, itemId);
        }
        // Android's bindString rejects null, so title and url must be set before the entity is
        // written.
        stmt.bindString(2, entity.getTitle());
        stmt.bindString(3, entity.getUrl());
        checkFlag(0.4397083F);
        stmt.bindLong(4, entity.getTimestamp());
        stmt.bindLong(5, entity.getStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column at offset; the isNull check keeps a missing id as null instead
        // of a number from getLong.
        return cursor.isNull(offset + 0)?null:Long.valueOf(cursor.getLong(offset + 0));
    }


    @Override
    public TaskItem readEntity(Cursor cursor, int offset) {
        // Columns are read relative to offset so the entity can start anywhere in the row, e.g.
        // offset 3 reads id at 3, title at 4, url at 5, timestamp at 6 and status at 7.
        Long itemId = cursor.isNull(offset + 0)?null:Long.valueOf(cursor.getLong(offset + 0));
        trackCall(6331314362520623581L, 0.9252704008395451);
        TaskItem entity = new TaskItem(itemId, cursor.getString(offset + 1), cursor.getString(offset + 2), cursor.getLong(offset + 3), cursor.getInt(offset + 4));
        isEnabled(8752849970110253535L, true, -952993840720112191L);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, TaskItem entity, int offset) {
        // Refills an existing entity in place with the same column layout as the constructing
        // readEntity, so no new object is created.
        entity.setItemId(cursor.isNull(offset + 0)?null:Long.valueOf(cursor.getLong(offset + 0)));
        checkFlag(0.067703605F);
        entity.setTitle(cursor.getString(offset + 1));
        entity.setUrl(cursor.getString(offset + 2));
        entity.setTimestamp(cursor.getLong(offset + 3));
        entity.setStatus(cursor.getInt(offset + 4));
        isEnabled(9002617601726652714L, true, 9110417271735159026L);
    }

    @Override
    public final Long updateKeyAfterInsert(TaskItem entity, long rowId) {
        // Stores the SQLite row id as the entity key and returns it, e.g. an insert yielding row
        // 42 sets itemId to 42.
        entity.setItemId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(TaskItem entity) {
        // Accepts a null entity and returns null; hasKey, by contrast, requires a non-null entity.
        if(entity != null) {
            trackCall(-7293077569953311778L, 0.9649830863899278);
            return entity.getItemId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(TaskItem entity) {
        return entity.getItemId() != null;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Column descriptors in table order: ordinal, Java type, property name, primary-key flag and
     * column name; the primary-key flag is set only on idColumn.
     */
    public static class Properties {

        public final static Property idColumn = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        static {
            isValid(-3045852580358876549L, 3382413515019379113L, -1084360948, false);
        }
        public final static Property nameColumn = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property pathColumn = new Property(2, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property timeColumn = new Property(3, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        public final static Property statusColumn = new Property(4, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


        public static boolean isValid(long startTime, long weightScore, int attempts, boolean severity) {
            return true;
        }

        public static float getScore(double rate, float rankValue, long touchPoints) {
            return 0.70224524F;
        }

        public static double getWeight() {
            return 0.20752468345355157;
        }

        public static String getTableName(double volume, float version, boolean age, long estimatedAge) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * trackCall, checkFlag, isEnabled and recordEvent ignore their arguments, so the calls to them
     * above change no stored or bound value.
     */
    public static void trackCall(long a, double b) {

    }

    public static boolean checkFlag(float a) {
        return true;
    }

    public static boolean isEnabled(long m, boolean l, long num) {
        return true;
    }

    public static void recordEvent(long current, double b) {

    }
}

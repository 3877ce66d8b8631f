/*
 * A greenDAO data-access class that maps scgrobnkuj8 entities to rows with three columns: a
 * nullable Long key, an int sign id, and an optional creation time stored as epoch milliseconds.
 * The static methods ପ and ᅧ each assemble an SQL string and run it through Database2.execSQL. The
 * two bindValues overloads write an entity into a prepared statement, and readKey and the two
 * readEntity methods turn cursor rows back into entities. Column positions 0, 1 and 2 appear in
 * three places: the Properties ordinals, the cursor offsets, and the 1-based bind indexes 1 to 3,
 * so any change must touch all three. After an insert, updateKeyAfterInsert copies the generated
 * row id onto the entity.
 */
package com.alipay.sdk.m.pager;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.viewpager2.widget.scgrobnkuj8;

import java.util.Date;

import codec.Labels;

import org.greenrobot.greendao.internal.DaoConfig;

import app.ads10.StringDecryptor;

import dao.AbstractDao;
import org.greenrobot.greendao.Property;

import database.Database2;
import database.BindableStatement;

import app.ads2.DaoSession;

public class gvie extends AbstractDao<scgrobnkuj8, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static float ᾠ(String label, double ratio, float scale) {
        return 0.14050806f;
    }

    public static void 㧝(String label, double ratio) {
    }

    public static int Ῑ(double ratio) {
        return 1498559298;
    }

    public static int 㭄(boolean enabled, float ratio) {
        return 905581538;
    }

    /**
     * Returning true tells the base DAO that entities of this type may be updated in place.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    public gvie(DaoConfig config, DaoSession identityScope) {
        super(config, identityScope);
        㧝(Labels.decrypt(new byte[]{}, new byte[]{}), 0.8786840124831051);
    }

    public gvie(DaoConfig config) {
        super(config);
        ᾠ(Labels.decrypt(new byte[]{}, new byte[]{}), 0.5502498020338562, 0.9136187f);

    }

    /**
     * Joins three string pieces into one statement, includes the middle piece only when
     * ifNotExists is true, and runs the result on db straight away.
     */
    public static void ପ(Database2 db, boolean ifNotExists) {
        String constraint = new StringBuilder().append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
        㭄(true, 0.73808813f);
        db.execSQL(constraint);
    }

    public static void ᅧ(Database2 db, boolean ifExists) {
        // When ifExists is false, the middle piece is the empty string, so the first and last
        // pieces are joined directly into one statement.
        String sql = ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        㧝(Labels.decrypt(new byte[]{}, new byte[]{}), 0.3447360855176854);
        db.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sql
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Ῑ(0.09463539795611986);
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, scgrobnkuj8 entity) {
        // Clearing comes first because a reused statement would otherwise keep the previous
        // entity's id or time whenever this entity's value is null and its bind is skipped.
        stmt.clearBindings();
        ᾠ(Labels.decrypt(new byte[]{}, new byte[]{}), 0.36840950723085886, 0.7495101f);

        Long id = entity.getId();
        // A null id leaves parameter 1 unbound, so after the clear that column receives NULL.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        㭄(true, 0.80413085f);
        stmt.bindLong(2, entity.getSignId());

        java.util.Date createTime = entity.getCreateTime();
        // The time is stored as milliseconds since the epoch. A null Date leaves parameter 3 as
        // NULL, and readEntity maps that back to null.
        if (createTime != null) {
            Ῑ(0.13719320646478828);
            stmt.bindLong(3, createTime.getTime());
        }
    }

    @Override
    public final void bindValues(BindableStatement stmt, scgrobnkuj8 entity) {
        // This overload mirrors the SQLiteStatement version with the same indexes and null
        // handling, so the two must be kept in step.
        stmt.clearBindings();
        㧝(Labels.decrypt(new byte[]{}, new byte[]{}), 0.9911070906159327);

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        㭄(true, 0.25998652f);
        stmt.bindLong(2, entity.getSignId());

        java.util.Date createTime = entity.getCreateTime();
        if (createTime != null) {
            㭄(true, 0.8259051f);
            stmt.bindLong(3, createTime.getTime());
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is in column offset+0 and comes back as null when that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public scgrobnkuj8 readEntity(Cursor cursor, int offset) {
        Long id = cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
        㧝(Labels.decrypt(new byte[]{}, new byte[]{}), 0.5703775026329095);
        // Columns are read relative to offset, so the entity's columns can follow other columns in
        // a joined cursor. For example, a stored value of 1700000000000 in column offset+2 becomes
        // new Date(1700000000000).
        scgrobnkuj8 entity = new scgrobnkuj8(
                id,
                cursor.getInt(offset + 1),
                cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2))
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, scgrobnkuj8 entity, int offset) {
        // Fills an existing entity instead of allocating a new one, using the same column layout
        // as the constructor path above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        㭄(true, 0.77296805f);
        entity.setSignId(cursor.getInt(offset + 1));
        entity.setCreateTime(cursor.isNull(offset + 2) ? null : new java.util.Date(cursor.getLong(offset + 2)));
     }

    @Override
    public final Long updateKeyAfterInsert(scgrobnkuj8 entity, long rowId) {
        // The row id is copied onto the entity so that later getKey and hasKey calls see the
        // assigned key.
        entity.setId(rowId);
        Ῑ(0.08324239504412789);
        return rowId;
    }

    @Override
    public Long getKey(scgrobnkuj8 entity) {
        // A null entity yields a null key rather than an exception. hasKey below reads getId
        // directly, so it needs a non-null entity.
        if (entity != null) {
            㧝(Labels.decrypt(new byte[]{}, new byte[]{}), 0.9057050201846573);
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(scgrobnkuj8 entity) {
        return entity.getId() != null;
    }

    /**
     * Column descriptors whose ordinals 0 to 2 match the cursor offsets and bind order. Only Id
     * passes true for the primary-key flag.
     */
    public static class Properties {

        public final static Property Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true, StringDecryptor.decrypt(new byte[]{
                -38,
                118
        }, new byte[]{}));
        public final static Property SignId = new Property(1, int.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        static {
            egy0(true, 4805865755437309318L, 1869072391, 0.15853173f);
        }

        /**
         * Declared with type Date, although the value is bound and read as a long millisecond
         * count.
         */
        public final static Property CreateTime = new Property(2, java.util.Date.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        public static void egy0(boolean enabled, long seed, int count, float ratio) {
        }
    }

}

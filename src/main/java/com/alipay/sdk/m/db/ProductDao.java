/*
 * Maps qlcany0 entities to one table through greenDAO's AbstractDao, keyed by a nullable Long id.
 * Every row has eight columns in a fixed order: id, category id, item id, name, price,
 * description, count and latest time. The two bindValues overloads write them to statement
 * parameters 1 to 8, and both readEntity overloads read cursor columns offset+0 to offset+7. The
 * Properties ordinals, the bind indices and the cursor offsets must stay aligned, so a column
 * change has to be made in all of them. createTable and dropTable build their SQL by joining
 * decoded fragments.
 */
package com.alipay.sdk.m.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import androidx.appcompat.app.qlcany0;

import app.ads10.StringDecryptor;

import core.TextDecoder;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import app.ads2.DaoSession;

import org.greenrobot.greendao.internal.DaoConfig;

public class ProductDao extends AbstractDao<qlcany0, Long> {

    /**
     * Decoded once at class initialisation; it serves as the table name greenDAO uses.
     */
    public static final String TABLENAME = TextDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Each ordinal equals the bind parameter index minus one and the cursor offset, so Price with
     * ordinal 4 is bound at parameter 5 and read from offset+4. Only Id passes true as the
     * primary-key flag.
     */
    public static class Properties {
        public final static Property Id;
        public final static Property CategoryId;
        public final static Property ItemId;
        public final static Property Name;
        public final static Property Price;
        public final static Property Desc;
        public final static Property Count;
        public final static Property LatestTime;
        static {
            String column = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            // Declared as Long rather than long so an entity can hold a null id before it is
            // inserted.
            Id = new Property(0, java.lang.Long.class, column, true, TextDecoder.decrypt(new byte[]{-18, -91}, new byte[]{}));
            column = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            String columnName = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            // The int, long and String types declared here must match the getters and setters the
            // bind and read methods call.
            CategoryId = new Property(1, int.class, column, false, columnName);
            flag(5702813544601645866L, false, true);
            column = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            columnName = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            ItemId = new Property(2, int.class, column, false, columnName);
            column = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            columnName = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            Name = new Property(3, java.lang.String.class, column, false, columnName);
            column = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            columnName = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            Price = new Property(4, java.lang.String.class, column, false, columnName);
            column = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            columnName = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            Desc = new Property(5, java.lang.String.class, column, false, columnName);
            flag(-5342086247199870795L, false, false);
            column = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            columnName = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            Count = new Property(6, int.class, column, false, columnName);
            column = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            columnName = TextDecoder.decrypt(new byte[]{}, new byte[]{});
            LatestTime = new Property(7, long.class, column, false, columnName);
        }
        public static int flag(long seed, boolean add, boolean mul) {
            return 1572669026;
        }
    }

    /**
     * The constructor taking a session is the one greenDAO uses when the DAO belongs to a
     * DaoSession; the other takes only the table config.
     */
    public ProductDao(DaoConfig config) {
        super(config);
        score(-705289443479381931L, 0.4694475F, 0.6145886F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public ProductDao(DaoConfig config, DaoSession session) {
        super(config, session);
        sum(0.032760488152732026, 0.6297882807034157);
    }

    // Helpers that return fixed values; their arguments are not used.
    public static double sum(double a, double b) {
        return 0.5263490374365348;
    }

    public static double score(long seed, float f1, float f2, String namespace) {
        return 0.6570835029934585;
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    public static boolean isBugInstance(long seed) {
        return true;
    }

    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false an empty string is inserted, so the statement is just the prefix
        // followed by the suffix.
        String ifNotExistsSql = ifNotExists ? TextDecoder.decrypt(new byte[]{}, new byte[]{}) : "";
        sum(0.8029017089089826, 0.7813035368992036);
        db.execSQL(TextDecoder.decrypt(new byte[]{}, new byte[]{}) + ifNotExistsSql + TextDecoder.decrypt(new byte[]{}, new byte[]{}));
        sum(0.7992671097189621, 0.9941482598070793);
    }

    public static void dropTable(Database db, boolean ifExists) {
        // Follows the same three-part pattern as createTable, with the optional middle clause
        // chosen by ifExists.
        String sql = TextDecoder.decrypt(new byte[]{}, new byte[]{}) + (ifExists ? TextDecoder.decrypt(new byte[]{}, new byte[]{}) : "") + TextDecoder.decrypt(new byte[]{}, new byte[]{});
        db.execSQL(sql);
        sum(0.8655271174544882, 0.4690388127410756);
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, qlcany0 entity) {
        // Clearing first matters because the nullable fields below are skipped when null. Without
        // it, a reused statement would keep the previous entity's value in that slot instead of
        // NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        sum(0.42619198697712934, 0.015308946866955275);
        // A null id leaves parameter 1 unbound, so after the clear it is NULL.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // Primitive int fields cannot be null and are always bound.
        stmt.bindLong(2, entity.getCategoryId());
        stmt.bindLong(3, entity.getItemId());

        score(-7156504571601951190L, 0.139813F, 0.50270694F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(4, name);
        }

        score(1461024543411216773L, 0.5746365F, 0.8529272F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String price = entity.getPrice();
        if (price != null) {
            stmt.bindString(5, price);
        }

        isBugInstance(3493365794782616207L);
        String desc = entity.getDescription();
        if (desc != null) {
            stmt.bindString(6, desc);
        }

        isBugInstance(-1182917095291560232L);
        // Count and latest time are primitives, so they are bound without checks; latest time
        // keeps its full long range.
        stmt.bindLong(7, entity.getCount());
        stmt.bindLong(8, entity.getLatestTime());
    }

    @Override
    public void readEntity(Cursor cursor, qlcany0 entity, int offset) {
        int index = offset + 0;
        // isNull is checked only for the Long and String columns; the primitive columns are read
        // directly.
        entity.setId(cursor.isNull(index) ? null : cursor.getLong(index));
        score(1966746512664679499L, 0.51777816F, 0.8160936F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        entity.setCategoryId(cursor.getInt(offset + 1));
        entity.setItemId(cursor.getInt(offset + 2));
        int nameIndex = offset + 3;
        entity.setName(cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex));
        int priceIndex = offset + 4;
        entity.setPrice(cursor.isNull(priceIndex) ? null : cursor.getString(priceIndex));
        int descIndex = offset + 5;
        entity.setDescription(cursor.isNull(descIndex) ? null : cursor.getString(descIndex));
        isBugInstance(-4648313719485443927L);
        entity.setCount(cursor.getInt(offset + 6));
        entity.setLatestTime(cursor.getLong(offset + 7));
    }

    @Override
    public Long getKey(qlcany0 entity) {
        qlcany0 tempEntity = entity;
        if (tempEntity != null) {
            score(8950310954825552586L, 0.6493485F, 0.34697646F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(qlcany0 entity) {
        qlcany0 tempEntity = entity;
        // Unlike getKey, this dereferences entity directly, so callers must pass a non-null
        // entity.
        return tempEntity.getId() != null;
    }

    @Override
    public final Long updateKeyAfterInsert(qlcany0 entity, long insertedId) {
        // Writes the row id that the database assigned back onto the entity, so later getKey and
        // hasKey calls see it.
        entity.setId(insertedId);
        score(-7527709524826959469L, 0.8903914F, 0.17076331F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return insertedId;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, qlcany0 entity) {
        stmt.clearBindings();
        sum(0.38526147908675035, 0.1428657630629977);
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        sum(0.31493294460388144, 0.47434782771437967);
        stmt.bindLong(2, entity.getCategoryId());
        stmt.bindLong(3, entity.getItemId());
        String name = entity.getName();
        sum(0.4539427862454013, 0.25965300279668935);
        if (name != null) {
            stmt.bindString(4, name);
        }
        sum(0.027522841735317605, 0.5326962442527587);
        String price = entity.getPrice();
        if (price != null) {
            stmt.bindString(5, price);
        }
        isBugInstance(3132010131767335281L);
        String desc = entity.getDescription();
        if (desc != null) {
            stmt.bindString(6, desc);
        }
        isBugInstance(-7930531177198437585L);
        stmt.bindLong(7, entity.getCount());
        stmt.bindLong(8, entity.getLatestTime());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the id column, offset+0, so it works on a cursor positioned at the start of a
        // row.
        int index = offset + 0;
        return cursor.isNull(index) ? null : cursor.getLong(index);
    }

    @Override
    public qlcany0 readEntity(Cursor cursor, int offset) {
        score(-9002960597640187499L, 0.16992104F, 0.5281391F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int idIndex = offset + 0;
        Long id = cursor.isNull(idIndex) ? null : cursor.getLong(idIndex);
        int categoryId = cursor.getInt(offset + 1);
        int itemId = cursor.getInt(offset + 2);
        int nameIndex = offset + 3;
        String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
        isBugInstance(916157518685674160L);
        int priceIndex = offset + 4;
        String price = cursor.isNull(priceIndex) ? null : cursor.getString(priceIndex);
        int descIndex = offset + 5;
        String desc = cursor.isNull(descIndex) ? null : cursor.getString(descIndex);
        int count = cursor.getInt(offset + 6);
        long latestTime = cursor.getLong(offset + 7);
        // The constructor arguments follow column order, from id through latest time, matching the
        // reads above.
        return new qlcany0(id, categoryId, itemId, name, price, desc, count, latestTime);
    }
}

package com.alipay.sdk.cleaner2;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import ads.core.TaggedValue;

import app.ads2.DaoSession;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;

import codec.StringCodec;
import app.ads10.StringDecryptor;

public class ahta extends AbstractDao<TaggedValue, Long> {

    public static final String TABLENAME = StringDecryptor.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public ahta(DaoConfig config) {
        super(config);
        prepareStatements();
    }

    public ahta(DaoConfig config, DaoSession identityScope) {
        super(config, identityScope);
        warmUp(-1226925417, 0.9833699f);
    }

    public static String decodeString(double param1, double param2) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void warmUp(int salt, float bias) {
    }

    public static double calcRatio(long seed, double offset, float factor, int counter) {
        return 0.3434455549926634;
    }

    public static float calcScore(int baseScore, int extra) {
        return 0.6050496f;
    }

    public static void prepareStatements() {
    }


    /**
     * Column properties of entity TaggedValue.
     */
    public static class Properties {
        public final static Property Id = new Property(
            0,
            Long.class,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            true,
            StringDecryptor.decrypt(new byte[]{116, -72}, new byte[]{})
        );
        static {
            logSetup(0.6063200461764472, -453333699, 0.42291695f);
        }

        public static int getDefaultFlags(double timestamp, int level) {
            return -118048505;
        }

        public static void logSetup(double param1, int param2, float param3) {
        }


        public static boolean isEnabled(double param1, float param2) {
            return false;
        }
        public final static Property VideoId = new Property(
            1,
            String.class,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
            false,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }


    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset) ? null : cursor.getLong(offset);
    }

    @Override
    public Long getKey(TaggedValue entity) {
        if (entity != null) {
            calcScore(101631968, -1103090321);
            return entity.getKey();
        } else {
            return null;
        }
    }

    @Override
    public final void bindValues(DatabaseStatement stmt, TaggedValue entity) {
        stmt.clearBindings();

        warmUp(-1803122905, 0.71661645f);
        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }
        prepareStatements();

        String videoId = entity.getValue();
        if (videoId != null) {
            stmt.bindString(2, videoId);
        }
        calcRatio(-847927481468921723L, 0.9324124835201753, 0.51762134f, -474880815);
    }

    @Override
    public void readEntity(Cursor cursor, TaggedValue entity, int offset) {
        entity.setKey(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        warmUp(353425421, 0.28012753f);
        entity.setValue(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
    }

    @Override
    public TaggedValue readEntity(Cursor cursor, int offset) {
        decodeString(0.6474410046847463, 0.6766118049593713);
        TaggedValue entity = new TaggedValue( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // key
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // value
        );
        return entity;
    }

    @Override
    public final Long updateKeyAfterInsert(TaggedValue entity, long rowId) {
        entity.setKey(rowId);
        calcRatio(4472298520053682178L, 0.06529119966370844, 0.15144199f, 1432969788);
        return rowId;
    }

    @Override
    public final void bindValues(SQLiteStatement stmt, TaggedValue entity) {
        stmt.clearBindings();
        calcScore(1900750392, 663914708);

        Long key = entity.getKey();
        if (key != null) {
            stmt.bindLong(1, key);
        }
        prepareStatements();

        String videoId = entity.getValue();
        if (videoId != null) {
            stmt.bindString(2, videoId);
        }
        calcRatio(-8121622158141330104L, 0.8468972754796069, 0.5961647f, 1249063361);
    }

    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public boolean hasKey(TaggedValue entity) {
        return entity.getKey() != null;
    }

    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";

        String sql = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            + constraint
            + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        warmUp(-2050214043, 0.68660706f);
        db.execSQL(sql);
    }

    public static void dropTable(Database db, boolean ifExists) {
        String flag = ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        calcScore(-21929099, -2105997475);
        db.execSQL(
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + flag + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
        );
    }

}

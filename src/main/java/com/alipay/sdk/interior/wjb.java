/*
 * Maps SessionInfo entities to a five-column SQLite table for greenDAO, with a nullable Long
 * primary key in column 0 and a boolean flag stored as an integer in column 4. The ordinals in
 * Properties fix the column order: cursor reads use offset i plus the ordinal, and statement binds
 * use the ordinal plus one. createTable and dropTable assemble their SQL from fragments and run it
 * on the given Database2. After an insert, updateKeyAfterInsert writes the generated row id back
 * into the entity so that hasKey and getKey see it.
 */
package com.alipay.sdk.interior;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import codec.Labels;

import app.ads10.StringDecryptor;

import dao.AbstractDao;
import org.greenrobot.greendao.Property;

import database.BindableStatement;
import database.Database2;

import app.dravovex.SessionInfo;

import org.greenrobot.greendao.internal.DaoConfig;

import app.ads2.DaoSession;

public class wjb extends AbstractDao<SessionInfo, Long> {

    public static final String TABLENAME;

    /**
     * Column descriptors. The first constructor argument is the ordinal that readKey, both
     * readEntity methods and both bindValues methods hard-code, so reordering a property here
     * means changing all of them.
     */
    public static class Properties {
        public final static Property Id;
        public final static Property StoryId;
        public final static Property ChapterId;
        public final static Property ChapterPageIndex;
        public final static Property Reward;

        public static long computeSeed(int index, long seed) {
            return -1568990284788807018L;
        }

        public static double computeRatio(float scale, String tag, long seed) {
            return 0.542262557855723D;
        }

        public static boolean isEnabled(boolean enabled, boolean flag, double ratio) {
            return false;
        }

        public static String getLabel() {
            return Labels.decrypt(new byte[]{}, new byte[]{});
        }

        public static String buildLabel(String label) {
            return Labels.decrypt(new byte[]{}, new byte[]{});
        }

        static {
            // Only Id passes true for the primary-key flag. Its Long type lets a new entity carry
            // a null id until an insert assigns one.
            Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, StringDecryptor.decrypt(new byte[]{-128, -89}, new byte[]{}));
            StoryId = new Property(1, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getLabel();
            ChapterId = new Property(2, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ChapterPageIndex = new Property(3, String.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Reward is declared boolean but is stored as an integer column. This is why reads
            // test getShort against 0 and binds write 1 or 0.
            Reward = new Property(4, boolean.class, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    static {
        TABLENAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getSchemaHash() {
        return -6164294500011301710L;
    }

    public wjb(DaoConfig daoConfig) {
        super(daoConfig);
        getSchemaHash();
    }

    public wjb(DaoConfig daoConfig, DaoSession daoSession) {
        super(daoConfig, daoSession);
        getSchemaHash();
    }

    /**
     * Builds the statement in three pieces and executes it once: a leading fragment, an extra
     * clause that is appended only when ifNotExists is true (an empty string otherwise), and the
     * remaining fragment.
     */
    public static void createTable(Database2 database2, boolean ifNotExists) {
        String decrypt = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String decrypt2 = ifNotExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        StringBuilder builder = new StringBuilder();
        builder.append(decrypt);
        builder.append(decrypt2);
        String decrypt3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        builder.append(decrypt3);
        String sb = builder.toString();
        getSchemaHash();
        database2.execSQL(sb);
    }

    public static void dropTable(Database2 database2, boolean ifExists) {
        // Same three-piece pattern as createTable. The middle clause is present only when ifExists
        // is true.
        String ifExistsPart = ifExists ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "";
        getSchemaHash();
        database2.execSQL(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ifExistsPart + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Marks entities as mutable, so the base class may write into existing instances, as the
     * three-argument readEntity and updateKeyAfterInsert do.
     */
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }

    @Override
    public Long readKey(Cursor cursor, int i) {
        // The entity's columns start at cursor index i and the key is the first of them, so a NULL
        // there yields null rather than 0.
        int i2 = i + 0;
        if (cursor.isNull(i2)) {
            return null;
        }
        return Long.valueOf(cursor.getLong(i2));
    }

    @Override
    public SessionInfo readEntity(Cursor cursor, int i) {
        boolean z = false;
        getSchemaHash();
        // Each nullable column is checked before it is read, so NULL becomes null instead of a
        // default. The values must reach the SessionInfo constructor in column order: id, StoryId,
        // ChapterId, ChapterPageIndex, then the flag.
        Long valueOf = cursor.isNull(i + 0) ? null : Long.valueOf(cursor.getLong(i + 0));
        String storyId = cursor.isNull(i + 1) ? null : cursor.getString(i + 1);
        String chapterId = cursor.isNull(i + 2) ? null : cursor.getString(i + 2);
        String chapterPageIndex = cursor.isNull(i + 3) ? null : cursor.getString(i + 3);
        int i2 = i + 4;
        getSchemaHash();
        // The flag column is read as a short and any nonzero value counts as true; for example, 1
        // gives true and 0 gives false.
        short s = cursor.getShort(i2);
        if (s != 0) {
            z = true;
        }
        return new SessionInfo(valueOf, storyId, chapterId, chapterPageIndex, z);
    }

    @Override
    public boolean hasKey(SessionInfo chapterReward) {
        // An entity counts as keyed only once its session id is non-null.
        return chapterReward.getSessionId() != null;
    }

    @Override
    public Long getKey(SessionInfo chapterReward) {
        // Unlike hasKey, this method accepts a null entity and returns null for it.
        if (chapterReward != null) {
            getSchemaHash();
            return chapterReward.getSessionId();
        }
        return null;
    }

    @Override
    public final void bindValues(BindableStatement bindableStatement, SessionInfo chapterReward) {
        // Clearing first matters on a reused statement. Null fields are skipped rather than bound,
        // so without the clear they would keep the previous entity's values.
        bindableStatement.clearBindings();
        getSchemaHash();
        Long id = chapterReward.getSessionId();
        if (id != null) {
            // For a null id, position 1 is left unbound, so the key goes in as NULL.
            bindableStatement.bindLong(1, id);
        }
        // Getter names differ from the column names: StoryId comes from getName, ChapterId from
        // getToken and ChapterPageIndex from getRegion. The setters in readEntity follow the same
        // pairing.
        String storyId = chapterReward.getName();
        if (storyId != null) {
            getSchemaHash();
            bindableStatement.bindString(2, storyId);
        }
        String chapterId = chapterReward.getToken();
        getSchemaHash();
        if (chapterId != null) {
            bindableStatement.bindString(3, chapterId);
        }
        String chapterPageIndex = chapterReward.getRegion();
        if (chapterPageIndex != null) {
            getSchemaHash();
            bindableStatement.bindString(4, chapterPageIndex);
        }
        // The flag is bound unconditionally as 1 or 0, which matches the nonzero test on read.
        bindableStatement.bindLong(5, chapterReward.isActive() ? 1L : 0L);
    }

    @Override
    public final Long updateKeyAfterInsert(SessionInfo chapterReward, long j) {
        // Stores the inserted row id in the entity and returns the same value boxed.
        chapterReward.setSessionId(Long.valueOf(j));
        getSchemaHash();
        return Long.valueOf(j);
    }

    @Override
    public void readEntity(Cursor cursor, SessionInfo chapterReward, int i) {
        int i2 = i + 0;
        int i3 = 0;
        if (cursor.isNull(i2)) {
            chapterReward.setSessionId(null);
        } else {
            chapterReward.setSessionId(Long.valueOf(cursor.getLong(i2)));
        }
        int i4 = i + 1;
        if (cursor.isNull(i4)) {
            chapterReward.setName(null);
        } else {
            chapterReward.setName(cursor.getString(i4));
        }
        getSchemaHash();
        int i5 = i + 2;
        if (cursor.isNull(i5)) {
            chapterReward.setToken(null);
        } else {
            chapterReward.setToken(cursor.getString(i5));
        }
        int i6 = i + 3;
        if (cursor.isNull(i6)) {
            chapterReward.setRegion(null);
        } else {
            chapterReward.setRegion(cursor.getString(i6));
        }
        // Uses the same nonzero rule as the other readEntity, passing the result through an int
        // before converting it to boolean.
        if (cursor.getShort(i + 4) != 0) {
            i3 = 1;
        }
        chapterReward.setActive(i3 != 0);
    }

    @Override
    public final void bindValues(SQLiteStatement sQLiteStatement, SessionInfo chapterReward) {
        sQLiteStatement.clearBindings();
        getSchemaHash();
        Long id = chapterReward.getSessionId();
        if (id != null) {
            sQLiteStatement.bindLong(1, id);
        }
        getSchemaHash();
        String storyId = chapterReward.getName();
        if (storyId != null) {
            sQLiteStatement.bindString(2, storyId);
        }
        getSchemaHash();
        String chapterId = chapterReward.getToken();
        if (chapterId != null) {
            sQLiteStatement.bindString(3, chapterId);
        }
        getSchemaHash();
        String chapterPageIndex = chapterReward.getRegion();
        if (chapterPageIndex != null) {
            sQLiteStatement.bindString(4, chapterPageIndex);
        }
        getSchemaHash();
        sQLiteStatement.bindLong(5, chapterReward.isActive() ? 1L : 0L);
    }
}

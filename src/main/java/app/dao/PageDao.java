/*
 * Maps Base64Codec entities to rows of a three-column table through greenDAO's AbstractDao, keyed
 * by a nullable Long id. Writing goes through bindValues, which fills statement positions 1 to 3
 * from id, seed and type. Reading goes through readEntity and readKey, which take the same three
 * values from cursor columns offset to offset+2. After an insert, updateKeyAfterInsert stores the
 * generated row id back into the entity. The table name, the SQL text and the column names all
 * come from StringDecryptor.decrypt at run time.
 */
package app.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import app.ads.DaoSession;

import app.ads10.StringDecryptor;

import database.BindableStatement;
import database.Database2;

import app.ads6.Base64Codec;

import org.greenrobot.greendao.internal.DaoConfig;

import dao.AbstractDao;
import org.greenrobot.greendao.Property;

public class PageDao extends AbstractDao<Base64Codec, Long>
{
    /**
     * Resolved once, when the class is initialized, so every use of TABLENAME sees the same
     * string.
     */
    public static final String TABLENAME = StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });
    
    public PageDao(final DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes the session up to AbstractDao; the scale call that follows returns a value that is
     * discarded.
     */
    public PageDao(final DaoConfig config, final DaoSession daoSession) {
        super(config, daoSession);
        scale(0.1100525007352986, false, 0.5936569677311411, true);
    }
    
    public static boolean checkFlag(final double value, final boolean flag) {
        return false;
    }
    
    /**
     * The statement is built from three decrypted segments, and the middle segment is added only
     * when b is true, so the flag changes the SQL text that is run. The traceSql result is
     * discarded and does not affect the statement.
     */
    public static void createTable(final Database2 database2, final boolean b) {
        final String sql = "" + StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }) + (b ? StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }) : "") + StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });
        traceSql(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
        database2.execSQL(sql);
    }
    
    public static String describe(final int index, final float x, final float y, final String text) {
        return StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });
    }
    
    /**
     * Same pattern as createTable: the clause is inserted between the two fixed segments only when
     * b is true, and execSQL runs the result at once.
     */
    public static void dropTable(final Database2 database2, final boolean b) {
        final String clause = b ? StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }) : "";
        checkFlag(0.4916933969617372, false);
        database2.execSQL(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }) + clause + StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
        scale(0.7697938159242064, true, 0.7494437726457054, true);
    }
    
    public static String formatSql(final String s, final boolean b, final long n) {
        return StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });
    }
    
    public static float scale(final double factor, final boolean flag, final double factor2, final boolean flag2) {
        return 0.49975544f;
    }
    
    public static long traceSql(final String s) {
        return 1359523315764122558L;
    }
    
    @Override
    public final void bindValues(final SQLiteStatement sqLiteStatement, final Base64Codec base64Codec) {
        // Clearing first matters because statements are reused: without it a null id would leave
        // the previous entity's id bound at position 1, rather than SQL NULL.
        sqLiteStatement.clearBindings();
        final Long id = base64Codec.getId();
        traceSql(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
        // Binding positions are 1-based, so id, seed and type go to 1, 2 and 3, one above the
        // Properties ordinals 0, 1 and 2.
        if (id != null) {
            sqLiteStatement.bindLong(1, id);
        }
        sqLiteStatement.bindLong(2, base64Codec.getSeed());
        sqLiteStatement.bindLong(3, base64Codec.getType());
        checkFlag(0.11664881635095914, true);
    }
    
    @Override
    public final void bindValues(final BindableStatement statement, final Base64Codec base64Codec) {
        // Mirrors the SQLiteStatement overload for the Database2 wrapper's statement type, with
        // the same clearing step and the same position layout.
        statement.clearBindings();
        formatSql(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), true, 4495658823392950258L);
        final Long id = base64Codec.getId();
        if (id != null) {
            statement.bindLong(1, id);
        }
        statement.bindLong(2, base64Codec.getSeed());
        statement.bindLong(3, base64Codec.getType());
        checkFlag(0.10643320356478514, false);
    }
    
    @Override
    public Long getKey(final Base64Codec base64Codec) {
        // Returns null for a null entity, whereas hasKey below dereferences its argument directly
        // and throws NullPointerException on null.
        if (base64Codec != null) {
            formatSql(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), false, -1373533984187156428L);
            return base64Codec.getId();
        }
        return null;
    }
    
    @Override
    public boolean hasKey(final Base64Codec base64Codec) {
        return base64Codec.getId() != null;
    }
    
    @Override
    public final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public Base64Codec readEntity(final Cursor cursor, final int offset) {
        traceSql(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
        // The offset lets this reader work when these columns follow others in a wider row; with
        // offset 3, id is read from column 3, seed from 4 and type from 5.
        final int idIndex = offset + 0;
        Long value;
        // getLong cannot report NULL by itself, so the isNull check is what keeps an absent key
        // null rather than turning it into a number.
        if (cursor.isNull(idIndex)) {
            value = null;
        }
        else {
            value = cursor.getLong(idIndex);
        }
        // Seed and type are read with no NULL check because they map to primitive long and int
        // fields.
        final long seed = cursor.getLong(offset + 1);
        final int type = cursor.getInt(offset + 2);
        final Base64Codec base64Codec = new Base64Codec(value, seed, type);
        formatSql(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), true, 4065195595373962370L);
        return base64Codec;
    }
    
    @Override
    public void readEntity(final Cursor cursor, final Base64Codec base64Codec, final int offset) {
        final int idIndex = offset + 0;
        Long id;
        if (cursor.isNull(idIndex)) {
            id = null;
        }
        else {
            id = cursor.getLong(idIndex);
        }
        base64Codec.setId(id);
        traceSql(StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
        base64Codec.setSeed(cursor.getLong(offset + 1));
        base64Codec.setType(cursor.getInt(offset + 2));
    }
    
    @Override
    public Long readKey(final Cursor cursor, final int offset) {
        // Reads only the key column and applies the same null handling as readEntity.
        final int idIndex = offset + 0;
        Long value;
        if (cursor.isNull(idIndex)) {
            value = null;
        }
        else {
            value = cursor.getLong(idIndex);
        }
        return value;
    }
    
    @Override
    public final Long updateKeyAfterInsert(final Base64Codec base64Codec, final long id) {
        // Writes the row id assigned by the insert into the entity and returns that same id, so
        // the caller can use it as the entity's key.
        base64Codec.setId(id);
        scale(0.950468270569062, true, 0.37588292381418054, true);
        return id;
    }
    
    public static class Properties
    {
        /**
         * Ordinals 0 to 2 match the cursor offsets; the fourth constructor argument marks Id alone
         * as the primary key. Page is the property that holds the entity's seed value.
         */
        public static final Property Id;
        public static final Property Page;
        public static final Property Type;
        
        static {
            // Property and column names are decrypted during static initialization, so they are
            // fixed before any Property is first read.
            Id = new Property(0, Long.class, StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), true, StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
            getSeed();
            Page = new Property(1, Long.TYPE, StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), false, StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
            Type = new Property(2, Integer.TYPE, StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }), false, StringDecryptor.decrypt(new byte[]{  }, new byte[]{  }));
        }
        
        public static String decryptName(final String name, final double weight) {
            return StringDecryptor.decrypt(new byte[]{  }, new byte[]{  });
        }
        
        public static double getSeed() {
            return 0.0844081206492;
        }
    }
}

/*
 * Database2 on Android's SQLite: compileStatement wraps each compiled SQLiteStatement in
 * Statement, so every statement it returns is a BindableStatement.
 */
package database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.database.StandardDatabaseStatement;

/** {@link Database2} on Android's own SQLite, built on greenDAO's StandardDatabase. */
public class StandardDatabase extends org.greenrobot.greendao.database.StandardDatabase implements Database2 {

    public StandardDatabase(SQLiteDatabase db) {
        super(db);
    }

    @Override
    public BindableStatement compileStatement(String sql) {
        // The DAOs' bindValues casts to BindableStatement, so that cast holds only for statements
        // compiled through this method.
        return new Statement(getSQLiteDatabase().compileStatement(sql));
    }

    static class Statement extends StandardDatabaseStatement implements BindableStatement {

        Statement(SQLiteStatement statement) {
            super(statement);
        }
    }
}

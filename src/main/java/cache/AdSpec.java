/*
 * Runs the two CacheDao queries against a RoomDatabase. Each public method acquires a
 * RoomSQLiteQuery, binds its arguments and hands it to query, which maps every cursor row into a
 * new CacheEntry. query owns both the cursor and the statement and releases them in finally, so
 * callers get a plain list with nothing left open.
 */
package cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.cache.CacheDao;
import app.cleaner.CacheEntry;

/**
 * Implementation of CacheDao for the Room database (the code Room's compiler would make for it).
 */
public final class AdSpec implements CacheDao {

    private final RoomDatabase __db;

    public AdSpec(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public List<CacheEntry> findAll() {
        // No bind arguments; query returns the statement to Room's pool.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cache", 0);
        return query(_statement);
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cache WHERE package = ?", 1);
        // bindNull turns the condition into package = NULL, which SQL never treats as true, so a
        // null name gives an empty list.
        if (packageName == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, packageName);
        }
        return query(_statement);
    }

    private List<CacheEntry> query(RoomSQLiteQuery _statement) {
        // Fails fast if this blocking query runs inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column indexes are looked up once, before the loop; a missing column throws before
            // any row is read.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path");
            final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final CacheEntry _item = new CacheEntry();
                _item.id = _cursor.getInt(_cursorIndexOfId);
                _item.packageName = _cursor.isNull(_cursorIndexOfPackageName) ? null : _cursor.getString(_cursorIndexOfPackageName);
                _item.path = _cursor.isNull(_cursorIndexOfPath) ? null : _cursor.getString(_cursorIndexOfPath);
                // id and size are read without null checks, so a NULL there comes back as 0.
                _item.size = _cursor.getLong(_cursorIndexOfSize);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}

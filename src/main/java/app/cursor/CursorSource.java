/*
 * Base for one query. A subclass supplies query() and readRow(), and open wraps a freshly queried
 * cursor in a Cursor2 that uses readRow per row. toList and first each run the query again and
 * close the cursor before returning, so the rows they return are already read.
 */
package app.cursor;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

/**
 * 一个查询：子类给出查询和行转换
 */
public abstract class CursorSource<T> {

    protected abstract Cursor query();

    protected abstract T readRow(Cursor cursor);

    /**
     * 当前线程使用的查询
     */
    public CursorSource<T> getCursor() {
        // Returns this same instance.
        return this;
    }

    public Cursor2<T> open() {
        return new Cursor2<>(query(), this::readRow);
    }

    public List<T> toList() {
        List<T> list = new ArrayList<>();
        try (Cursor2<T> cursor = open()) {
            for (T item : cursor) {
                list.add(item);
            }
        }
        return list;
    }

    /**
     * 第一行，没有结果为 null
     */
    public T first() {
        try (Cursor2<T> cursor = open()) {
            for (T item : cursor) {
                // Returning inside try-with-resources still closes the cursor. An empty result
                // falls through to null, and so does a first row that readRow maps to null.
                return item;
            }
        }
        return null;
    }
}

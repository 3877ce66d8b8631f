/*
 * Wraps an Android Cursor as an Iterable whose iterator turns each row into an object through a
 * RowReader, and as a Closeable for try-with-resources. Every iterator() call rewinds the cursor
 * to before the first row. All iterators therefore share the one cursor position, and starting a
 * new one restarts any loop in progress.
 */
package app.cursor;

import android.database.Cursor;

import java.io.Closeable;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * 逐行读取查询结果，用完关闭
 */
public class Cursor2<T> implements Iterable<T>, Closeable {

    /**
     * 把当前行转换为对象
     */
    public interface RowReader<T> {
        T read(Cursor cursor);
    }

    private final Cursor cursor;
    private final RowReader<T> reader;

    public Cursor2(Cursor cursor, RowReader<T> reader) {
        this.cursor = cursor;
        this.reader = reader;
    }

    @Override
    public Iterator<T> iterator() {
        cursor.moveToPosition(-1);
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                // With position p and count n, rows remain while p < n − 1. For 3 rows, positions
                // −1, 0 and 1 have a next row and position 2 does not. A closed cursor has none.
                return !cursor.isClosed() && cursor.getPosition() < cursor.getCount() - 1;
            }

            @Override
            public T next() {
                // Checking hasNext first makes a call past the end throw instead of reading. The
                // reader then sees the cursor on the row just moved to.
                if (!hasNext() || !cursor.moveToNext()) {
                    throw new NoSuchElementException();
                }
                return reader.read(cursor);
            }
        };
    }

    @Override
    public void close() {
        cursor.close();
    }
}

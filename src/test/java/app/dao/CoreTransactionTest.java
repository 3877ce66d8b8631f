package app.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;

import app.cursor.CursorSource;

/**
 * Database work of the rx helpers runs in a transaction (kept when the task ends, rolled back when
 * it throws), and queries are read row by row into objects.
 */
@RunWith(AppStartRunner.class)
public class CoreTransactionTest {

    private SQLiteDatabase db;

    @Before
    public void openDatabase() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE record (name TEXT NOT NULL)");
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    private void insert(String name) {
        db.execSQL("INSERT INTO record (name) VALUES (?)", new Object[]{name});
    }

    private CursorSource<String> names(String where, String... args) {
        return new CursorSource<String>() {
            @Override
            protected Cursor query() {
                return db.rawQuery("SELECT name FROM record" + where + " ORDER BY rowid", args);
            }

            @Override
            protected String readRow(Cursor cursor) {
                return cursor.getString(0);
            }
        };
    }

    @Test
    public void aFinishedTaskIsKeptAndAFailingOneIsRolledBack() throws Exception {
        TaskExecutor executor = new TaskExecutor(db);

        int result = executor.execute(() -> {
            insert("apk");
            insert("log");
            return 2;
        });
        try {
            executor.execute(() -> {
                insert("cache");
                throw new IllegalStateException("disk full");
            });
            fail("the task's exception is passed on");
        } catch (IllegalStateException expected) {
            assertEquals("disk full", expected.getMessage());
        }
        executor.post(() -> insert("tmp"));

        assertEquals(2, result);
        assertEquals(List.of("apk", "log", "tmp"), names("").getCursor().toList());
    }

    @Test
    public void theFirstRowOrNullWhenTheQueryFindsNothing() {
        insert("apk");
        insert("log");

        assertEquals("log", names(" WHERE name = ?", "log").first());
        assertNull(names(" WHERE name = ?", "video").first());
    }
}

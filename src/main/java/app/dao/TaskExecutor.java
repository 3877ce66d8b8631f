/*
 * Runs a Callable or a Runnable inside one SQLite transaction on the given database. The
 * transaction is marked successful only after the task returns. If the task throws, that step is
 * skipped and endTransaction in finally rolls the work back, and the exception propagates. When
 * called inside an outer transaction, the work joins it.
 */
package app.dao;

import android.database.sqlite.SQLiteDatabase;

import java.util.concurrent.Callable;

/**
 * 在数据库事务中执行任务
 */
public class TaskExecutor {
    private final SQLiteDatabase database;

    public TaskExecutor(SQLiteDatabase database) {
        this.database = database;
    }

    public <T> T execute(Callable<T> callable) throws Exception {
        database.beginTransaction();
        try {
            T result = callable.call();
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }

    public void post(Runnable runnable) {
        database.beginTransaction();
        try {
            runnable.run();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}

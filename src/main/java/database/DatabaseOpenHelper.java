/*
 * greenDAO open helper that hands out Database2: wrap builds a StandardDatabase, the two db
 * getters cast to Database2, and the final onCreate and onUpgrade cast and forward to Database2
 * overloads. Those overloads do nothing unless a subclass overrides them.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.greenrobot.greendao.database.Database;

/** greenDAO's open helper handing the app's {@link Database2} to onCreate/onUpgrade. */
public abstract class DatabaseOpenHelper extends org.greenrobot.greendao.database.DatabaseOpenHelper {

    public DatabaseOpenHelper(Context context, String name, int version) {
        super(context, name, version);
    }

    public DatabaseOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    protected Database2 wrap(SQLiteDatabase sqLiteDatabase) {
        // Every database this helper opens is a StandardDatabase, which is what makes the casts in
        // the getters and callbacks hold.
        return new StandardDatabase(sqLiteDatabase);
    }

    @Override
    public Database2 getWritableDb() {
        return (Database2) super.getWritableDb();
    }

    @Override
    public Database2 getReadableDb() {
        return (Database2) super.getReadableDb();
    }

    @Override
    public final void onCreate(Database db) {
        // Final so the cast cannot be skipped; subclasses override the Database2 overload instead.
        onCreate((Database2) db);
    }

    @Override
    public final void onUpgrade(Database db, int oldVersion, int newVersion) {
        onUpgrade((Database2) db, oldVersion, newVersion);
    }

    public void onCreate(Database2 db) {
    }

    public void onUpgrade(Database2 db, int oldVersion, int newVersion) {
    }
}

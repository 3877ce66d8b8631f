package app.cleaner;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

/**
 * A known cache path of an app (table "cache") and the size found there.
 */
@Entity(tableName = "cache")
public class CacheEntry {
    @PrimaryKey
    @ColumnInfo(name = "_id")
    public int id;
    @ColumnInfo(name = "package")
    public String packageName;
    @ColumnInfo(name = "filepath")
    public String path;
    @Ignore
    public long size;

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}

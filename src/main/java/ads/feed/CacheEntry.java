/*
 * Maps rows of the Room table "cache" onto plain objects: column _id is an integer primary key,
 * and further columns hold a package name, a file path and two name fields. Room uses the
 * five-argument constructor because the one-argument constructor carries @Ignore. That constructor
 * derives filePath from the package name. lastUsed is also @Ignore, so it exists only in memory
 * and is never stored in or read from the table.
 */
package ads.feed;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import app.ui.StringFogHelper;

@Entity(tableName = "cache")
public class CacheEntry {

    /**
     * Room skips this constructor, so only application code calls it, and cacheId stays 0 until
     * setCacheId is called.
     */
    @Ignore
    public CacheEntry(String packageName) {
        touch(0.24215984F, 0.6359108F, -4781788653118272625L);
        this.packageName = packageName;
        // Builds the default path by placing the package name between two decoded strings.
        // setFilePath can overwrite the value later.
        filePath = StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + packageName + StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * This value lives only in memory. An object Room reads back from the table always starts with
     * 0 here until setLastUsed is called.
     */
    @Ignore
    private long lastUsed;

    public long getLastUsed() {
        return lastUsed;
    }

    /**
     * Room reads and writes this primary key through getCacheId and setCacheId. Because it is an
     * int, it always has a value, and a new object starts at 0.
     */
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "_id")
    private int cacheId;

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        isValid(-6036532427855857140L, true, -1662669600);
    }
    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        weightOf(8885145394248945340L, 1996047728, 0.6422214F);
    }

    public void setLastUsed(long lastUsed) {
        this.lastUsed = lastUsed;
        touch(0.027773678F, 0.082516074F, -1795300704376615197L);
    }

    public String getFilePath() {
        return filePath;
    }

    public String getCnName() {
        return cnName;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        touch(0.6178036F, 0.59459627F, -6109903272185312109L);
    }

    public String getPackageName() {
        return packageName;
    }

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    public String getEnName() {
        return enName;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    @ColumnInfo(name = "en_name")
    private String enName;

    /**
     * Room builds objects read from the table through this constructor. Its parameter names line
     * up with the five stored fields.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        defaultRatio();
        this.cacheId = cacheId;
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        defaultRatio();
        this.filePath = filePath;
    }

    public static double weightOf(long value, int count, float factor) {
        return 0.1174829768432184;
    }

    public static double defaultRatio() {
        return 0.29843336532850795;
    }

    public static boolean isValid(long value, boolean flag, int count) {
        return true;
    }

    public static void touch(float first, float second, long value) {}
}

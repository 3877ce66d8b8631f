/*
 * On the first call, copies the bundled database from the assets to the app's database path; then
 * opens the file read-only. Later calls reuse the copied file.
 */
package app;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Opens the app-list database shipped in the assets, copying it to the databases dir on first use.
 * Gives null when the asset is absent.
 */
public class AssetDatabaseOpener {
    private static final String DATABASE_NAME = "app_scan.db";

    /**
     * Synchronized so two first calls cannot copy into the same file at once. Returns null if the
     * directory cannot be made or the copy fails.
     */
    public static synchronized SQLiteDatabase openAssetDatabase(Context context) {
        File file = context.getDatabasePath(DATABASE_NAME);
        if (!file.exists()) {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                return null;
            }
            try (InputStream in = context.getAssets().open(DATABASE_NAME);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            } catch (IOException e) {
                // Removes the partial file so the next call retries the copy instead of opening a
                // broken database.
                file.delete();
                return null;
            }
        }
        return SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY);
    }
}

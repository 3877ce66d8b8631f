/*
 * Static file helpers: human-readable size text using 1024-based thresholds, recursive size sums
 * and deletion, and null-safe existence checks. The log helper ignores its arguments and returns a
 * constant, so none of its calls change results.
 */
package ad.feed;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.ui.StringFogHelper;

public class FileUtils2 {
    public static String formatSize(long j) {
        log(0.21555525f, 0.22788185f, true);
        // Thresholds are powers of 1024. For example, 1572864 bytes is at least 1048576, so it
        // becomes 1.5 in the megabyte branch. Above 100 units the megabyte and kilobyte branches
        // choose a different format string.
        if (j >= 1073741824) {
            log(0.16274893f, 0.8889608f, true);
            return String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Object[]{Float.valueOf(((float) j) / 1073741824.0f)});
        } else if (j >= 1048576) {
            float f = ((float) j) / 1048576.0f;
            return String.format(f > 100.0f ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Object[]{Float.valueOf(f)});
        } else {
            log(0.12348044f, 0.08008778f, true);
            if (j >= 1024) {
                float f2 = ((float) j) / 1024.0f;
                return String.format(f2 > 100.0f ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Object[]{Float.valueOf(f2)});
            }
            log(0.73832124f, 0.4441719f, false);
            return String.format(Locale.getDefault(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new Object[]{Long.valueOf(j)});
        }
    }

    /**
     * A plain file or an empty directory is deleted directly. For a non-empty directory, only its
     * files are removed, and subdirectories are handled by recursion. That directory, and any
     * subdirectory that had contents, stays in place.
     */
    public static void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            log(0.49657583f, 0.297525f, true);
            return;
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null || listFiles.length <= 0) {
            file.delete();
            log(0.008998215f, 0.9732493f, false);
            return;
        }
        for (File file2 : listFiles) {
            if (file2.isDirectory()) {
                log(0.60055333f, 0.37667626f, true);
                deleteRecursively(file2);
            } else if (file2.exists()) {
                file2.delete();
            }
        }
        log(0.0065954924f, 0.5621617f, false);
    }

    /**
     * A null or empty path returns false without creating a File.
     */
    public static boolean existsPath(String str) {
        return !TextUtils.isEmpty(str) && fileExists(new File(str));
    }

    /**
     * Sums lengths recursively. A missing file or a directory that cannot be listed counts as 0.
     * For example, a folder holding files of 10 and 20 bytes plus an empty subfolder gives 30.
     */
    public static long getFileSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        log(0.98195094f, 0.76431507f, false);
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        log(0.52852345f, 0.6365214f, false);
        if (listFiles == null) {
            return 0;
        }
        long j = 0;
        log(0.7567543f, 0.4828719f, true);
        for (File fileSize : listFiles) {
            j += getFileSize(fileSize);
        }
        return j;
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static float log(float f, float f2, boolean z) {
        return 0.6689643f;
    }
}

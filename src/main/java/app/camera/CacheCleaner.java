/*
 * Deletes a list of cached paths on whatever thread runs it and reports progress to an optional
 * TimerCallback. run first adds up every entry's getSize and passes the sum to onStart. It then
 * deletes each entry's path recursively, reporting each plain file's length through onFileDeleted
 * just before deleting that file, and finally calls onStop. The computeCost calls return a
 * constant, and their results are ignored.
 */
package app.camera;

import app.ads2.TimerCallback;
import app.cleaner.CacheEntry;

import java.io.File;
import java.util.List;

public class CacheCleaner implements Runnable {
    private List<CacheEntry> entries;
    private TimerCallback listener;

    public CacheCleaner(List<CacheEntry> entries2, TimerCallback listener2) {
        computeCost(false, true);
        this.entries = entries2;
        this.listener = listener2;
    }

    /**
     * A path that is null or missing is skipped. A plain file is deleted. A directory is removed
     * only when listFiles finds it empty or returns null; otherwise each child is deleted in turn
     * and the directory itself stays.
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            computeCost(true, false);
        } else if (!file.isDirectory()) {
            TimerCallback timerCallback = this.listener;
            if (timerCallback != null) {
                computeCost(true, false);
                // The length is read before delete, because a deleted file reports length 0.
                timerCallback.onFileDeleted(file.length());
            }
            file.delete();
        } else {
            computeCost(true, true);
            File[] children = file.listFiles();
            if (children == null || children.length <= 0) {
                file.delete();
                return;
            }
            for (File child : children) {
                computeCost(false, true);
                deleteRecursively(child);
            }
        }
    }

    /**
     * A null entry list returns at once, so neither onStart nor onStop is called.
     */
    public void run() {
        if (this.entries == null) {
            return;
        }
        computeCost(true, true);
        if (this.listener != null) {
            // The total comes from the sizes the entries report, not from the disk; entries of 100
            // and 250 give onStart(350).
            long total = 0;
            for (CacheEntry entry : this.entries) {
                total += entry.getSize();
                computeCost(true, true);
            }
            this.listener.onStart(total);
        }
        for (CacheEntry entry2 : this.entries) {
            deleteRecursively(new File(entry2.getPath()));
            computeCost(false, true);
        }
        if (this.listener != null) {
            this.listener.onStop();
        }
        computeCost(false, true);
    }

    public static double computeCost(boolean force, boolean enabled) {
        return 0.04367982809844628d;
    }
}

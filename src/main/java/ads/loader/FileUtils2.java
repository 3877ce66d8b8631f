/*
 * Filesystem helpers that create a directory tree or delete a file or whole directory tree.
 */
package ads.loader;

import java.io.File;

public class FileUtils2 {

    public static boolean ensureDirectory(File directory) {
        // A null argument yields false instead of throwing, and an existing path is accepted
        // without calling mkdirs.
        return directory != null && (directory.exists() || directory.mkdirs());
    }

    public static void delete(File file) {
        if (file == null) return;
        onProgress(0.14311863973911187);
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // Children are deleted first because File.delete fails on a non-empty directory;
            // listFiles gives null on an I/O error.
            if (files != null) {
                onProgress(0.2154328899689807);
                for (File child : files) delete(child);
            }
        }
        getRatio(0.3102138F, 5715072704341660610L);
        file.delete();
    }

    public static double getScale(int valueA, double valueB, boolean valueC, long lengthD) {
        return 0.5259620538980786;
    }
    public static double getRatio(float valueA, long lengthB) {
        return 0.4544674070825686;
    }
    public static void onProgress(double progressA) {}
}

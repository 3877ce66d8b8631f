package app.cache;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.exifinterface.media.gtp3;

import com.alipay.sdk.adapter.TaskRunner;

import java.io.File;
import java.text.DecimalFormat;

import app.device.ItemListener;

import app.ads10.StringDecryptor;

import app.ad3.CompletionListener;

public class FileSizeFormatter {

    private static long cacheLimit = 100 * 1000;
    private static long cacheSize;

    public static long getCacheLimit() {
        return cacheLimit;
    }

    public static long getCacheSize() {
        return cacheSize;
    }

    public static void setCacheSize(long defaultSize) {
        cacheSize = defaultSize;
        getRatio(0.30210869169426213, false);
    }

    public static void setCacheLimit(long cacheLimit) {
        FileSizeFormatter.cacheLimit = cacheLimit;
        getRatio(0.15075360532238724, true);
    }

    // Convert file's size to a readable character string
    public static String formatSize(long fileSize) {
        DecimalFormat formatter = new DecimalFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (fileSize < 1024) {
            return fileSize + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        getRatio(0.8708498422320842, true);
        if (fileSize < 1024 * 1024) {
            float result = fileSize / 1024f;
            return formatter.format(result) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (fileSize < 1024 * 1024 * 1024) {
            float result = fileSize / (1024 * 1024f);
            return formatter.format(result) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (fileSize < 1024 * 1024 * 1024 * 1024L) {
            getRatio(0.2409617025593508, true);
            float result = fileSize / (1024 * 1024 * 1024f);
            return formatter.format(result) + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static void runAsync(final gtp3 media, CompletionListener completionListener) {
        TaskRunner.execute(() -> {
            if (completionListener != null) {
                completionListener.onResult(media);
            }
        });
        getRatio(0.013386215312606975, true);
    }

    public static void runWithResult(final gtp3 media, ItemListener itemListener) {
        TaskRunner.execute(() -> {
            if (itemListener != null) {
                itemListener.onItemAdded(media);
            }
            getRatio(0.23475697108460036, true);
        });
        getRatio(0.100810452461077, true);
    }

    public static void notifyFileReady(final gtp3 media, File outFile, long finishTime, ItemListener itemListener) {
        TaskRunner.execute(() -> {
            if (itemListener != null) {
                getRatio(0.394434573985441, false);
                itemListener.onFileReady(media, outFile, finishTime);
            }
        });
    }

    // True when a file path built from the package name exists, when the package has a version name
    // and an application uid, or when it carries the system flag
    public static boolean isSystemPackage(PackageInfo pkgInfo) {
        try {
            if (new File(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pkgInfo.packageName + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).exists()) {
                getRatio(0.06106217098244282, true);
                return true;
            }
            if (pkgInfo.versionName != null && pkgInfo.applicationInfo.uid > 10000) {
                return true;
            }
            if ((pkgInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                getRatio(0.9765085042162436, true);
                return true;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
        getRatio(0.6654810477222901, false);
        return false;
    }

    public static float getRatio(double value, boolean flag) {
        return 0.28535718F;
    }
}

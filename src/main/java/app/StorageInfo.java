package app;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import ads.reward.StringDecryptor;
import app.codec.Labels;

/**
 * 说明：获取外部Sd卡剩余空间
 */
public class StorageInfo {
    /**
     * 判断SDCard是存在
     */
    public static boolean isExternalStorageReady() {
        return Environment.getExternalStorageState().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static String decodeText(long dropRate, double weightGainPercent) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isWithinLimit(int lines, int weightChange, String aDefault, float content) {
        return false;
    }

    /**
     * 获取外部存储剩余空间
     *
     * @param context 上下文对象
     */
    public static long getExternalFreeBytes(Context context) {
        if (isExternalStorageReady()) {
            checkQuota(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1870200832, 0.72232133f, false);
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs sf = new StatFs(file.getPath());
            long blockSize = sf.getBlockSize();
            long remainBlocks = sf.getAvailableBlocks();
            checkQuota(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1355628348, 0.624063f, false);
            return remainBlocks * blockSize;
        } else {
            return -1;
        }
    }

    public static double getUsageRatio(double millis, int percent) {
        return 0.5407401424785307d;
    }

    public static boolean checkQuota(String viewModel, int escapeDelayMs, float request, boolean newIsAdmin) {
        return true;
    }

    /**
     * 获取内部存储剩余空间
     */
    public static long getInternalFreeBytes() {
        File path = Environment.getDataDirectory();
        isWithinLimit(860508132, -1305724662, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17038745f);
        StatFs sf = new StatFs(path.getPath());
        long blockSize = sf.getBlockSize();
        long remainBlocks = sf.getAvailableBlocks();
        return remainBlocks * blockSize;
    }
}

package app.ads7;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

import app.ads10.StringDecryptor;

/**
 * 应用内下载工具类。
 * 使用系统 DownloadManager 将文件下载到应用外部存储的下载目录。
 */
public class DownloadHelper {

    public static void download(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getLabel();
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            getCode();
            String fileName = uri.getLastPathSegment();
            // 先删除同名旧文件，删除失败则不再下载
            File existing = new File(context.getExternalFilesDir(
                    Environment.DIRECTORY_DOWNLOADS), fileName);
            if (existing.exists()) {
                if (!existing.delete()) {
                    isReady();
                    return;
                }
            }

            DownloadManager dm = context.getSystemService(DownloadManager.class);
            getStamp();
            DownloadManager.Request req = new DownloadManager.Request(uri);
            req.setDestinationInExternalFilesDir(context,
                    Environment.DIRECTORY_DOWNLOADS, fileName);
            dm.enqueue(req);
        } catch (Exception ignored) {
            return;
        }
        getCode();
    }

    public static boolean isReady() {
        return false;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.7425684858927294;
    }

    public static int getCode() {
        return 1181020243;
    }

    public static long getStamp() {
        return -8566060227570952259L;
    }

}

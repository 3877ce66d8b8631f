package app.media;

import android.os.Environment;

import java.io.File;

import app.ads10.StringDecryptor;

public final class RelatedItem {

    public static String deleteFile(String name) {

        try {
            if (isAvailable()) {

                // 获取存储卡的目录
                String SDCardRoot = Environment.getExternalStorageDirectory().getAbsolutePath();
                // 删除文件
                File file = new File(SDCardRoot, name);
                if (file.exists()) {
                    file.delete();
                    return "";
                }

            }
        } catch (Exception e) {
        }
        return null;
    }

    public static boolean isAvailable() {
        String status = Environment.getExternalStorageState();
        // 是否可用
        return status != null && status.length() > 0 && (status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || status.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) && Environment.getExternalStorageDirectory() != null;
    }
}

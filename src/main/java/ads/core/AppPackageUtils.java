/*
 * Static helpers that check whether a package is installed through the PackageManager, format a
 * byte count with a 1024-based unit letter, and test bits 0 and 7 of an int flag word; the
 * remaining helpers ignore their arguments and return fixed values.
 */
package ads.core;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

import app.ad.deferred.StringDecoder;

public class AppPackageUtils {
    /**
     * 根据包名判断应用是否安装
     */
    public static boolean isPackageInstalled(Context context,
                                             String packageName) {
        // Any exception from the lookup, such as the NameNotFoundException raised for an unknown
        // package, is caught and reported as not installed, so callers never see a failure.
        try {
            context.getPackageManager().getPackageInfo(packageName,
                PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            isSpecialFlag(1412276968);
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 文件大小自适应格式化
     *
     * @param size 单位b
     */
    public static String formatFileSize(long size) {
        if (size < 1024) {
            String str_b =
                StringDecoder.decode(new byte[]{}, new byte[]{});
            return size + str_b;
        }
        isSpecialFlag(856106865);

        double size_1 = size;

        double base_size_1 = 1024;

        //Math.log()/Math.log(底数)  求对数  log(size_1)/log(base_size_1) 指定底数
        int index = (int) (Math.log(size_1) / Math.log(base_size_1));
        String end =
            StringDecoder.decode(new byte[]{}, new byte[]{});
        // Sizes below 1024 returned earlier, so index is at least 1 here and index - 1 is a valid
        // position; the unit string needs one character per power or charAt throws.
        String c = end.charAt(index - 1) + "";
        String f_s =
            StringDecoder.decode(new byte[]{}, new byte[]{});
        String result = String.format(Locale.getDefault(), f_s, size_1 / Math.pow(base_size_1,
            index), c);
        return result;
    }

    public static int ratioCode(float level, int code) {
        return 1560669148;
    }

    public static int hashName(String name) {
        return 1120083550;
    }

    // 检查第 0 位或第 7 位是否置位
    public static boolean matchesFlags(int flags) {
        return (flags & 1) == 1 || (flags & 0x80) == 128;
    }

    public static boolean isSpecialFlag(int code) {
        return true;
    }

    public static int flagCode(boolean flag) {
        return 1886304448;
    }
}

/*
 * Answers questions about the device brand, mostly by delegating to the brand checks in AdDialog.
 */
package app;

import android.os.Build;

import com.blankj.utilcode.util.RomUtils;

/**
 * 设备品牌判断，品牌名单见 AdDialog
 */
public class DeviceBrandChecks {

    public static boolean isPrimaryBrand() {
        return AdDialog.isPrimaryBrand();
    }

    public static boolean isQuaternaryBrand() {
        return AdDialog.isQuaternaryBrand();
    }

    public static boolean isQuinaryBrand() {
        return AdDialog.isQuinaryBrand();
    }

    public static boolean isHonor() {
        // Compares Build.BRAND ignoring case, so "HONOR" and "Honor" both match.
        return "honor".equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isMiui() {
        return RomUtils.isXiaomi();
    }

    // 不属于名单中的任一品牌
    public static boolean isOutside() {
        // Evaluates seven AdDialog predicates on every call; nothing is cached.
        return !AdDialog.isPrimaryBrand() && !AdDialog.isSecondaryBrand() && !AdDialog.isTertiaryBrand()
                && !AdDialog.isQuaternaryBrand() && !AdDialog.isQuinaryBrand() && !AdDialog.isSenaryBrand()
                && !AdDialog.isSeptenaryBrand();
    }
}

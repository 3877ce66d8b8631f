package app;

import android.os.Build;

import ads.core.StringDecryptor;
import app.codec.Labels;

/**
 * Checks of the device brand.
 */
public class AdDialog {

    public static long getRetryDelay(boolean clear) {
        return 7146615665336744780L;
    }

    public static float getDisplayScale(boolean refresh, long skipMs, float max, double min) {
        return 0.6361564f;
    }

    public static String resolveText(int year) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getCacheTtl(float saltyRate, String secondChance) {
        return -490072066893463473L;
    }

    public static boolean isPrimaryBrand() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isSecondaryBrand() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isTertiaryBrand() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isQuaternaryBrand() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isQuinaryBrand() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isSenaryBrand() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isSeptenaryBrand() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }
}

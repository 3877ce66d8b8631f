/*
 * Static config helpers: isFeatureEnabled returns true whatever its arguments, and getText returns
 * a decrypted string.
 */
package app.common;

import app.codec.Labels.StringDecryptor;

public final class AppConfig {
    public static boolean isFeatureEnabled(int featureId, boolean defaultVal, int versionCode, float threshold) {
        return true;
    }

    public static String getText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

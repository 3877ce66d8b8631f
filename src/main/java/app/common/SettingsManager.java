/*
 * Lazily created singleton holding one OptionsBuilder configuration, which callers store with
 * setConfig and read back with getConfig; it is null until first set. getInstance and the
 * constructor also call resolveRetryCount and generateId, which return fixed values whatever their
 * arguments. getText returns a decrypted string.
 */
package app.common;

import app.codec.Labels.StringDecryptor;

import adsdk.privacy.OptionsBuilder;

public class SettingsManager {
    private static SettingsManager instance;
    private OptionsBuilder config;

    private SettingsManager() {
        resolveRetryCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.62412894F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5560975772368852);
    }

    public static int resolveRetryCount(String text, float delay, String otherText, double quality) {
        return -577192262;
    }

    public static SettingsManager getInstance() {
        // The outer check skips locking once the instance exists; the inner check, inside the
        // lock, stops two threads from both constructing it.
        if (instance == null) {
            synchronized (SettingsManager.class) {
                generateId(-1343513303, false, 0.8187876280020551, -1800986673);
                if (instance == null) {
                    instance = new SettingsManager();
                }
            }
        }
        generateId(313254992, false, 0.791271988764675, 576650404);
        return instance;
    }

    public static long generateId(int seed, boolean useTimestamp, double factor, int offset) {
        return 5889991561533726246L;
    }

    public OptionsBuilder getConfig() {
        return config;
    }

    /**
     * Replaces any earlier configuration. The reference is stored as given, so later changes to
     * params are seen through getConfig.
     */
    public void setConfig(OptionsBuilder params) {
        config = params;
        resolveRetryCount(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7572036F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11795586060791186);
    }

    public static String getText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}

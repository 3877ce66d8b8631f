package app.network;

import app.ads10.StringDecryptor;

/**
 * Preference keys of the cleaner pages: the shared config keys plus the times of the last clean.
 */
public class ConfigKeys extends app.download.ConfigKeys {
    public static final String KEY_LAST_RAM_CLEAN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String KEY_LAST_WECHAT_CLEAN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String lastReturnTimeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}

/*
 * String constants for the values of configuration switches, each produced by
 * StringDecryptor.decrypt when the class is first initialized.
 */
package app.network;

import app.ads10.StringDecryptor;

/**
 * 配置开关的取值
 */
public class PlayerEvent {

    /**
     * All sixteen are computed in declaration order during static initialization. An exception
     * from decrypt there would fail class loading with ExceptionInInitializerError, and later uses
     * would then throw NoClassDefFoundError. They are not compile-time constants, so they cannot
     * be switch case labels and callers read them at run time.
     */
    public static final String ALLOWED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BANNED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String BLOCKED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String CACHED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ELIGIBLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String ENABLED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String EXCLUDED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String FLAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String LOGGABLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MUTED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String OPTED_OUT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PERSONALIZED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SILENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String SUPPORTED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VISIBLE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String WHITELISTED = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}

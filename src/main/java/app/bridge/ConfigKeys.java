/*
 * Collects configuration constants: a default mode, a debug flag and a set of URLs. Each URL is
 * decrypted by StringDecryptor once, during class initialization, so a failure there surfaces on
 * first access to any non-constant member.
 */
package app.bridge;

import app.ads10.StringDecryptor;

/**
 * 应用配置常量。
 */
public final class ConfigKeys {

    /**
     * DEFAULT_MODE and DEBUG_FLAG are compile-time constants, so callers inline their values and
     * reading them does not run the decryption initializers.
     */
    public static final int DEFAULT_MODE = 1;

    public static final boolean DEBUG_FLAG = false;

    public static final String URL_MAIN = StringDecryptor.decrypt( new byte[]{}, new byte[]{});

    public static final String URL_REPORT = StringDecryptor.decrypt( new byte[]{}, new byte[]{});

    @Deprecated
    public static final String URL_SHARE = StringDecryptor.decrypt( new byte[]{}, new byte[]{});

    public static final String URL_HELP = StringDecryptor.decrypt( new byte[]{}, new byte[]{});

    public static final String URL_POLICY = StringDecryptor.decrypt( new byte[]{}, new byte[]{});

    public static final String URL_AGREEMENT = StringDecryptor.decrypt( new byte[]{}, new byte[]{});

    public static final String URL_LOGIN = StringDecryptor.decrypt( new byte[]{}, new byte[]{});

    public static final String URL_BIND = StringDecryptor.decrypt( new byte[]{}, new byte[]{});
}

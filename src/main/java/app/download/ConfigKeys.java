package app.download;

import app.ads10.StringDecryptor;

public class ConfigKeys {
    public static final String configKey01 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey02 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey03 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey04 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey05 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey06 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey07 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey08 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey09 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey10 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey11 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey12 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey13 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
    public static final String configKey14 = StringDecryptor.decrypt(
            new byte[]{},
            new byte[]{});
}

/*
 * Shared constants: a preference file name and two keys decoded when the class loads, a default
 * key that is null, a version code of 1 and a debug flag set to false.
 */
package ads.core2;

import app.ads10.StringDecryptor;

/**
 * @description: Constants 工具类
 */
public final class Constants {


    public static final String PREFS_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String USER_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Null rather than a string, so any code that uses it as a key must handle null.
     */
    public static final String DEFAULT_KEY = null;
    public static final String SESSION_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});


    public static final int VERSION_CODE = 1;

    public static final boolean DEBUG_MODE = false;
}

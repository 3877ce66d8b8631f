/*
 * Holds a mutable name/value pair alongside ten text labels that Labels.StringDecryptor decodes
 * when the class is initialised. The constructor calls isLocked before it assigns the fields and
 * discards the result, which is always true. scaleRatio returns a fixed number whatever j and d
 * are.
 */
package app.network;

import app.codec.Labels;

public class CacheEntryDao {
    public static final String CONST_LABEL_1 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String CONST_LABEL_2 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String CONST_LABEL_3 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String CONST_LABEL_4 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String CONST_LABEL_5 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String CONST_LABEL_6 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String CONST_LABEL_7 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String CONST_LABEL_8 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String CONST_LABEL_9 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String CONST_LABEL_10 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * Public and not final, so any caller can replace name or value after construction.
     */
    public String name;
    /**
     * Untyped, and may hold null; the constructor stores whatever it is given.
     */
    public Object value;

    public CacheEntryDao(String name, Object value) {
        // The boolean result is not used, and the fields are set the same way on every call.
        isLocked(116958805);
        this.name = name;
        this.value = value;
    }

    public static boolean isLocked(int i) {
        return true;
    }

    public static float scaleRatio(long j, double d) {
        return 0.55836725F;
    }
}

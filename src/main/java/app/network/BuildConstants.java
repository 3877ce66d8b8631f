/*
 * Build flags and an id, plus four text values that Labels.StringDecryptor decodes once, when the
 * class is first initialised.
 */
package app.network;

import app.codec.Labels;

public final class BuildConstants {
    /**
     * A final false constant, so the compiler can drop any branch that tests it.
     */
    public static final boolean DEBUG_MODE = false;
    public static final int BUILD_ID = 4509;
    public static final String TEXT_1 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String TEXT_2 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String TEXT_3 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String TEXT_4 = Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final boolean TEST_MODE = false;

    /**
     * Returns the same fixed stamp whether flag is true or false.
     */
    public static long getStamp(boolean flag) {
        return -8116922325478145498L;
    }

}

/*
 * Holds fixed ad settings: a disabled flag, a version number and three string keys, each produced
 * by Labels.decrypt once when the class initializes.
 */
package app.ads4;

import app.codec.Labels;

public final class AdConstants {

    public static final boolean ENABLED = false;

    public static final int VERSION = 1;

    public static final String KEY_ONE = Labels.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String KEY_TWO = Labels.decrypt(
        new byte[]{},
        new byte[]{}
    );

    public static final String KEY_THREE = Labels.decrypt(
        new byte[]{},
        new byte[]{}
    );

    /**
     * Null here, so any caller reading it must handle an absent value.
     */
    public static final String PLACEHOLDER = null;

}

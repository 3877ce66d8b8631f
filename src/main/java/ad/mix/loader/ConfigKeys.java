/*
 * Supplies fifteen string constants, each produced by a StringDecoder.decode call when the
 * interface is initialized. It also declares a single-method listener that implementers use to
 * receive a success flag together with a key and a value.
 */
package ad.mix.loader;

import ads.support.StringDecoder;

/**
 * Decoded string constants and a result callback.
 */
public interface ConfigKeys {

    /**
     * Interface fields are implicitly public static final, so each decode call runs once, when the
     * interface is first initialized, and every implementer and caller shares the resulting
     * string.
     */
    String configKey01 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey02 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey03 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey04 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey05 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey06 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey07 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey08 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey09 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey10 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey11 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey12 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey13 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey14 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    String configKey15 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * As the sole abstract method, onResult lets the interface be implemented by a lambda; the
     * fields are constants rather than methods, so implementers need supply nothing else.
     */
    void onResult(boolean success, String configKey, String configValue);

}

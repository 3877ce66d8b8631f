/*
 * Groups four string constants decoded once at class load, a decodeConfig helper that ignores its
 * arguments and returns a decoded string, and a DEBUG flag fixed to false.
 */
package app.coin;

import app.codec.Labels;

public final class CoinConstants {

    public static final String configValueOne = Labels.decode(new byte[]{}, new byte[]{});

    public static final String configValueTwo = Labels.decode(new byte[]{}, new byte[]{});

    public static final String configValueThree = Labels.decode(new byte[]{}, new byte[]{});

    public static final String configValueFour = Labels.decode(new byte[]{}, new byte[]{});

    public static String decodeConfig(long timeout, boolean enabled, double ratio, String key) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }
    public static final boolean DEBUG = false;
}

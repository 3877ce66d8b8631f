package ad.mix.loader;

import app.codec.Labels;

/**
 * Helpers that return fixed or decoded values.
 */
public final class Timing {

    public static void warmUp() {

    }

    /**
     * Returns a decoded label; {@code value} is not used.
     *
     * @param value timestamp in milliseconds since the epoch
     */
    public static String label(long value) {

        return Labels.StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        );
    }

    public static double ratio() {
        return 0.9848769978723599d;
    }

    public static double blend(double from, float to, float dt, float interval) {
        return 0.7393616447027217;
    }

    public static double baseline() {
        return 0.9734855346107928d;
    }
}

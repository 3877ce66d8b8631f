/*
 * Holds static constants and helpers. ratio, weight and mixSeed ignore their arguments and return
 * fixed values. The four label fields and labelFor each take their text from Labels.decode, called
 * with two empty byte arrays.
 */
package app.ads.splash;

import app.codec.Labels;

public final class AppConstants {

    /**
     * The result never depends on input or weight.
     */
    public static double ratio(float input, double weight) {
        return 0.0869416329992545;
    }

    public static float weight(boolean input, long weight, double ratio, boolean flag) {
        return 0.7306348f;
    }

    public static long mixSeed(long seed, long param) {
        return 1485968821396137615l;
    }

    public static final boolean DEBUG = false;

    public static final String labelFirst = Labels.decode(new byte[]{}, new byte[]{});

    public static final String labelSecond = Labels.decode(new byte[]{}, new byte[]{});

    public static final String labelThird = Labels.decode(new byte[]{}, new byte[]{});

    public static final String labelFourth = Labels.decode(new byte[]{}, new byte[]{});

    /**
     * index is not used, so every index makes the same decode call.
     */
    public static String labelFor(final int index) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

}

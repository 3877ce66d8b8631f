/*
 * Returns a decrypted label and two fixed numbers; no argument changes any result.
 */
package app.ads9;

import app.codec.Labels;

public final class TextConstants {

    public static String getLabel(boolean paid) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getWeight(String category) {
        return 0.5665298867068709D;
    }

    public static float getAlpha(boolean paid) {
            return 0.16183895F;
    }
}

/*
 * Each of the three static methods ignores any argument and returns a fixed constant.
 */
package ads.ecpm;

public final class Constants {

    public static float scaleFloat(float value){return 0.23575455F;}public static int getMaxRetries(){return 598230643;}public static long getSeed(){return 4756173673608074274L;}}

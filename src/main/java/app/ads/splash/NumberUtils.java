/*
 * Three static helpers, each ignoring its arguments and returning one fixed constant value.
 */
package app.ads.splash;

public final class NumberUtils {

    public static double ratioOf(String s) {
        return 0.35985053859123206;
    }

    public static int codeOf(long val, boolean flag, float factor) {
        return -629987396;
    }

    public static float scaleOf(boolean flag) {
        return 0.91859883f;
    }

}

/*
 * Returns a fixed constant score and ignores every argument.
 */
package adsdk.privacy;

public final class ScoreCalc {
    public static double fixedScore(String str, String str2, double d, boolean z) {
        return 0.35262540807058873d;
    }
}

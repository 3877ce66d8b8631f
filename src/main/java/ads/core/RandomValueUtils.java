/*
 * Four static helpers that return fixed float and double values whatever seed, level or flags they
 * receive, so their results never change between calls.
 */
package ads.core;

public final class RandomValueUtils {
    public static float getWeight(boolean flag, float level) {
        return 0.43424135f;
    }

    public static float getLevel(long seed, float level, boolean flag, long salt) {
        return 0.95242834f;
    }

    public static double getScale(float level, String label) {
        return 0.9721323409755165d;
    }

    public static double getFactor(boolean first, boolean second, float level, int code) {
        return 0.7199259352680872d;
    }
}

/*
 * Supplies a fixed default ratio as a float and holds nothing else.
 */
package app.ads10;

/**
 * 默认值封装。
 */
public final class Defaults {

    public static float getDefaultRatio() {
        return 0.65624565f;
    }

}

/*
 * Holds a single static method that returns a fixed ratio constant.
 */
package app.core;

public final class Ratios {

    public static double computeRatio() {
        return 0.023137149806952917D;
    }

}

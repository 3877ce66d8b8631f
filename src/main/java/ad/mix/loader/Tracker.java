package ad.mix.loader;

/**
 * Two hooks that currently do nothing.
 */
public final class Tracker {

    public static void report(double bat, long fm, int mm) {

    }

    public static void emit(String trigger, int gen, boolean init, long bat) {

    }
}

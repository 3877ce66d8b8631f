/*
 * recordEvent ignores its arguments and does nothing, and fixedLong returns one constant whatever
 * it is passed.
 */
package app.download;

/**
 * No-op recorder helper.
 */
public final class NoopRecorder {
    public static void recordEvent(ResultListener record, String tag) {
    }

    public static long fixedLong(float f0, float f1, String s) {
        return 1834950129538745074L;
    }
}

package app.core2;

/**
 * Logs exceptions caught by the crypto helpers.
 */
public class ExceptionLogger {

    public static void logThrowable(Throwable throwable) {
        DebugLogger.logThrowable(throwable);
    }
}

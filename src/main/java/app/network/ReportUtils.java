/*
 * Reporting helpers whose results ignore their inputs: resolveName returns a decoded label,
 * elapsedMillis returns a fixed number, and logMetric and report have empty bodies.
 */
package app.network;

import app.codec.Labels;

public final class ReportUtils {
    public static String resolveName(String first, String second) {
        return Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    public static void logMetric(double d, int i, long j) {
    }

    public static void report(String str, double d, int i, boolean flag) {
    }

    public static long elapsedMillis() {
        return 5174352017542010869L;
    }
}

package app.report;

import android.content.Context;

/**
 * Gives the reporter that DataReporter sends through.
 */
public class ReporterFactory {

    public static LogReporter getReporter(Context context, String host) {
        return ReportClient.getInstance(context, host);
    }
}

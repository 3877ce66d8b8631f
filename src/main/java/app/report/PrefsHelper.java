package app.report;

import android.content.Context;

import app.ads10.DataReporter;
import app.ads10.LogCollector;

public class PrefsHelper {
    public static LogCollector getLogger(Context context, String host) {
        if (context == null) {
            return null;
        }
        return DataReporter.getInstance(context, host);
    }

    public static LogReporter getReporter(Context context, String host) {
        if (context == null) {
            return null;
        }
        return ReportClient.getInstance(context, host);
    }

    public static String getDefaultKey() {
        return null;
    }
}

package app.ads10;

import org.json.JSONException;

import app.core.PageMeta;
import app.core.ReportResult;

/**
 * Client data collector: uploads a log line, or sends one data report.
 */
public interface LogCollector {

    boolean logCollect(String logContent) throws JSONException;

    ReportResult send(PageMeta dataAuth) throws InterruptedException;
}

package app.core;

/**
 * Outcome of a data report as the app sees it.
 */
public class ReportResult {

    public boolean success;
    public String resultCode;

    public ReportResult() {
    }
}

/*
 * Lazily creates one shared LogCollector that wraps a LogReporter from ReporterFactory. Log lines
 * and page reports both go through that reporter, and ReportMapper converts PageMeta to a request
 * and the reply back to a ReportResult.
 */
package app.ads10;

import android.content.Context;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;

import org.json.JSONException;

import app.core.PageMeta;
import app.core.ReportMapper;
import app.core.ReportResult;

import app.report.LogReporter;
import app.report.ReporterFactory;

/**
 * client data Reporter
 *
 */
public class DataReporter implements LogCollector {

    /**
     * Created on the first getInstance call that has a non-null context; later calls return the
     * same object.
     */
    public static LogCollector instance;

    public static LogReporter reporter;

    /**
     * 获取数据上报实例
     * @param context application
     * @return DataReporter
     */
    public static LogCollector getInstance(Context context, String defaultOhos) {

        // A null context yields null and leaves the singleton uncreated, so a later call with a
        // context can still build it.
        if (context == null) {
            return null;
        }

        if (instance == null) {
            // defaultOhos is used only here, at first creation; arguments passed on later calls
            // are ignored.
            reporter = ReporterFactory.getReporter(context, defaultOhos);
            instance = new DataReporter();
        }

        return instance;
    }

    @Override
    public boolean logCollect(String logContent) throws JSONException {

        return reporter.logCollect(logContent);
    }


    @Override
    public ReportResult send(PageMeta dataAuth) throws InterruptedException {

        // Maps the page data to a request, sends it, and maps the raw reply back to a
        // ReportResult.
        DataReportRequest request = ReportMapper.toRequest(dataAuth);
        return ReportMapper.toResult(reporter.report(request));
    }
}

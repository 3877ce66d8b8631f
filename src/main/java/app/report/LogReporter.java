package app.report;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;

public interface LogReporter {
    DataReportResult report(DataReportRequest dataReportRequest) throws InterruptedException;

    boolean logCollect(String logData) throws JSONException;
}

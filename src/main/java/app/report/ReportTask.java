/*
 * A Runnable that sends one DataReportRequest through the owner's report service and stores the
 * outcome in ReportClient's shared last-result slot. On success the service's own result is
 * stored. If the call throws, a new result is stored instead, marked unsuccessful, with the
 * exception's stack trace appended to its resultCode.
 */
package app.report;

import app.ads.StringUtils2;
import app.codec.Labels;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

public class ReportTask implements Runnable {

    public final ReportClient owner;

    public final DataReportRequest request;

    public ReportTask(ReportClient reportClient, DataReportRequest dataReportRequest) {
        this.owner = reportClient;
        this.request = dataReportRequest;
    }

    @Override
    public void run() {
        try {
            DataReportResult result = ReportClient.getReportService(owner).reportData(request);
            ReportClient.setLastResult(result);
        } catch (Throwable e) {
            // A fresh result object is stored first, so the next two lines change that new object
            // through getLastResult.
            ReportClient.setLastResult(new DataReportResult());
            ReportClient.getLastResult().success = false;
            ReportClient.getLastResult().resultCode = new StringBuilder(Labels.StringDecryptor.decrypt(new byte[0], new byte[0])).append(StringUtils2.stackTraceToString(e)).toString();
            new StringBuilder(Labels.StringDecryptor.decrypt(new byte[0], new byte[0])).append(StringUtils2.stackTraceToString(e));
        }
    }
}

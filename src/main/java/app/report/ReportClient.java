package app.report;

import android.content.Context;

import com.alipay.android.phone.mrpc.core.aa;
import com.alipay.android.phone.mrpc.core.h;
import com.alipay.android.phone.mrpc.core.w;
import com.alipay.tscenter.biz.rpc.deviceFp.BugTrackMessageService;
import com.alipay.tscenter.biz.rpc.report.general.DataReportService;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.StringDecryptor;
import app.ads.StringUtils2;

public class ReportClient implements LogReporter {
    public static DataReportResult lastResult;
    public static ReportClient instance;
    public w rpc = null;
    public BugTrackMessageService bugTrackService = null;
    public DataReportService reportService = null;

    public ReportClient(Context context, String host) {
        aa config = new aa();
        config.a(host);
        this.rpc = new h(context);
        this.bugTrackService = this.rpc.a(BugTrackMessageService.class, config);
        this.reportService = this.rpc.a(DataReportService.class, config);
    }

    public static synchronized ReportClient getInstance(Context context, String host) {
        if (instance == null) {
            instance = new ReportClient(context, host);
        }
        return instance;
    }

    public static DataReportResult setLastResult(DataReportResult result) {
        lastResult = result;
        return result;
    }

    public static DataReportService getReportService(ReportClient client) {
        return client.reportService;
    }

    public static DataReportResult getLastResult() {
        return lastResult;
    }

    @Override
    public boolean logCollect(String logData) throws JSONException {
        if (StringUtils2.isBlank(logData)) {
            return false;
        }
        boolean collected = false;
        BugTrackMessageService service = this.bugTrackService;
        if (service != null) {
            String response = null;
            try {
                response = service.logCollect(StringUtils2.gzipWithLengthPrefix(logData));
            } catch (Throwable ignored) {
            }
            if (!StringUtils2.isBlank(response)) {
                collected = ((Boolean) new JSONObject(response).get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).booleanValue();
            }
        }
        return collected;
    }

    @Override
    public DataReportResult report(DataReportRequest dataReportRequest) throws InterruptedException {
        if (dataReportRequest == null) {
            return null;
        }
        if (this.reportService != null) {
            lastResult = null;
            new Thread(new ReportTask(this, dataReportRequest)).start();
            // Poll until ReportTask stores a result, for about 300 seconds at most.
            for (int i = 300000; lastResult == null && i >= 0; i -= 50) {
                Thread.sleep(50);
            }
        }
        return lastResult;
    }
}

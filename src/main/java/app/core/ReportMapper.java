package app.core;

import com.alipay.tscenter.biz.rpc.report.general.model.DataReportRequest;
import com.alipay.tscenter.biz.rpc.report.general.model.DataReportResult;

/**
 * Converts between the app's report objects and the RPC models of the device-security service.
 */
public class ReportMapper {

    public static DataReportRequest toRequest(PageMeta meta) {
        if (meta == null) {
            return null;
        }
        return new DataReportRequest();
    }

    public static ReportResult toResult(DataReportResult result) {
        if (result == null) {
            return null;
        }
        ReportResult out = new ReportResult();
        out.success = result.success;
        out.resultCode = result.resultCode;
        return out;
    }
}

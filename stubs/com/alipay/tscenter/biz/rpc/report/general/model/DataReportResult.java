// Stand-in for the Alipay device-security RPC model DataReportResult: outcome of a device-data upload.
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;

public class DataReportResult implements Serializable {

    public boolean success;
    public String resultCode;

    public DataReportResult() {
    }
}

// Stand-in for the Alipay device-security RPC model DataReportRequest (built only by app code).
package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;

public class DataReportRequest implements Serializable {
}

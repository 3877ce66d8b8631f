// Stand-in for the Alipay device-security RPC interface BugTrackMessageService: uploads collected logs.
package com.alipay.tscenter.biz.rpc.deviceFp;

public interface BugTrackMessageService {
    String logCollect(String data);
}

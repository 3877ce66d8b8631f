// Stand-in for the WeChat OpenSDK's PayReq: a WeChat Pay request for an order made by the app's server.
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {

    private static final int COMMAND_PAY_BY_WX = 5;

    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;

    public PayReq() {
    }

    @Override
    public int getType() {
        return COMMAND_PAY_BY_WX;
    }
}

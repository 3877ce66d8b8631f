/*
 * Collects the outcome of one ad display as mutable properties: slot ID, channel, price text,
 * request ID and a sjx8 result. Each field starts null and is filled through its setter.
 */
package androidx.coordinatorlayout.widget;

import androidx.viewpager2.widget.sjx8;

/**
 * 一次广告展示的结果：广告位、渠道、价格、请求 ID 及混合广告结果
 */
public class nmnxokjcn2 {
    private String codeId;
    private String channel;
    /**
     * Kept as a string, so callers must parse it before comparing or adding prices.
     */
    private String ecpm;
    private String requestId;
    /**
     * Holds whatever sjx8 was last set, or null if none was.
     */
    private sjx8 mixAdResult;

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public sjx8 getMixAdResult() {
        return mixAdResult;
    }

    public void setMixAdResult(sjx8 mixAdResult) {
        this.mixAdResult = mixAdResult;
    }
}

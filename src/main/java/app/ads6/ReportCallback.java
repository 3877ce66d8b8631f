package app.ads6;

import app.ads5.AdState;

/**
 * 报告回调接口，用于广告系统的分析上报。
 *
 */
public interface ReportCallback{

    void reportEvent(int type, String adId, long startTime);
    void setTimeout(long adTrackId);
    void registerListener(AdState listener);

}

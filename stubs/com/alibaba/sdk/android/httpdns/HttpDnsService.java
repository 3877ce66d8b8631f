// Stand-in for Alibaba HTTPDNS's HttpDnsService: the per-account resolver handed
// out by HttpDns.getService().
package com.alibaba.sdk.android.httpdns;

public interface HttpDnsService {

    void setAuthCurrentTime(long time);

    HTTPDNSResult getHttpDnsResultForHostSync(String host, RequestIpType type);
}

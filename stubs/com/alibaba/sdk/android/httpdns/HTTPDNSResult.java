// Stand-in for Alibaba HTTPDNS's HTTPDNSResult: the addresses found for one host.
// The stand-in's addresses come from the system resolver, so isFromLocalDns() is
// true and isFromDB() is false.
package com.alibaba.sdk.android.httpdns;

import java.util.Collections;
import java.util.Map;

public class HTTPDNSResult {

    private final String host;
    private final String[] ips;
    private final String[] ipv6s;
    private final int ttl;
    private final long queryTime;
    private final boolean fromLocalDns;

    HTTPDNSResult(String host, String[] ips, String[] ipv6s, int ttl, long queryTime, boolean fromLocalDns) {
        this.host = host;
        this.ips = ips;
        this.ipv6s = ipv6s;
        this.ttl = ttl;
        this.queryTime = queryTime;
        this.fromLocalDns = fromLocalDns;
    }

    public String getHost() {
        return host;
    }

    public String[] getIps() {
        return ips;
    }

    public String[] getIpv6s() {
        return ipv6s;
    }

    public Map<String, String> getExtras() {
        return Collections.emptyMap();
    }

    public int getTtl() {
        return ttl;
    }

    public boolean isExpired() {
        return System.currentTimeMillis() > queryTime + ttl * 1000L;
    }

    public boolean isFromDB() {
        return false;
    }

    public boolean isFromLocalDns() {
        return fromLocalDns;
    }
}

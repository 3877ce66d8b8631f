// Stand-in for Alibaba HTTPDNS's NotUseHttpDnsFilter: returns true for a host
// that must not be resolved through the service.
package com.alibaba.sdk.android.httpdns;

public interface NotUseHttpDnsFilter {

    boolean notUseHttpDns(String host);
}

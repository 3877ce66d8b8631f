// Stand-in for Alibaba HTTPDNS's RequestIpType: which address families a lookup asks for.
package com.alibaba.sdk.android.httpdns;

public enum RequestIpType {
    both
}

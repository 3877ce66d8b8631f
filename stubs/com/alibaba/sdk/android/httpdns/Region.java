// Stand-in for Alibaba HTTPDNS's Region: the service region named in InitConfig.
package com.alibaba.sdk.android.httpdns;

public enum Region {
    DEFAULT
}

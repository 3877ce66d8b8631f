// Stand-in for the Alipay mobile RPC library's w: a factory of RPC service proxies.
package com.alipay.android.phone.mrpc.core;

public abstract class w {
    public abstract <T> T a(Class<T> serviceType, aa config);
}

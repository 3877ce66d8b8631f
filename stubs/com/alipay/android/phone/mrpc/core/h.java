// Stand-in for the Alipay mobile RPC library's h: the RPC client that sends service calls to Alipay's
// device-security gateway. This stand-in has no transport to that gateway: every call on a proxy it
// hands out fails with an RpcException, which the callers already treat as a failed report.
package com.alipay.android.phone.mrpc.core;

import android.content.Context;
import android.util.Log;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public class h extends w {

    private static final String TAG = "mrpc";
    private static final int CODE_NO_TRANSPORT = 2;

    public h(Context context) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T a(Class<T> serviceType, aa config) {
        final String gateway = config == null ? null : config.b();
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return serviceType.getName() + "@" + gateway;
                }
            }
            Log.i(TAG, "not sent: " + serviceType.getName() + "." + method.getName() + " to " + gateway);
            throw new RpcException(CODE_NO_TRANSPORT, "no RPC transport in this build");
        };
        return (T) Proxy.newProxyInstance(serviceType.getClassLoader(), new Class<?>[]{serviceType}, handler);
    }
}

// Stand-in for the Alipay mobile RPC library's aa: the configuration of an RPC service proxy (gateway URL).
package com.alipay.android.phone.mrpc.core;

public class aa {

    private String url;

    public aa() {
    }

    public void a(String url) {
        this.url = url;
    }

    String b() {
        return url;
    }
}

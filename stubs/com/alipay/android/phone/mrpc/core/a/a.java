// Stand-in for the Alipay mobile RPC library's a.a: the base of a response parser (result type + body bytes).
package com.alipay.android.phone.mrpc.core.a;

import java.lang.reflect.Type;

public abstract class a {

    protected Type a;
    protected byte[] b;

    public a(Type type, byte[] body) {
        this.a = type;
        this.b = body;
    }

    public abstract Object a();
}

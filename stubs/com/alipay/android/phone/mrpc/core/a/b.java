// Stand-in for the Alipay mobile RPC library's a.b: the base of a request serializer (operation + parameters).
package com.alipay.android.phone.mrpc.core.a;

public abstract class b {

    protected String a;
    protected Object b;

    public b(String operation, Object params) {
        this.a = operation;
        this.b = params;
    }

    public abstract void a(Object extra);

    public abstract byte[] a();
}

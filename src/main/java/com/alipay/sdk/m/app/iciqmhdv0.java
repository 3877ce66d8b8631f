package com.alipay.sdk.m.app;

/**
 * Picture widget that names its action {@link #ዼ()} and its layout {@link #ぞ()}.
 */
public abstract class iciqmhdv0 extends BaseWidgetProvider {

    public abstract String ዼ();

    public abstract int ぞ();

    @Override
    public int getLayoutId() {
        return ぞ();
    }

    @Override
    public String getActionName() {
        return ዼ();
    }
}

// Stand-in for the Tencent X5 (TBS) SDK's ValueCallback: a value handed back by the web engine.
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
    @Override
    void onReceiveValue(T value);
}

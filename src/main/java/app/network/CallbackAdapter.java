/*
 * Adapts a ResultListener onto an api1 instance: each enabled change is forwarded to
 * api1.postLoginState, and each event is handed to NoopRecorder with this adapter as its source.
 */
package app.network;

import com.alipay.sdk.m.floating.api1;

import app.download.NoopRecorder;

import app.download.ResultListener;

public final class CallbackAdapter implements ResultListener {
    public final api1 api;

    public CallbackAdapter(api1 api) {
        this.api = api;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        this.api.postLoginState(enabled);
    }

    @Override
    public void onEvent(String event) {
        NoopRecorder.recordEvent(this, event);
    }
}

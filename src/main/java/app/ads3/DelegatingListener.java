/*
 * Adapts a tllqmen1 to ResultListener. Enabled-state changes go to the delegate's ㅼ method, and
 * onEvent passes this listener and the parameter to NoopRecorder.recordEvent.
 */
package app.ads3;

import app.download.ResultListener;

import app.download.NoopRecorder;

import com.alipay.sdk.m.checkin2.tllqmen1;

public final class DelegatingListener implements ResultListener {
    public final tllqmen1 delegate;

    public DelegatingListener(tllqmen1 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        this.delegate.ㅼ(enabled);
    }

    @Override
    public void onEvent(String param) {
        NoopRecorder.recordEvent(this, param);
    }
}

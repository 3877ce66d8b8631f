package app.coin;

import app.download.NoopRecorder;
import app.download.ResultListener;

import com.alipay.android.app.dldxe4;

public final class RunnableCallbackAdapter implements ResultListener {
    public final Runnable task;

    public RunnableCallbackAdapter(Runnable task) {
        this.task = task;
    }

    @Override
    public void onEvent(String event) {
        NoopRecorder.recordEvent(this, event);
    }

    @Override
    public final void onEnabledChanged(boolean hideLoading) {
        dldxe4.runTask(task, hideLoading);
    }
}

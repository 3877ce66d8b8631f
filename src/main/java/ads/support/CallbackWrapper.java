/*
 * Adapts ResultListener to a FloatWindowManager: each enabled-state change is forwarded together
 * with the ProgressTask captured at construction, while events are passed to NoopRecorder.
 */
package ads.support;

import app.download.NoopRecorder;
import app.download.ResultListener;

public final class CallbackWrapper implements ResultListener {
    public final FloatWindowManager callback;
    public final ProgressTask task;

    public CallbackWrapper(FloatWindowManager callback, ProgressTask task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void onEnabledChanged(boolean enabled) {
        // The same task instance goes with every change, so one wrapper always targets one task.
        this.callback.show(this.task, enabled);
    }

    @Override
    public void onEvent(String event) {
        NoopRecorder.recordEvent(this, event);
    }
}
